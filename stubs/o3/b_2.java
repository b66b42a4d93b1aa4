// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under its R8 name: a = create.
// The library is not served here; it is reached only once H0.y found an Android keystore.
package o3;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class b_2 {
    public static SharedPreferences a(Context context, KeyStore masterKey) throws GeneralSecurityException {
        throw new GeneralSecurityException("EncryptedSharedPreferences is not available");
    }
}
