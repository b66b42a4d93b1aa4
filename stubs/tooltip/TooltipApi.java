// Stand-in for androidx.appcompat TooltipCompat's API 26 path under an invented name.
package tooltip;

import android.view.View;

public final class TooltipApi {
    private TooltipApi() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
