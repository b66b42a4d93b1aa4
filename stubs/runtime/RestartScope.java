// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: the one scope class that
// endRestartGroup returns under every composer name.
package runtime;

public class RestartScope extends RecomposeScope {
}
