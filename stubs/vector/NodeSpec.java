// Stand-in for androidx.compose.ui.graphics.vector.VectorNode under an invented name: a path or a group of an
// ImageVector.
package vector;

public abstract class NodeSpec {
}
