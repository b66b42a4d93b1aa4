// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: the keys read.
package semantics;

public final class Keys {
    public static final Object hidden = "IsTraversalGroupHidden";
    public static final Object invisible = "InvisibleToUser";
    public static final Object scrollRange = "VerticalScrollAxisRange";

    private Keys() {
    }
}
