package app.common;

import app.components.Components;

/** The poster card (Components.MovieCard) under the name the actor page's show cards use. */
public final class MediaCards {
    private MediaCards() {
    }

    public static void OptionCard(String title, String subtitle, String imageUrl, String badge, boolean showIndicator, Object state,
            Object onClick, Object onStateClick, Object onLeadingClick, Object onTrailingClick, Object composer, int changed, int mask) {
        Components.MovieCard(title, subtitle, imageUrl, badge, showIndicator, state, onClick, onStateClick, onLeadingClick,
                onTrailingClick, composer, changed, mask);
    }
}
