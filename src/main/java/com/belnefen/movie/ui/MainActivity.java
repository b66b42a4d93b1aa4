package com.belnefen.movie.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.StyleState;

import java.util.List;

import kotlin.Unit;

/**
 * The launcher activity. Its content is the app's root composable: setup, then login, then the
 * main screen. A deep link to a show ({@code .../show/<key>}) is handed to the root as the pending
 * show, which it opens once the main screen is up.
 */
public final class MainActivity extends Activity {
    private d0.MutableState pendingShow;
    private d0.X resumeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingShow = d0.d_2.P(showKey(getIntent().getData()), d0.S_2.s);
        resumeCount = d0.d_2.P(0, d0.S_2.s);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            StyleState.AppRoot(pendingShow, resumeCount, (d0.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the app refreshes the admin flag.
        resumeCount.setValue((Integer) resumeCount.getValue() + 1);
    }

    private static String showKey(Uri data) {
        List<String> segments = data != null ? data.getPathSegments() : null;
        int n = segments != null ? segments.size() : 0;
        return n >= 2 && "show".equals(segments.get(n - 2)) ? segments.get(n - 1) : null;
    }
}
