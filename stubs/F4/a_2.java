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

    /** The party video window (SharedHelpers.PartyVideo; DispatchLambda kind 0 restarts it): the viewer's video in a
     * box of the given modifier. Drawn in place: the floating window's drag, resize, hide and pop-out belong to a
     * richer version left out of this build (app/party/PartyContent kind 0). */
    public static void m(Object session, Object modifier, Object content, Object composer, int changed) {
        composehost.Ui.start(composer, "Box", null, modifier);
        composehost.Ui.slot(composer, 0, content);
        composehost.Emit.end(composer);
    }

    /** A message with an action (DispatchLambda kind 4 restarts it): the message, then a text button labelled
     * actionLabel that runs onAction. */
    public static void a(String message, String actionLabel, Object onAction, Object composer, int changed) {
        composehost.Ui.start(composer, "Column", null, null);
        a0.E2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        a0.t1_2.b(onAction, null, true, null, null, null, null, null, null, (L5.f_2) (scope, c, flags) -> {
            a0.E2_2.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 510);
        composehost.Emit.end(composer);
    }
}
