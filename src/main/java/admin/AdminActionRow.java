/*
 * Holds the arguments of one `AdminCard.actionBlock` call, so the block can be drawn again on its
 * own. Calling `invoke` with a composer redraws it with the stored title, texts, enabled state and
 * both actions.
 */
package admin;

import app.admin.AdminCard;
import functions.Action2;
import functions.ContentFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class AdminActionRow implements ContentFunction {
    public final String caption;
    public final boolean enabled;
    /**
     * The changed mask from the first call. It is reused each time the block is re-invoked.
     */
    public final int flags;
    public final Action2 primaryAction;
    public final Action2 secondaryAction;
    public final String subtitle;
    public final String title;

    public AdminActionRow(String title, String subtitle, String caption, boolean enabled, Action2 primaryAction, Action2 secondaryAction, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and checked for null. The stored `flags`, not this
        // value, decide the mask passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Restarts the action block with the flags it was first called with.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        Action2 primaryAction = this.primaryAction;
        Action2 secondaryAction = this.secondaryAction;
        AdminCard.actionBlock(this.title, this.subtitle, this.caption, this.enabled, primaryAction, secondaryAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
