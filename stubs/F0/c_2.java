// Stand-in for an R8-merged name. Roles: okhttp3.WebSocketListener's base (RoomSocketListener extends it: S, O, P,
// Q, added by the OkHttp stand-in); K = androidx.navigation.NavDestination.Companion.getHierarchy(destination);
// i = androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default);
// J = Icons.Filled.Download; D = a view-model factory helper; o = an app composable (restart target).
package F0;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class c_2 {
    private static C0.f_2 download;

    public static Sequence<Object> K(Object destination) {
        return SequencesKt.generateSequence(destination, navigation.NavLambdas.parentOf);
    }

    public static C0.f_2 J() {
        if (download == null) {
            download = C0.f_2.named("Filled.Download");
        }
        return download;
    }

    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        M.i_2.list(composer, "LazyRow", modifier, content);
    }
}
