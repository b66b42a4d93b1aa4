/*
 * Continuation state for RequesterRegistry.dispatchRequests. It keeps a rect, an item array with
 * an index and a count, and the value it was resumed with. On resume it sets the top bit of label
 * and calls dispatchRequests again, passing itself.
 */
package app.relocation;

public final class BringIntoViewContinuation extends E5.c_2 {
    public v0.d_2 rect;
    public final RequesterRegistry owner;
    public Object[] items;
    public int index;
    public int count;
    public Object state;
    public int label;

    public BringIntoViewContinuation(RequesterRegistry requesterRegistry, C5.d_2 continuation) {
        super(continuation);
        this.owner = requesterRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchRequests(null, this);
    }
}
