// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under an invented name.
package ui.drawing;

public class SpacedArrangement extends L.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
