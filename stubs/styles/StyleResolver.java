// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under an invented name: the style with its
// defaults filled in for the direction (the stand-in's styles carry no values to fill).
package styles;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static text.Style resolveDefaults(text.Style style, units.Direction direction) {
        return style;
    }
}
