package app.ui;

import a0.E2_2;

/**
 * The settings screen's fixed labels, one composable lambda each: field labels take (composer,
 * changed), button labels (rowScope, composer, changed).
 */
public final class ComposableSingletons$HomeScreenKt implements L5.e_2, L5.f_2 {
    public static final l0.a_2 f = new l0.a_2(-1262343958, new ComposableSingletons$HomeScreenKt("Sign out"), false);
    public static final l0.a_2 g = new l0.a_2(1485711361, new ComposableSingletons$HomeScreenKt("Email"), false);
    public static final l0.a_2 h = new l0.a_2(-1939180958, new ComposableSingletons$HomeScreenKt("Password"), false);
    public static final l0.a_2 i = new l0.a_2(-880437573, new ComposableSingletons$HomeScreenKt("Sign in"), false);
    public static final l0.a_2 j = new l0.a_2(1721566620, new ComposableSingletons$HomeScreenKt("Check for updates"), false);

    public final String text;

    public ComposableSingletons$HomeScreenKt(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, (((Number) changed).intValue() & 0x11) == 16 ? 2 : 0);
    }
}
