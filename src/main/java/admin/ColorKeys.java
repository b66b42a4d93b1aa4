/*
 * Holds shared ComposableLambda constants, each pairing a fixed integer key with one
 * DialogButtonContent entry, and all of them are created once when the class is loaded.
 */
package admin;

import composables.ComposableLambda;

public abstract class ColorKeys {
    /**
     * REFRESH_NOW is the only constant here without a colorKey alias; the other four can be
     * reached under both names and are the very same objects.
     */
    public static final ComposableLambda REFRESH_NOW = new ComposableLambda(95762219,
            DialogButtonContent.RefreshNow, false);

    public static final ComposableLambda APPROVE = new ComposableLambda(1572956223,
            DialogButtonContent.Approve, false);

    public static final ComposableLambda REACTIVATE = new ComposableLambda(66619688,
            DialogButtonContent.Reactivate, false);

    public static final ComposableLambda REVOKE = new ComposableLambda(-687404601,
            DialogButtonContent.Revoke, false);

    public static final ComposableLambda NEW_CODE = new ComposableLambda(188522467,
            DialogButtonContent.NewCode, false);

    /** The user row's buttons (ScreenContent2): Approve, Reactivate, Revoke and New code. */
    public static final ComposableLambda colorKeyTwo = APPROVE;
    public static final ComposableLambda colorKeyThree = REACTIVATE;
    public static final ComposableLambda colorKeyFour = REVOKE;
    public static final ComposableLambda colorKeyFive = NEW_CODE;
}
