// Stand-in for androidx.core TypefaceCompat's style extractor under an invented name (kind 19 reads FontInfo).
package fonts;

public class FontMatcher {
    public FontMatcher(int kind) {
    }

    public int weight(provider.FontInfo font) {
        return font.weight;
    }

    public boolean isItalic(provider.FontInfo font) {
        return font.italic;
    }
}
