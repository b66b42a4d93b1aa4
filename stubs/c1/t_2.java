// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name: shows each character
// as a bullet.
package c1;

public class t_2 {
    public final char mask = '\u2022';

    /** The text as shown. */
    public String filter(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < (text == null ? 0 : text.length()); i++) {
            sb.append(mask);
        }
        return sb.toString();
    }
}
