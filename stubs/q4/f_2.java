// Stand-in for com.google.android.gms.cast.framework.OptionsProvider (Play services Cast, not served) under its R8 name.
package q4;

import android.content.Context;
import java.util.List;

public interface f_2 {
    c_2 getCastOptions(Context context);

    List<com.google.android.gms.internal.cast.e_2> getAdditionalSessionProviders(Context context);
}
