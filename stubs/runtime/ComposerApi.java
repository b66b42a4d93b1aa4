// Stand-in for androidx.compose.runtime.Composer under the name the Kotlin files use (see d0.n_2).
package runtime;

public interface ComposerApi {
}
