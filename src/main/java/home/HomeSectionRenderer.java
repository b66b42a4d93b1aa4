package home;

import common.CommonViews;

/**
 * A home section's entry: its title, then subtitle and caption when they are not blank; tapping it runs onClick.
 * AdminComposeWrapper variant 1 restarts it; no screen in this tree composes it.
 */
public final class HomeSectionRenderer {
    private HomeSectionRenderer() {
    }

    public static void render(String title, String subtitle, String caption, functions.Action2 onClick, runtime.Composer composer, int changed) {
        p0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 8);
        CommonViews.column(composer, androidx.compose.foundation.a_2.d(padded, false, null, onClick, 7), () -> {
            CommonViews.text(title, composer);
            if (subtitle != null && !subtitle.isBlank()) {
                CommonViews.text(subtitle, composer);
            }
            if (caption != null && !caption.isBlank()) {
                CommonViews.text(caption, composer);
            }
        });
    }
}
