// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable lambda
// that runs its block in a restart group of its key. It implements every function name its callers cast to;
// the invented ComposableLambda names extend it.
package l0;

import composehost.Composition;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements L5.e_2, L5.f_2, L5.g_2, functions.ContentFunction, functions.ComposeSlotFunction,
        functions.SectionLambda, functions.Function3, app.functions.ContentFunction, app.functions.SectionLambda,
        lambdas.ContentFunction, lambdas.ComposableLambda, composelambdas.ContentLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda: the lambda kept in the composer's slot, its block updated. */
    public static <T extends a_2> T remember(Object composer, Object block, java.util.function.Supplier<T> make) {
        Composition c = (Composition) composer;
        Object v = c.rememberedValue();
        if (v == Composition.EMPTY) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        @SuppressWarnings("unchecked")
        T lambda = (T) v;
        lambda.block = block;
        return lambda;
    }

    private void start(Object composer) {
        ((Composition) composer).startRestartGroup(key);
    }

    private void end(Object composer) {
        ((Composition) composer).endRestartGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object r = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        end(composer);
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        Object r = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        end(composer);
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        Object r = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        end(composer);
        return r;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object renderRow(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
