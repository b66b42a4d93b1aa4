// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package l4;

public interface b_2 {
}
