// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: SEMI_BOLD and s = SemiBold,
// r = Medium.
package text;

public interface FontWeight {
    b1.k SEMI_BOLD = b1.k.s;
    b1.k r = b1.k.q;
    b1.k s = b1.k.s;
}
