// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name: b = Spacer(composer, modifier) (R8
// put the composer first). A leaf node; its size is not laid out.
package L;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Object modifier) {
        composehost.Ui.leaf(composer, "Spacer", null, modifier);
    }
}
