// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name (see N0.i_2).
package node;

import N0.i_2;

public final class NodeOps {
    public static final i_2.Constructor factory = i_2.b;
    public static final i_2.Setter setModifier = i_2.c;
    public static final i_2.Setter setLocalMap = i_2.d;
    public static final i_2.Setter setMeasurePolicy = i_2.e;
    public static final i_2.Setter setKeyHash = i_2.f;

    private NodeOps() {
    }
}
