// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name: d = materialize(composer, modifier). The
// stand-in modifiers hold no composed elements, so the chain comes back as it is.
package p0;

public final class a_2 {
    private a_2() {
    }

    public static n_2 d(Object composer, Object modifier) {
        return n_2.of(modifier);
    }
}
