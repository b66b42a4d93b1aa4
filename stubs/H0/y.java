// Stand-in for androidx.security.crypto.MasterKey.Builder under its R8 name: A = setKeyScheme(AES256_GCM),
// f = build(). A master key lives in the Android keystore; where that provider is missing (as on this
// runtime) build() fails as it does on such a device, and SessionStore keeps plain preferences. The R8 name is
// merged: q is the descriptor bytes of a media3 stream-info holder, which a caption parser reads.
package H0;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public class y {
    private boolean aes256Gcm;
    public Object q;

    public y(Context context) {
    }

    public final y A() {
        aes256Gcm = true;
        return this;
    }

    public final KeyStore f() throws GeneralSecurityException, IOException {
        if (!aes256Gcm) {
            throw new IllegalArgumentException("no key scheme set");
        }
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }
}
