// Stand-in for kotlinx.serialization's CompositeEncoder (and CompositeDecoder) under its R8 name (merged with Compose statics); the wrapper is app.codec.a_2.
package a;

public class a_2 extends app.codec.a_2 {
    public a_2(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }

    public a_2(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }

    /** Compose (merged): the cached Icons.Filled.MoreVert vector. */
    public static C0.f_2 o;

    /** Compose (merged): LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed,
     * default). */
    public static void z(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        N.i_2.grid(composer, modifier, content);
    }
}
