/*
 * Handles a navigation request made with an Integer id and a String name by sending navController
 * to a route built from them. Kinds 0 and 2, and every other value, all use
 * SettingsScreens.actorRoute(id, name). Kind 1 builds the collection route itself. Each branch
 * passes the name through M5.k.f before it is used.
 */
package app.ui;

import java.net.URLEncoder;
import java.util.List;

public final class RouteNavigation implements L5.e_2 {
    public final int kind;
    public final g3.z_2 navController;

    public RouteNavigation(g3.z_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object idArg, Object nameArg) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            g3.z_2 navController = this.navController;
            switch (this.kind) {
                case 0:
                    int intValue = (Integer) idArg;
                    String name = (String) nameArg;
                    M5.k.f(name, "name");
                    g3.z_2.l(navController, SettingsScreens.actorRoute(intValue, name), null, 6);
                    return unit;
                case 1:
                    int intValue2 = (Integer) idArg;
                    String name2 = (String) nameArg;
                    M5.k.f(name2, "name");
                    List list = SettingsScreens.items;
                    // When U5.j_2.q1 returns true for name2, the literal "Collection" is encoded
                    // instead. Otherwise the name itself is encoded, so id 7 with name "Best of"
                    // gives "collection/7/Best+of".
                    g3.z_2.l(navController, "collection/" + intValue2 + "/" + URLEncoder.encode(U5.j_2.q1(name2) ? "Collection" : name2, "UTF-8"), null, 6);
                    return unit;
                case 2:
                    int intValue3 = (Integer) idArg;
                    String name3 = (String) nameArg;
                    M5.k.f(name3, "name");
                    g3.z_2.l(navController, SettingsScreens.actorRoute(intValue3, name3), null, 6);
                    return unit;
                default:
                    int intValue4 = (Integer) idArg;
                    String name4 = (String) nameArg;
                    M5.k.f(name4, "name");
                    g3.z_2.l(navController, SettingsScreens.actorRoute(intValue4, name4), null, 6);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any Throwable from the cast, the encoder or the navController is rethrown as the
            // same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder.encode) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
