/*
 * Runs the music player in the background and exposes it through a media session. onCreate builds,
 * in order: a notification provider; a player whose data sources go through the app API's
 * OkHttpClient and an AppMediaResolver; a SessionPlayer that wraps the player; and a session whose
 * activity intent reopens MainActivity. The player and session fields are shared with
 * onGetSession, onDestroy and onTaskRemoved. onDestroy detaches playerListener, releases both
 * objects and clears the fields.
 */
package com.belnefen.movie.music;

import E3.c_2;

import E5.I_2;
import E5.K_2;
import E5.g0_2;

import J.v_2;

import N1.e_2;

import O1.J_2;
import O1.d0_2;
import O1.f_2;

import R1.C_2;
import R1.b_2;

import W1.F_2;
import W1.p_2;

import W2.D0_2;
import W2.F0;
import W2.d1_2;
import W2.y0_2;


import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import appcontext.AppInstance;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.ui.MainActivity;

import g2.o_2;

import java.util.concurrent.ConcurrentHashMap;

import playback.PlaybackServiceCompanion;
import playback.PlayerListener;
import playback.SessionCallback;
import playback.SessionPlayer;

import resolver.AppMediaResolver;

public final class MusicPlaybackService extends d1_2 {
    public static final PlaybackServiceCompanion Companion = new PlaybackServiceCompanion();
    public final ConcurrentHashMap connections = new ConcurrentHashMap<>();
    public F_2 player;
    public final PlayerListener playerListener = new PlayerListener(this);

    public F0 session;

    @Override
    public final void onCreate() {
        super.onCreate();
        W2.n_2 notificationBuilder = new W2.n_2(this, 0);
        notificationBuilder.d = new e_2();
        notificationBuilder.e = "beebo_music";
        // resource id
        notificationBuilder.b = 2131755285;
        b_2.k(!notificationBuilder.a);
        J_2 notificationProvider = new J_2(notificationBuilder);
        // a is set only after the provider has been built from this builder, and the b_2.k check
        // above expects it to still be false at that point.
        notificationBuilder.a = true;
        setMediaNotificationProvider(notificationProvider);
        p_2 playerBuilder = new p_2(this);
        f_2 audioAttributes = new f_2(2, 0, 1, 1, 0);
        b_2.k(!playerBuilder.y);
        playerBuilder.k = audioAttributes;
        playerBuilder.l = true;
        b_2.k(!playerBuilder.y);
        playerBuilder.n = true;
        b_2.k(!playerBuilder.y);
        playerBuilder.m = 2;
        MovieApp app = AppInstance.get();
        // The data source chain wraps this OkHttpClient in v_2, pairs it with an AppMediaResolver
        // in E3.l_2, wraps that with this service in c_2, and hands the result to the player
        // builder through o_2.
        okhttp3.OkHttpClient httpClient = app.getApi().httpClient;
        v_2 httpFactory = new v_2(httpClient);
        AppMediaResolver mediaResolver = new AppMediaResolver(app, this, 22);
        E3.l_2 resolvingFactory = new E3.l_2(httpFactory, mediaResolver);
        c_2 dataSourceFactory = new c_2(this, resolvingFactory);
        playerBuilder.b(new o_2(dataSourceFactory));
        F_2 newPlayer = playerBuilder.a();
        // playerListener is attached here and removed again from the session's player in
        // onDestroy.
        newPlayer.addListener(this.playerListener);
        this.player = newPlayer;
        SessionPlayer sessionPlayer = new SessionPlayer(newPlayer);
        b_2.e(sessionPlayer.canAdvertiseSession());
        Bundle bundle = Bundle.EMPTY;
        I_2 emptyIterator = K_2.r;
        g0_2 emptyLayout = g0_2.u;
        // The session's activity intent opens MainActivity with beebo.music.openNowPlaying set to
        // true.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("beebo.music.openNowPlaying", true);
        PendingIntent activity = PendingIntent.getActivity(this, 19797, intent, 201326592);
        if (C_2.a >= 31) {
            b_2.e(y0_2.a(activity));
        }
        SessionCallback sessionCallback = new SessionCallback();
        T1.j_2 bitmapSource = new T1.j_2(this);
        c_2 bitmapLoader = new c_2(bitmapSource);
        this.session = new F0(this, "beebo-music", sessionPlayer, activity, emptyLayout, sessionCallback, bundle, bundle, bitmapLoader);
    }

    @Override
    public final F0 onGetSession(D0_2 controllerInfo) {
        // Every controller gets the same session; once onDestroy has run, this returns null.
        return this.session;
    }

    @Override
    public final void onDestroy() {
        F0 currentSession = this.session;
        if (currentSession != null) {
            // The listener is taken off the session's player before f() is called and before the
            // player is released.
            currentSession.c().removeListener(this.playerListener);
            currentSession.f();
        }
        this.session = null;
        F_2 currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.release();
        }
        this.player = null;
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        F0 currentSession = this.session;
        d0_2 sessionPlayer;
        if (currentSession != null) {
            sessionPlayer = currentSession.c();
        } else {
            sessionPlayer = null;
        }
        // The service stops when there is no session, playWhenReady is false, or the player has no
        // media items; otherwise it keeps running after the task is removed.
        if (sessionPlayer == null || !sessionPlayer.getPlayWhenReady() || sessionPlayer.getMediaItemCount() == 0) {
            stopSelf();
        }
        super.onTaskRemoved(intent);
    }
}
