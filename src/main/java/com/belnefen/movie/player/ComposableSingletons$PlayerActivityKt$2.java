/*
 * Emits the close control labelled "Close remote stream" as a stateless singleton body that takes
 * only the composer and change bits.
 */
package com.belnefen.movie.player;

import L5.e_2;

import a0.A0_2;

import d0.n_2;
import d0.r_2;

import kotlin.Unit;
import w0.u_2;


final class ComposableSingletons$PlayerActivityKt$2 implements e_2 {
    public static final ComposableSingletons$PlayerActivityKt$2 INSTANCE = new ComposableSingletons$PlayerActivityKt$2();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n_2 $composer, int $changed) {
        // Skips only when the change bits masked with 3 equal 2 and the composer's check returns
        // true. Otherwise it emits the control with its label.
        if (($changed & 3) == 2 && ((r_2) $composer).A()) {
            ((r_2) $composer).P();
        } else {
            A0_2.a(w6.d_2.D(), "Close remote stream", null, u_2.c, $composer, 3120, 4);
        }
    }

    public ComposableSingletons$PlayerActivityKt$2() {
    }
}
