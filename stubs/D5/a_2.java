// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: the real
// COROUTINE_SUSPENDED marker (a variable of this type is declared Object in the files that hold it).
package D5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
