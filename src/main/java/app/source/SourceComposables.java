/*
 * Holds the composable wrappers for the shared label and button content. Each ComposableLambda
 * pairs one fixed integer key with one LinkHintLambda or SourceButtonLambda instance, and all of
 * them are created once when the class loads.
 */
package app.source;

import lambda.ComposableLambda;

public abstract class SourceComposables {

    public static final ComposableLambda LINK_LABEL = new ComposableLambda(-229097963, LinkHintLambda.LABEL, false);

    public static final ComposableLambda LINK_PLACEHOLDER = new ComposableLambda(953134772, LinkHintLambda.PLACEHOLDER, false);

    public static final ComposableLambda ADD_LINK_BUTTON = new ComposableLambda(380343531, SourceButtonLambda.ADD_LINK, false);

    public static final ComposableLambda OPEN_BUTTON = new ComposableLambda(754641622, SourceButtonLambda.OPEN, false);

    public static final ComposableLambda REMOVE_BUTTON = new ComposableLambda(2005577233, SourceButtonLambda.REMOVE, false);
}
