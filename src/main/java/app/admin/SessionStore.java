/*
 * Stores the login session (server base URL, auth token, user name, id, admin flag and hub token)
 * in Android SharedPreferences. The constructor uses an encrypted store when one can be built and
 * the plain movieapp_prefs file otherwise, and every getter and setter then goes through prefs.
 * isLoggedIn needs both a base URL and a token, while clear removes only the user fields, so the
 * base URL and hub token outlast a logout. Several alias methods forward to the same readers and
 * writers.
 */
package app.admin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.belnefen.movie.data.User;

public final class SessionStore implements session.PartySession {
    /**
     * True only when o3.b_2.a returned a store without throwing.
     */
    public final boolean encrypted;
    public final kotlin.Lazy lazyInit;
    /**
     * Always the plain movieapp_prefs file, even when prefs is the encrypted store.
     */
    public final SharedPreferences plainPrefs;
    public final SharedPreferences prefs;
    public static final SessionStoreCompanion Companion = new SessionStoreCompanion();
    private static final String KEY_TOKEN = "token";
    private static final String KEY_BASE = "base_url";
    private static final String KEY_NAME = "user_name";
    private static final String KEY_ID = "user_id";
    private static final String KEY_ADMIN = "is_admin";
    private static final String KEY_HUB_TOKEN = "hub_token";

    public SessionStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("movieapp_prefs", 0);
        this.plainPrefs = sharedPreferences;
        boolean isEncrypted;
        // Prefer encrypted storage; fall back to the plain file when it cannot be created.
        try {
            H0.y keyBuilder = new H0.y(context);

            keyBuilder.A();

            SharedPreferences encryptedPrefs = o3.b_2.a(context, keyBuilder.f());
            isEncrypted = true;
            sharedPreferences = encryptedPrefs;
        } catch (Throwable th) {
            Log.w("SessionStore", "EncryptedSharedPreferences unavailable, falling back to plain prefs", th);
            sharedPreferences = context.getSharedPreferences("movieapp_prefs", 0);
            isEncrypted = false;
        }
        this.encrypted = isEncrypted;
        this.prefs = sharedPreferences;
        this.lazyInit = v0.f_2.c(new TextContent(0, this));
    }

    public final String getBaseUrl() {
        return this.prefs.getString(KEY_BASE, null);
    }

    /** The hub account's token, which names its watch-party room. */
    @Override
    public final String getRoomCode() {
        return getHubToken();
    }

    public final String getHubToken() {
        return this.prefs.getString(KEY_HUB_TOKEN, null);
    }

    public final boolean isLoggedIn() {
        String baseUrl = getBaseUrl();
        boolean z = false;
        // Returns false before the token is read when the base URL is null or matches U5.j_2.q1;
        // the token must pass the same two tests.
        if (!((baseUrl == null || U5.j_2.q1(baseUrl)) ? false : true)) {
            return false;
        }
        String string = this.prefs.getString(KEY_TOKEN, null);
        if (string != null && !U5.j_2.q1(string)) {
            z = true;
        }
        return z;
    }

    public final void clear() {
        // base_url and hub_token are kept, so afterwards getBaseUrl and getRoomCode still return
        // stored values while isLoggedIn becomes false.
        this.prefs.edit().remove(KEY_TOKEN).remove(KEY_NAME).remove(KEY_ID).remove(KEY_ADMIN).apply();
    }

    public final void saveSession(String token, User user) {
        SharedPreferences sharedPreferences = this.prefs;
        // Each key is written by its own apply(), so the four writes are separate edits, not one
        // combined change.
        sharedPreferences.edit().putString(KEY_TOKEN, token).apply();
        // With a null user, name and id are written as null, which SharedPreferences treats as
        // removing the key, and the admin flag becomes false.
        String name = user != null ? user.getName() : null;
        sharedPreferences.edit().putString(KEY_NAME, name).apply();
        String id = user != null ? user.getId() : null;
        sharedPreferences.edit().putString(KEY_ID, id).apply();
        boolean isAdmin = user != null ? user.isAdmin() : false;
        sharedPreferences.edit().putBoolean(KEY_ADMIN, isAdmin).apply();
    }

    public final String getToken() {
        return this.prefs.getString(KEY_TOKEN, null);
    }

    // The names other callers use for the members above.
    public final String getServerUrl() {
        return getBaseUrl();
    }

    public final String serverAddress() {
        return getBaseUrl();
    }

    public final String baseUrl() {
        return getBaseUrl();
    }

    public final String a() {
        return getBaseUrl();
    }

    public final boolean isActive() {
        return isLoggedIn();
    }

    public final void logout() {
        clear();
    }

    public final void e(String token, User user) {
        saveSession(token, user);
    }
}
