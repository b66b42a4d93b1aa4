// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name: a loader and the
// weight adjustment.
package font;

public class ResolverImpl implements Resolver {
    public final Object loader;
    public final WeightAdjustment weightAdjustment;

    public ResolverImpl(Object loader, WeightAdjustment weightAdjustment) {
        this.loader = loader;
        this.weightAdjustment = weightAdjustment;
    }
}
