package app.text;

import a0.E2_2;

/** A title over a line of text. */
public final class TextScreen {
    private TextScreen() {
    }

    public static final void show(String title, String text, d0.n_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.W(1205867732);
        if ((changed & 19) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            E2_2.b(title, null, 0L, 0L, null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composerImpl.t();
    }
}
