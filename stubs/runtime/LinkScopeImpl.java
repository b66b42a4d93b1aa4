// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (composehost.LocalMap
// implements it).
package runtime;

public interface LinkScopeImpl {
}
