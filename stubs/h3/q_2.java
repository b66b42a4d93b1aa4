// Stand-in for androidx.navigation.compose.NavHostControllerKt's saver under its R8 name: o = NavControllerSaver's
// save (the controller's state; the stand-in keeps no saved state).
package h3;

public final class q_2 implements L5.e_2 {
    public static final q_2 o = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
