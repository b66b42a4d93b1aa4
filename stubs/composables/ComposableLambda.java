// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (l0.a_2).
package composables;

public class ComposableLambda extends l0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
