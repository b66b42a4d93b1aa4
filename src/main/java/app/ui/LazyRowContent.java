/*
 * Serves two callbacks chosen by kind. Kind 0 fills a LazyRow scope with one item per entry of
 * AlphabetIndex.indexChars, each drawn by a ContentLambda2 built from the stored Set and
 * ConfirmAction. Any other kind handles a chosen year by writing a new SurfFilters into a
 * MutableState.
 */
package app.ui;

import java.util.Set;

import functions.ConfirmAction;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambda;
import lazy.LazyListScope2;
import app.movies.AlphabetIndex;
import app.movies.SurfFilters;
import runtime.MutableState;

public final class LazyRowContent implements L5.c_2.Invoked {
    public final int kind;
    /**
     * A Set for kind 0. For the year kind, it is the Integer passed as the decade when the already
     * selected year is chosen again.
     */
    public final Object state;
    public final Object scope;

    public LazyRowContent(Object obj, Object obj2, int i) {
        this.kind = i;
        this.state = obj;
        this.scope = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        SurfFilters surfFilters;
        switch (this.kind) {
            case 0:
                LazyListScope2 lazyListScope2 = (LazyListScope2) obj;
                // Fails at once, naming the receiver, if the scope is null.
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                int size = AlphabetIndex.indexChars.size();
                ContentLambda2 indexBarLambda = new ContentLambda2((Set) state, (ConfirmAction) scope, 0);
                // The item count equals the index list's size. The item lambda is wrapped in a
                // ComposableLambda with a fixed key.
                LazyListScope2.items(lazyListScope2, size, new ComposableLambda(-2092029503, indexBarLambda, true));
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                MutableState mutableState = (MutableState) scope;
                Integer num2 = ((SurfFilters) mutableState.getValue()).year;
                if (num2 == null || num2.intValue() != intValue) {
                    SurfFilters surfFilters2 = (SurfFilters) mutableState.getValue();
                    surfFilters2.getClass();
                    SurfFilters.Companion.getClass();
                    // Selects the year together with its decade
                    surfFilters = SurfFilters.copyWith(surfFilters2, null, null, intValue >= 0 ? intValue - intValue % 10 : intValue, num, 7);
                } else {
                    SurfFilters surfFilters3 = (SurfFilters) mutableState.getValue();
                    surfFilters3.getClass();
                    Integer num3 = (Integer) state;
                    // The same year chosen again passes null for the year and the stored Integer
                    // for the decade.
                    surfFilters = SurfFilters.copyWith(surfFilters3, null, null, num3, null, 7);
                }
                mutableState.setValue(surfFilters);
                return Unit.INSTANCE;
        }
    }
}
