package com.belnefen.movie;

import android.app.Application;

import app.admin.SessionStore;
import app.movies.ResumeStore;
import app.storage.SettingsStore;
import app.updater.AppUpdater;

import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.downloads.DownloadManager;

/**
 * The application: one session store, one API client and the local resume positions, shared by
 * every screen, service and provider. Callers reach it through {@link Companion#getInstance()}.
 */
public final class MovieApp extends Application {
    public static final Companion Companion = new Companion();
    public static MovieApp instance;
    private SessionStore session;
    private ApiClient api;
    private ResumeStore resume;
    private DownloadManager downloads;
    private AppUpdater updater;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        session = new SessionStore(this);
        api = new ApiClient(session);
        // Resume positions live beside the session values, under the "resume_" prefix.
        resume = new ResumeStore(new SettingsStore(session.prefs));
        downloads = new DownloadManager(this, api);
        updater = new AppUpdater(this, api);
    }

    public final SessionStore getSession() {
        return session;
    }

    public final ApiClient getApi() {
        return api;
    }

    public final ResumeStore getResume() {
        return resume;
    }

    public final DownloadManager getDownloads() {
        return downloads;
    }

    public final AppUpdater getUpdater() {
        return updater;
    }

    public static final class Companion {
        public final MovieApp getInstance() {
            return instance;
        }
    }
}
