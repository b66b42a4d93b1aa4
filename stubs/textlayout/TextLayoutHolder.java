// Stand-in for androidx.compose.ui.text.AndroidParagraph under an invented name: a paragraph of text to lay out in
// the given constraints. The stand-in UI lays no text out, so the inputs are kept.
package textlayout;

public class TextLayoutHolder {
    public final paragraph.ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextLayoutHolder(paragraph.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis,
            long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
