// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's API 31 helper under an
// invented name: read(context) = the system's font-weight adjustment.
package font;

import android.content.Context;

public final class AdjustmentSource {
    public static final AdjustmentSource instance = new AdjustmentSource();

    private AdjustmentSource() {
    }

    public int read(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
