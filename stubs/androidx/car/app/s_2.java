// Stand-in for androidx.car.app.HostDispatcher (car-app library, not served) under its R8 name: the calls made to the
// car host, by name.
package androidx.car.app;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<String> calls = new ArrayList<>();
}
