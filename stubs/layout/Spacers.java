// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        L.c_2.b(composer, modifier);
    }
}
