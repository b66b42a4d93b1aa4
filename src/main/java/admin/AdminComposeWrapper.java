/*
 * Holds the arguments of one of three composable calls, chosen by `variant`, so that call can be
 * re-invoked with a new composer. Variant 0 draws an `AdminCard` card, variant 1 renders a home
 * section, and any other variant draws season chips. The fields are typed `Object` and
 * `FunctionBase`, so each branch casts them to the types its target expects. Every branch passes
 * `flags | 1` through `updateChangedFlags`.
 */
package admin;

import java.util.List;

import app.admin.AdminCard;
import core.FunctionBase;
import functions.Action2;
import functions.ConfirmAction;
import functions.ContentFunction;
import app.home.BrowseScreensKt;
import home.HomeSectionRenderer;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class AdminComposeWrapper implements ContentFunction {
    /**
     * Fixed at construction. The branch in `invoke` casts `first`, `second`, `third` and `content`
     * to match it, so a mismatched variant fails with a `ClassCastException`.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final FunctionBase content;
    public final int flags;

    public AdminComposeWrapper(Object first, Object second, Object third, FunctionBase content, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In the card branch, `first`, `second` and `third` are strings, and `content` is
                // the card's body function.
                int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                String caption = (String) this.third;
                ContentFunction contentFunction = (ContentFunction) this.content;
                AdminCard.card((String) this.first, (String) this.second, caption, contentFunction, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                // In the home-section branch, the three stored strings are passed in order, and
                // `content` must be an `Action2`.
                HomeSectionRenderer.render((String) this.first, (String) this.second, (String) this.third, (Action2) this.content, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                // In the season-chip branch, `first` is the list of chips and `second` is an
                // `Integer`. The last two values are cast to the types `SeasonChips` declares.
                BrowseScreensKt.SeasonChips((List) this.first, (Integer) this.second, (L5.a_2) this.third, (L5.c_2) this.content, (d0.n_2) composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
