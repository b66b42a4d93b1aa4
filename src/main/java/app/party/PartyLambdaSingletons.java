package app.party;

import composable.ComposableLambda;

/** The label of the video window's "Show video" button (MovieDetailContent kind 0). */
public abstract class PartyLambdaSingletons {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1240541706, ActionButtonLabels.showVideoLambda, false);
}
