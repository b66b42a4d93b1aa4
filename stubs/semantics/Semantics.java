// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: semantics(modifier,
// mergeDescendants, properties); the stand-in tree keeps no semantics, so the chain is unchanged.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static p0.n_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return p0.n_2.of(modifier);
    }
}
