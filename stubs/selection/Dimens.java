// Stand-in for androidx.compose.foundation.text.selection's handle size under an invented name (dp).
package selection;

public final class Dimens {
    public static final float handleWidth = 25f;
    public static final float handleHeight = 25f;

    private Dimens() {
    }
}
