package app.toggle;

/** Content shown only while its flag is on. */
public final class ToggleScreen {
    private ToggleScreen() {
    }

    public static final void show(boolean visible, l0.a_2 content, d0.n_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.W(-1394826151);
        composerImpl.U(-1394825012);
        if (visible) {
            content.invoke(composer, 0);
        }
        composerImpl.r(false);
        composerImpl.t();
    }
}
