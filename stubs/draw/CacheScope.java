// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name: its density and the draw's source
// (size and layout direction).
package draw;

public class CacheScope implements unit.Density {
    public interface Source {
        ui.drawing.LayoutDirection getLayoutDirection();
    }

    public final Source source;
    private final float density;

    public CacheScope(Source source, float density) {
        this.source = source;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
