// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name: a = Crop, b = Fit.
package L0;

public final class k {
    public static final M_2 a = new M_2("Crop");
    public static final M_2 b = new M_2("Fit");

    private k() {
    }
}
