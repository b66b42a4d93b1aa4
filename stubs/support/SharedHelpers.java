// Stand-in for an R8-merged name. Roles: LazyList = androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier,
// state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
// horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed,
// changed1, default); cachedBitmap / cachedCanvas / cachedDrawScope = the corner-mask drawing cache; PartyVideo and
// the file helpers are app members added by their owners.
package support;

public final class SharedHelpers {
    public static graphics.BitmapHolder cachedBitmap;
    public static graphics.Canvas cachedCanvas;
    public static drawing.DrawScopeCache cachedDrawScope;

    private SharedHelpers() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int mask) {
        M.i_2.list(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, content);
    }
}
