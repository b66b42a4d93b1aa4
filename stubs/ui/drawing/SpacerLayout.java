// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name.
package ui.drawing;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        L.c_2.b(composer, modifier);
    }
}
