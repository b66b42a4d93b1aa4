/*
 * Holds the shared composable lambda singletons for the watch-party screens, each built from a
 * fixed key and a content body, and exposes some of them again under role-specific names.
 */
package app.party;

import composable.ComposableLambda;

/**
 * Composable lambda singletons:
 *  - Placeholder video-window contents (placeholder, "Host", "Join as viewer")
 *  - two further party contents
 */
public abstract class PartyComposables {

    public static final ComposableLambda placeholderContent =
            new ComposableLambda(1039351976, PartyPlaceholderContent.PLACEHOLDER, false);
    public static final ComposableLambda hostTextContent =
            new ComposableLambda(2037436999, PartyPlaceholderContent.HOST_TEXT, false);
    public static final ComposableLambda joinTextContent =
            new ComposableLambda(2024314608, PartyPlaceholderContent.JOIN_TEXT, false);

    /**
     * Both card contents wrap lambdas from ActionButtonLabels rather than PartyPlaceholderContent.
     */
    public static final ComposableLambda cardContentFirst =
            new ComposableLambda(1655929581, ActionButtonLabels.leaveLambda, false);
    public static final ComposableLambda cardContentSecond =
            new ComposableLambda(2016418750, ActionButtonLabels.popOutLambda, false);

    /** The same contents under the names the watch-party panel reads. */
    public static final ComposableLambda viewerPreview = placeholderContent;
    public static final ComposableLambda hostButtonLabel = hostTextContent;
    public static final ComposableLambda joinButtonLabel = joinTextContent;
    public static final ComposableLambda leaveButtonLabel = cardContentFirst;
    public static final ComposableLambda screenButtonLabel = cardContentSecond;
}
