package screens;

import functions.Action2;
import functions.ConfirmAction;

/** A screen under a top bar: a back arrow and its title above the content. */
public final class ScreenScaffolds {
    private static final l0.a_2 backIcon = new l0.a_2(-1418211340, new app.ui.ShowScreenIcons("AutoMirrored.Filled.ArrowBack", "Back"), false);

    private ScreenScaffolds() {
    }

    /** first and second are the content's own callbacks; the bar uses only onBack. */
    public static final void TopBarScreen(Action2 onBack, String title, ConfirmAction first, ConfirmAction second, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.W(-2031187548);
        a0.t1_2.e(onBack, null, false, null, null, backIcon, composer, 196608, 30);
        a0.E2_2.b(title, null, 0L, 0L, null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        ((l0.a_2) content).invoke(composer, 0);
        composerImpl.t();
    }
}
