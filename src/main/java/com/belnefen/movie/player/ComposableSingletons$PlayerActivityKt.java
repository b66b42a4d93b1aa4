/*
 * Wraps the two close-control bodies once, when the class loads, and exposes them through static
 * fields and getters, so every caller shares the same two wrapped instances.
 */
package com.belnefen.movie.player;

import L5.e_2;
import L5.f_2;

import l0.a_2;

public final class ComposableSingletons$PlayerActivityKt {
    public static final ComposableSingletons$PlayerActivityKt INSTANCE = new ComposableSingletons$PlayerActivityKt();
    public static f_2 lambda_1;
    public static e_2 lambda_2;

    static {
        // Both fields are assigned in the static initializer, so they are already set before any
        // getter can run.
        ComposableSingletons$PlayerActivityKt$1 content1 = ComposableSingletons$PlayerActivityKt$1.INSTANCE;
        lambda_1 = new a_2(-884106817, content1, false);
        ComposableSingletons$PlayerActivityKt$2 content2 = ComposableSingletons$PlayerActivityKt$2.INSTANCE;
        lambda_2 = new a_2(-89005372, content2, false);
    }

    public final f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
