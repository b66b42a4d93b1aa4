// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (c6.d_2 is the scope class).
package X5;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
