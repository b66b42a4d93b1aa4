// Stand-in for com.google.android.gms.cast.framework.CastContext (Play services Cast, not served): the shared instance
// reads the app's OptionsProvider from the manifest and asks it for the options, as the real one does. There are no
// Cast devices here, so no session ever starts.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class CastContext {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    private static CastContext shared;

    private final q4.c_2 castOptions;
    private final SessionManager sessionManager = new SessionManager();

    private CastContext(q4.c_2 castOptions) {
        this.castOptions = castOptions;
    }

    /** Fails, as the real one does, when the manifest names no options provider or it can't be made. */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (shared == null) {
            Context app = context.getApplicationContext();
            try {
                ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                String name = metaData == null ? null : metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY);
                if (name == null) {
                    throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_CLASS_NAME_KEY + ".");
                }
                q4.f_2 provider = (q4.f_2) Class.forName(name).getDeclaredConstructor().newInstance();
                shared = new CastContext(provider.getCastOptions(app));
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
        }
        return shared;
    }

    public q4.c_2 getCastOptions() {
        return castOptions;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
