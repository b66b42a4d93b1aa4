// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: a = the instance;
// a(alignment) = Modifier.align(alignment), kept as a tag on the node.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public p0.n_2 a(Object alignment) {
        return p0.n_2.with(p0.n_2.b, "align", alignment);
    }
}
