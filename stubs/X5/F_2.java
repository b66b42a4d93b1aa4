// Stand-in for kotlinx.coroutines.Dispatchers under an R8 name: a = Default, b = IO.
package X5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F_2() {
    }
}
