// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under an invented name.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static p0.n_2 materialize(Object composer, Object modifier) {
        return p0.a_2.d(composer, modifier);
    }
}
