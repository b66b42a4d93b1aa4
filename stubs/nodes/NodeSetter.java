// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name (see N0.i_2).
package nodes;

import N0.i_2;

public final class NodeSetter {
    public static final i_2.Constructor CONSTRUCTOR = i_2.b;
    public static final i_2.Setter SET_MODIFIER = i_2.c;
    public static final i_2.Setter SET_LOCAL_MAP = i_2.d;
    public static final i_2.Setter SET_MEASURE_POLICY = i_2.e;
    public static final i_2.Setter SET_KEY_HASH = i_2.f;

    private NodeSetter() {
    }
}
