// Stand-in for androidx.compose.runtime.Composer under an invented name (see d0.n_2); Companion.getEmpty() is
// Composer.Empty.
package runtime;

public interface Composer extends ComposerApi {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return d0.S_2.EMPTY;
        }
    }
}
