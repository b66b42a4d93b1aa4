// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (restart block in block).
package runtime;

public class RecomposeScope extends d0.m0_2 {
    public Object block;
}
