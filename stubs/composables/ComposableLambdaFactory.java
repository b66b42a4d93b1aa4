// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an
// invented name.
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return l0.a_2.remember(composer, block, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
