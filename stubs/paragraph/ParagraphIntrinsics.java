// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an invented name: a text with its
// style, spans, placeholders, font resolver and density.
package paragraph;

public class ParagraphIntrinsics {
    public final String text;
    public final Object style;
    public final Object spanStyles;
    public final Object placeholders;
    public final Object fontFamilyResolver;
    public final Object density;

    public ParagraphIntrinsics(String text, Object style, Object spanStyles, Object placeholders,
            Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
