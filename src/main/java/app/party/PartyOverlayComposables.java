/*
 * Holds two overlay lambda singletons that wrap labels from ActionButtonLabels.
 */
package app.party;

import composable.ComposableLambda;

public abstract class PartyOverlayComposables {

    public static final ComposableLambda overlayContentFirst =
            new ComposableLambda(477065996, ActionButtonLabels.showVideoLambda, false);
    public static final ComposableLambda overlayContentSecond =
            new ComposableLambda(188354123, ActionButtonLabels.disableScreenLambda, false);
}
