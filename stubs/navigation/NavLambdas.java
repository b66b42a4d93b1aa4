// Stand-in for androidx.navigation.NavDestination.Companion's hierarchy step under an invented name: parentOf gives
// a destination's parent graph.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavLambdas {
    public static final Function1<Object, Object> parentOf = node -> ((g3.t_2) node).parent;

    private NavLambdas() {
    }
}
