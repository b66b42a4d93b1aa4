package app.storage;

import android.content.SharedPreferences;

/** One SharedPreferences file, read directly through {@link #preferences}. */
public final class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }
}
