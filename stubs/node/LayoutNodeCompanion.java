// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name (see N0.i_2).
package node;

import N0.i_2;

public final class LayoutNodeCompanion {
    public static final i_2.Constructor constructor = i_2.b;
    public static final i_2.Constructor factory = i_2.b;
    public static final i_2.Setter setModifier = i_2.c;
    public static final i_2.Setter setLocalMap = i_2.d;
    public static final i_2.Setter setCompositionLocalMap = i_2.d;
    public static final i_2.Setter setMeasurePolicy = i_2.e;
    public static final i_2.Setter setCompositeKeyHash = i_2.f;

    private LayoutNodeCompanion() {
    }
}
