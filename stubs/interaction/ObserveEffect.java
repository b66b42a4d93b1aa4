// Stand-in for the effect behind InteractionSource.collectIs...AsState (an R8 lambda) under an invented name: it
// would set the state while an interaction is going on; the stand-in UI has no press or focus interactions, so the
// state keeps its false.
package interaction;

public final class ObserveEffect implements functions.ContentFunction {
    public final Observed source;
    public final Object state;

    public ObserveEffect(Observed source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
