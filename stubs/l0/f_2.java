// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name:
// b = rememberComposableLambda(key, true, block).
package l0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return a_2.remember(composer, block, () -> new a_2(key, block, true));
    }
}
