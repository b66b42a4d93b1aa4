/*
 * Supplies three fixed composable bodies, chosen by variant: the video placeholder, the "Host"
 * label and the "Join as viewer" label. The shared instances are wrapped by PartyComposables.
 */
package app.party;

import app.ui.util.UiHelpers;
import functions.ContentFunction;
import kotlin.Unit;
import material.TextComponent;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Fixed composable contents: the video placeholder and the
 * "Host" / "Join as viewer" labels.
 */
public final class PartyPlaceholderContent implements ContentFunction {

    public static final PartyPlaceholderContent PLACEHOLDER = new PartyPlaceholderContent(0); // UiHelpers.VideoPlaceholder
    public static final PartyPlaceholderContent HOST_TEXT   = new PartyPlaceholderContent(1); // TextComponent "Host"
    public static final PartyPlaceholderContent JOIN_TEXT   = new PartyPlaceholderContent(2); // TextComponent "Join as viewer"

    /**
     * 0 draws the placeholder, 1 the "Host" text, and any other value the "Join as viewer" text.
     */
    public final int variant;

    public PartyPlaceholderContent(int variant) { this.variant = variant; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                // With changed & 3 equal to 2 and A() true, the call skips through P() without
                // emitting anything; for example, changed = 2 takes this path when A() returns
                // true.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return Unit.INSTANCE;
                }
                UiHelpers.VideoPlaceholder((Composer) composer, 0);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return Unit.INSTANCE;
                }
                TextComponent.text(
                        "Host",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        (Composer) composer, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return Unit.INSTANCE;
                }
                TextComponent.text(
                        "Join as viewer",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        (Composer) composer, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
