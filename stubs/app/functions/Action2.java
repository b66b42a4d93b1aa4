// Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke is run); a function under this name
// is an L5.a_2 too.
package app.functions;

public interface Action2 extends L5.a_2 {
    Object run();

    @Override
    default Object b() {
        return run();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
