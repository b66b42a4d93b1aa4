/*
 * Stores resume positions per item as longs in the SharedPreferences behind a SettingsStore, each
 * under "resume_" followed by the item id. save decides whether a position is worth keeping and
 * deletes the key otherwise. remove drops one item, and clearAll drops every key with that prefix.
 */
package app.movies;

import android.content.SharedPreferences;

import java.util.ArrayList;

import app.storage.SettingsStore;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeStore {
    public static final ResumeStoreCompanion Companion = new ResumeStoreCompanion();
    public final SettingsStore store;

    public ResumeStore(SettingsStore store) {
        this.store = store;
    }

    public final void remove(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Companion.getClass();
        String key = "resume_".concat(itemId);
        this.store.remove(key);
    }

    public final void clearAll() {
        SettingsStore prefs = this.store;
        // Matching keys are collected first and removed afterwards, so no removal runs while the
        // key set is being iterated.
        Iterable<String> iterable = (Iterable<String>) z5.l_2.L((Iterable) ((SharedPreferences) prefs.preferences).getAll().keySet());
        ArrayList<String> keys = new ArrayList<>();
        for (String key : iterable) {
            if (U5.q_2.d1(key, "resume_", false)) {
                keys.add(key);
            }
        }
        for (String key : keys) {
            prefs.remove(key);
        }
    }

    /**
     * Positions under 30 seconds, or within the last 90 seconds of a known duration, are deleted
     * rather than saved; a duration of 0 or less skips the second check. Example: with durationMs
     * 600000, a position of 520000 is at or past 510000 and is removed, while 500000 is stored.
     * apply writes asynchronously.
     */
    public final void save(long positionMs, String itemId, long durationMs) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        if (U5.j_2.q1(itemId)) {
            return;
        }
        Companion.getClass();
        String key = "resume_".concat(itemId);
        SettingsStore prefs = this.store;
        if (positionMs < 30_000L) {
            prefs.remove(key);
            return;
        }
        if (durationMs > 0 && positionMs >= durationMs - 90_000L) {
            prefs.remove(key);
            return;
        }
        prefs.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        ((SharedPreferences) prefs.preferences).edit().putLong(key, positionMs).apply();
    }

    public final void a(String itemId) {
        remove(itemId);
    }

    public final void b() {
        clearAll();
    }
}
