/*
 * Keeps the SettingsStore it is given; Companion is one PreferenceHolderCompanion shared by the
 * whole class.
 */
package app.movies;

import app.storage.SettingsStore;

public final class PreferenceHolder {
    public static final PreferenceHolderCompanion Companion = new PreferenceHolderCompanion();
    public final SettingsStore store;

    public PreferenceHolder(SettingsStore store) {
        this.store = store;
    }
}
