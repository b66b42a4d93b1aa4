// Stand-in for androidx.compose.foundation.text's TextDelegate cache entry under an invented name: a layout's
// direction, resolved style, density and font resolver; last = the one shared entry.
package textcache;

public class LayoutCache {
    public static LayoutCache last;

    public final units.Direction direction;
    public final text.Style style;
    public final units.Density density;
    public final font.Resolver resolver;

    public LayoutCache(units.Direction direction, text.Style style, units.Density density, font.Resolver resolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }
}
