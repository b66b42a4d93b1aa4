// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an
// invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l0.a_2 remember(int key, Object block, Object composer) {
        return l0.a_2.remember(composer, block, () -> new l0.a_2(key, block, true));
    }
}
