/*
 * Holds the arguments of one `AdminCard.textBlock` call, so the block can be redrawn on its own
 * with a new composer. It passes the stored title, subtitle, caption, enabled state and modifier.
 */
package admin;

import app.admin.AdminCard;
import functions.ContentFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

public final class AdminTextContent implements ContentFunction {
    public final String caption;
    public final boolean enabled;
    /**
     * The changed mask from the first call. Bit 1 is added to it on each re-invocation.
     */
    public final int flags;
    public final Modifier modifier;
    /**
     * A second mask, passed unchanged as the last argument to `textBlock`.
     */
    public final int separate;
    public final String subtitle;
    public final String title;

    public AdminTextContent(String title, String subtitle, String caption, boolean enabled, Modifier modifier, int flags, int separate) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.separate = separate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Restarts the text block with the flags it was first called with.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        AdminCard.textBlock(this.title, this.subtitle, this.caption, this.enabled, this.modifier, composer, changedFlags, this.separate);
        return Unit.INSTANCE;
    }
}
