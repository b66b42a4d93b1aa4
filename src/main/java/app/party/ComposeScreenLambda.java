/*
 * Turns a choice among several screens that take no arguments of their own into a two-argument
 * composable lambda. The first argument is cast to the composer, and the second is read as an int
 * and then ignored. Each branch passes $change with its lowest bit set, run through d0.d_2.a0, as
 * the flags, and returns Unit.
 */
package app.party;

import app.common.CommonScreens;
import app.home.BrowseScreensKt;
import app.home.HomeScreens;
import app.ui.util.UiHelpers;

public final class ComposeScreenLambda implements L5.e_2 {
    public final int $change;
    public final int kind;

    public ComposeScreenLambda(int change, int kind) {
        this.kind = kind;
        this.$change = change;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        // Kinds 1 and 2 both call CommonScreens.Placeholder, and any kind outside 0 to 5 falls
        // through to BrowseScreensKt.LoadingSpinner.
        switch (kind) {
            case 0:
                UiHelpers.VideoPlaceholder(composer, d0.d_2.a0(this.$change | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CommonScreens.Placeholder(composer, d0.d_2.a0(this.$change | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                CommonScreens.Placeholder(composer, d0.d_2.a0(this.$change | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                HomeScreens.ContinueWatching(composer, d0.d_2.a0(this.$change | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                HomeScreens.FeaturedRow(composer, d0.d_2.a0(this.$change | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                HomeScreens.RecentRow(composer, d0.d_2.a0(this.$change | 1));
                return kotlin.Unit.INSTANCE;
            default:
                BrowseScreensKt.LoadingSpinner(composer, d0.d_2.a0(this.$change | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
