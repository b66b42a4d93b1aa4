// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: what endRestartGroup returns.
// The files store the restart block in d; the stand-in recomposes the whole tree, so the block is kept unused.
package d0;

public class m0_2 {
    public Object d;
}
