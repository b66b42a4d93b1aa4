package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Json {} block of the download records file (kind 1): records written by another version of
 * the app may carry fields this one does not know, so unknown keys are skipped.
 */
public final class Initializer implements Function1 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        l6.f_2 json = (l6.f_2) obj;
        // ignoreUnknownKeys
        json.c = true;
        return Unit.INSTANCE;
    }
}
