// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: IO as a field.
package coroutinescore;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
