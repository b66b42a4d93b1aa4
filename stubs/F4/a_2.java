// Stand-in for an R8-merged name. Roles: k0 = androidx.navigation.NavGraph.Companion.findStartDestination(graph);
// f = the cached Icons.Filled.History vector; F0, z0 = coroutine and collection helpers; a, l, m = app
// composables (restart targets).
package F4;

public final class a_2 {
    public static C0.f_2 f;

    private a_2() {
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext F0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static g3.t_2 k0(g3.w_2 graph) {
        return graph.startDestination();
    }

    /** kotlin.sequences.iterator { } over a windowing block (z5.D_2): the windows of 2 of its iterator. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator z0(Object block) {
        java.util.List items = new java.util.ArrayList();
        ((z5.D_2) block).iterator.forEachRemaining(items::add);
        return kotlin.collections.CollectionsKt.chunked(items, 2).iterator();
    }
}
