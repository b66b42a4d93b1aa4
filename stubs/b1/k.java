// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: the one font-weight class
// (s = SemiBold, q = Medium, p = Normal).
package b1;

public class k implements font.FontWeight, font.FontWeights, text.FontWeight, ui.text.FontWeights, font.Weight {
    public static final k p = new k(400);
    public static final k q = new k(500);
    public static final k s = new k(600);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
