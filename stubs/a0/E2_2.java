// Stand-in for androidx.compose.material3.TextKt under its R8 name: b = Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). A leaf node with the text; the
// styling arguments are not shown.
package a0;

public final class E2_2 {
    private E2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        composehost.Ui.leaf(composer, "Text", text, modifier);
    }
}
