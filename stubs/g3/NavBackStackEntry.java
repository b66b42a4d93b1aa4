// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: the one entry class.
package g3;

import android.os.Bundle;

public class NavBackStackEntry extends h_2 {
    NavBackStackEntry(t_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
