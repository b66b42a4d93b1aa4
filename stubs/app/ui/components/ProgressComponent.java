// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under an invented name.
package app.ui.components;

import material.ProgressIndicators;

public final class ProgressComponent {
    private ProgressComponent() {
    }

    public static void DeterminateProgress(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        ProgressIndicators.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed);
    }

    public static void IndeterminateProgress(Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        ProgressIndicators.linearIndeterminate(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
