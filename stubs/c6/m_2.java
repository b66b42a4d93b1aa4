// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a = the loaded main dispatcher,
// whose s is Dispatchers.Main.immediate.
package c6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher s = Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
