/*
 * Coroutine body that ScrollingModifierNode.bringIntoView starts. create copies the node,
 * coordinates, bounds supplier and computed bounds into a fresh instance and attaches the scope.
 * invokeSuspend then launches two children in that scope, a BringIntoViewRequestJob first and then
 * a BringIntoViewScrollJob.
 */
package app.relocation;

public final class BringIntoViewJobs extends E5.j_2 implements L5.e_2 {
    public final L0.t_2 coordinates;
    public final ScrollingModifierNode node;
    public final L5.a_2 boundsProvider;
    public final L5.a_2 computedBounds;
    public Object scope;

    public BringIntoViewJobs(ScrollingModifierNode scrollingModifierNode, N0.c0_2 coordinates, L5.a_2 boundsProvider, G.o_2 computedBounds, C5.d_2 continuation) {
        super(2, continuation);
        this.node = scrollingModifierNode;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.computedBounds = computedBounds;
    }

    @Override
    public final C5.d_2 create(Object obj, C5.d_2 continuation) {
        ScrollingModifierNode scrollingModifierNode = this.node;
        // A new instance is made each time the body starts, so scope belongs to that run alone.
        BringIntoViewJobs bringIntoViewJobs = new BringIntoViewJobs(scrollingModifierNode, (N0.c0_2) this.coordinates, this.boundsProvider, (G.o_2) this.computedBounds, continuation);
        bringIntoViewJobs.scope = obj;
        return bringIntoViewJobs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an X5.x_2, which create then stores as the scope.
        return ((BringIntoViewJobs) create((X5.x_2) obj, (C5.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
        v0.h_2.d(obj);
        X5.x_2 coroutineScope = (X5.x_2) this.scope;
        X5.z_2.r(coroutineScope, null, null, new BringIntoViewRequestJob(this.node, (N0.c0_2) this.coordinates, this.boundsProvider, null), 3);
        // Only the second launch's result is returned. Both children are started in this order
        // before it returns.
        return X5.z_2.r(coroutineScope, null, null, new BringIntoViewScrollJob(this.node, (G.o_2) this.computedBounds, null), 3);
    }
}
