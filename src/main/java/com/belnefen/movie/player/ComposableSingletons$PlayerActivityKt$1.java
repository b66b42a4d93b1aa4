/*
 * Emits the fixed text "Close" as the content of a text button, as a stateless singleton shared by
 * every caller.
 */
package com.belnefen.movie.player;

import L.W_2;

import L5.f_2;

import a0.E2_2;

import d0.n_2;
import d0.r_2;
import kotlin.Unit;


final class ComposableSingletons$PlayerActivityKt$1 implements f_2 {
    public static final ComposableSingletons$PlayerActivityKt$1 INSTANCE = new ComposableSingletons$PlayerActivityKt$1();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((W_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(W_2 $this$TextButton, n_2 $composer, int $changed) {
        // The text is left out only when the masked change bits equal 16 and the composer's check
        // returns true. Any other combination emits the text again.
        if (($changed & 17) != 16 || !((r_2) $composer).A()) {
            E2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    6, 0, 131070);
        } else {
            ((r_2) $composer).P();
        }
    }

    public ComposableSingletons$PlayerActivityKt$1() {
    }
}
