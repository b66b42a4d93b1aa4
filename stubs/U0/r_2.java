// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name: d = contentDescription,
// e = role.
package U0;

public final class r_2 {
    private r_2() {
    }

    public static void d(i_2 receiver, String contentDescription) {
        receiver.set("ContentDescription", contentDescription);
    }

    public static void e(i_2 receiver, int role) {
        receiver.set("Role", role);
    }
}
