// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under an invented name.
package layout;

public class SpacedBy extends L.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
