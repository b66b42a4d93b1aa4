// Stand-in for an R8-merged lambda class under its R8 name: new D_2(state) = the callback { state.value = it }
// that a list item gets.
package H0;

public final class D_2 implements L5.c_2 {
    private final d0.X state;

    public D_2(d0.X state) {
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
