// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (the font-weight adjustment) under an
// invented name.
package font;

public class WeightAdjustment {
    public final int adjustment;

    public WeightAdjustment(int adjustment) {
        this.adjustment = adjustment;
    }
}
