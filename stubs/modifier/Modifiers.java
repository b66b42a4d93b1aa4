// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) and DrawModifierKt (drawBehind) under an
// invented name; primarySide/secondarySide are the selection handles' sides.
package modifier;

public final class Modifiers {
    public static final SideOption primarySide = new SideOption();
    public static final SideOption secondarySide = new SideOption();

    private Modifiers() {
    }

    public static p0.n_2 materialize(Object composer, Object modifier) {
        return p0.a_2.d(composer, modifier);
    }

    /** Drawing is not shown, so the modifier is unchanged. */
    public static p0.n_2 drawBehind(Object modifier, Object onDraw) {
        return p0.n_2.of(modifier);
    }
}
