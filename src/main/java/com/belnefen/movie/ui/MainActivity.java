package com.belnefen.movie.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.StyleState;

import com.belnefen.movie.MovieApp;

import java.util.List;

import kotlin.Unit;

/**
 * The launcher activity. Its content is the app's root composable: setup, then login, then the
 * main screen. A deep link to a show ({@code .../show/<key>}) is handed to the root as the pending
 * show, which it opens once the main screen is up. A play link ({@code .../movie/<id>}) opens the player for
 * that movie once signed in. A link that reaches the running activity is handled the same way.
 */
public final class MainActivity extends Activity {
    private d0.MutableState pendingShow;
    private d0.MutableState pendingPlay;
    private d0.X resumeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingShow = d0.d_2.P(linkKey(getIntent().getData(), "show"), d0.S_2.s);
        pendingPlay = d0.d_2.P(linkKey(getIntent().getData(), "movie"), d0.S_2.s);
        resumeCount = d0.d_2.P(0, d0.S_2.s);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            StyleState.AppRoot(pendingShow, resumeCount, (d0.Composer) composer, 0);
            boolean signedIn = MovieApp.Companion.getInstance().getSession().isLoggedIn();
            d0.d_2.e(new PlayLink(this, (androidx.compose.runtime.MutableState) pendingPlay), composer,
                    signedIn ? pendingPlay.getValue() : null);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the app refreshes the admin flag.
        resumeCount.setValue((Integer) resumeCount.getValue() + 1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        pendingShow.setValue(linkKey(intent.getData(), "show"));
        pendingPlay.setValue(linkKey(intent.getData(), "movie"));
    }

    /** The key of a link's last path segment when the one before it is type, else null. */
    private static String linkKey(Uri data, String type) {
        List<String> segments = data != null ? data.getPathSegments() : null;
        int n = segments != null ? segments.size() : 0;
        return n >= 2 && type.equals(segments.get(n - 2)) ? segments.get(n - 1) : null;
    }
}
