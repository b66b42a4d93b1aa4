// Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name: scrollBy's key.
package semantics;

public final class Actions {
    public static final Object scrollBy = "ScrollBy";

    private Actions() {
    }
}
