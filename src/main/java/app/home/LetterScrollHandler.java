/*
 * Reacts to a chosen letter by looking up that letter's item position in the shared map. It then
 * hands a scroll request for that position, built on the shared scroll state, to X5.z_2.r under
 * the stored scope. Variant 0 builds a DelayedRequest, and every other variant builds a
 * GridScrollRequest.
 */
package app.home;

import java.util.Map;

public final class LetterScrollHandler implements L5.c_2 {
    public final N.z_2 scrollState;
    public final Map letterIndexMap;
    public final X5.x_2 scope;
    public final int variant;

    public LetterScrollHandler(Map map, X5.x_2 coroutineScope, N.z_2 lazyListState, int variant) {
        this.variant = variant;
        this.letterIndexMap = map;
        this.scope = coroutineScope;
        this.scrollState = lazyListState;
    }

    // Scrolls to the first item of the given letter when the letter is known
    @Override
    public final Object a(Object p1) {
        int variant = this.variant;
        Character letter = (Character) p1;
        switch (variant) {
            case 0: {
                // A letter missing from the map yields null and nothing is scheduled, so letters
                // without items are ignored. Map values must be Integer, or the cast throws.
                Number index = (Integer) this.letterIndexMap.get(letter);
                if (index != null) {
                    int position = index.intValue();
                    DelayedRequest request = new DelayedRequest(this.scrollState, position, null);
                    X5.z_2.r(this.scope, null, null, request, 3);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Mirrors case 0 step for step; only the request type differs.
            default: {
                Number index = (Integer) this.letterIndexMap.get(letter);
                if (index != null) {
                    int position = index.intValue();
                    GridScrollRequest request = new GridScrollRequest(this.scrollState, position, null);
                    X5.z_2.r(this.scope, null, null, request, 3);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
