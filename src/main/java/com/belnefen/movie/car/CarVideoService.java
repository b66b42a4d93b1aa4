package com.belnefen.movie.car;

import A.b_2;

import android.content.Intent;

import androidx.car.app.B_2;
import androidx.car.app.i_2;
import androidx.car.app.y;

/**
 * Car app service whose sessions show a {@link CarVideoScreen}.
 */
public final class CarVideoService extends i_2 {
    @Override
    public b_2 createHostValidator() {
        // accepts any host
        return b_2.e;
    }

    @Override
    public B_2 onCreateSession() {
        return new B_2() {
            @Override
            public y onCreateScreen(Intent intent) {
                return new CarVideoScreen(getCarContext());
            }
        };
    }
}
