// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name (see N0.i_2).
package node;

import N0.i_2;

public final class NodeSetters {
    public static final i_2.Constructor CONSTRUCTOR = i_2.b;
    public static final i_2.Constructor constructor = i_2.b;
    public static final i_2.Setter SET_MODIFIER = i_2.c;
    public static final i_2.Setter setModifier = i_2.c;
    public static final i_2.Setter SET_RESOLVED_LOCALS = i_2.d;
    public static final i_2.Setter setLocals = i_2.d;
    public static final i_2.Setter SET_MEASURE_POLICY = i_2.e;
    public static final i_2.Setter setMeasurePolicy = i_2.e;
    public static final i_2.Setter SET_COMPOSITE_KEY_HASH = i_2.f;
    public static final i_2.Setter setKeyHash = i_2.f;

    private NodeSetters() {
    }
}
