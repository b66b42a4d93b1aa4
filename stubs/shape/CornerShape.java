// Stand-in for androidx.compose.ui.graphics.Shape under an invented name.
package shape;

public interface CornerShape extends l4.b_2 {
}
