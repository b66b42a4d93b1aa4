package app.auth.scope;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    /**
     * Built once, when the class is first initialized.
     */
    public static final C4.b_2 scopeOptions = new C4.b_2(1);

    // The scopes are created during class initialization and not kept.
    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
