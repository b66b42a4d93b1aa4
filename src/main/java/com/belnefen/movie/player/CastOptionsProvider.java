/*
 * Builds the Cast session options from fixed values and from defaults held in static fields of the
 * options class, creating new lists and objects on every call. It offers no additional session
 * providers.
 */
package com.belnefen.movie.player;

import android.content.Context;

import com.google.android.gms.internal.cast.e_2;

import java.util.ArrayList;
import java.util.List;

import q4.E_2;
import q4.F_2;
import q4.c_2;
import q4.f_2;

import r4.a_2;

/**
 * Supplies the options used for Cast sessions.
 */
public final class CastOptionsProvider implements f_2 {
    public static final int $stable = 0;

    @Override
    public c_2 getCastOptions(Context context) {
        ArrayList buttonActions = new ArrayList<>();
        p4.i_2 mediaIntent = new p4.i_2();
        ArrayList supportedIntents = new ArrayList<>();
        a_2 openOptions = c_2.F;
        // The static default is checked first, so a null value throws at once instead of reaching
        // the options constructor.
        if (openOptions == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        E_2 secondLastOption = c_2.D;
        F_2 lastOption = c_2.E;
        return new c_2(
                "CC1AD845",
                buttonActions,
                true,
                mediaIntent,
                true,
                openOptions,
                true,
                0.05000000074505806,
                false,
                false,
                false,
                supportedIntents,
                true,
                false,
                secondLastOption,
                lastOption);
    }

    @Override
    public List<e_2> getAdditionalSessionProviders(Context context) {
        // Returns null rather than an empty list, so callers must accept null here.
        return null;
    }
}
