// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under an invented name.
package layout;

public class SpacedArrangement extends L.g_2 {
    public SpacedArrangement(int space) {
        super(space);
    }
}
