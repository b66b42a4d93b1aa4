// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: the one text-style class. Styling is not
// shown, so a style only carries its typography role's name.
package W0;

public class H_2 implements text.TextStyle, textlayout.TextStyleSpec, text.Style {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
