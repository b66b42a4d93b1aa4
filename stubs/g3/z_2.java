// Stand-in for androidx.navigation.NavHostController under its R8 name: the back stack of entries, g() = graph,
// static l(controller, route, navOptions, mask) = navigate(route, navOptions), m() = popBackStack, D = the current
// entry's flow. The back stack is snapshot state, so a NavHost showing it recomposes on every move.
package g3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 {
    public final Context context;
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
    private final MutableState<List<h_2>> backStack =
            SnapshotStateKt.mutableStateOf(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());
    private w_2 graph;
    /** The NavHost builder the graph was made from. */
    Object builder;

    public z_2(Context context) {
        this.context = context;
    }

    public w_2 g() {
        return graph;
    }

    /** Sets the graph: an empty back stack starts at the start destination; entries already on it are moved to the
     * new graph's destination of the same route. */
    public void setGraph(w_2 newGraph, Object fromBuilder) {
        graph = newGraph;
        builder = fromBuilder;
        List<h_2> stack = backStack.getValue();
        if (stack.isEmpty()) {
            navigate(newGraph.startRoute, null);
            return;
        }
        for (h_2 e : stack) {
            t_2 d = newGraph.findByPattern(e.o.u);
            if (d != null) {
                e.o = d;
            }
        }
    }

    /** The NavHost builder the current graph was made from. */
    public Object graphBuilder() {
        return builder;
    }

    public h_2 current() {
        List<h_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public static void l(z_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (D_2) navOptions);
    }

    /** Navigates to the destination whose pattern the route matches, its {arg} values as the entry's arguments. */
    public void navigate(String route, D_2 options) {
        t_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.u);
        }
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        if (options != null && options.d != -1) {
            int i = stack.size() - 1;
            while (i >= 0 && stack.get(i).o.t != options.d) {
                i--;
            }
            if (i >= 0) {
                stack.subList(i + 1, stack.size()).clear();
            }
        }
        h_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (options != null && options.b && top != null && top.o == destination) {
            stack.set(stack.size() - 1, new NavBackStackEntry(destination, destination.match(route)));
        } else {
            stack.add(new NavBackStackEntry(destination, destination.match(route)));
        }
        setStack(stack);
    }

    /** Pops the top entry, unless it is the last one; true if one was popped. */
    public boolean m() {
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        setStack(stack);
        return true;
    }

    private void setStack(List<h_2> stack) {
        backStack.setValue(stack);
        D.setValue(current());
    }
}
