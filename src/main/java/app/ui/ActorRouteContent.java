/*
 * Shows one of three screens for a navigation destination, chosen by the kind fixed at
 * construction. Kind 0 shows BackScreen and kind 1 shows BrowseScreen. Every other kind reads an
 * "id" and a URL-encoded "name" from the back-stack entry's arguments and passes both to
 * ActorScreen.Content. Whichever screen is chosen receives the same onAction callback.
 */
package app.ui;

import app.actor.ActorScreen;
import app.home.BrowseScreensKt;
import app.screens.BackScreenKt;
import M5.Intrinsics;
import d0.Composer;
import g3.NavBackStackEntry;
import kotlin.Result.Failure;

import android.os.BaseBundle;

import java.net.URLDecoder;
import kotlin.Unit;

/**
 * Kinds other than 0 and 1 all take the actor branch, so a new kind number added without its own
 * case shows ActorScreen.
 */
public final class ActorRouteContent implements L5.g_2 {
    public final int kind;
    public final L5.a_2 onAction;

    public ActorRouteContent(L5.a_2 action2, int kind) {
        this.kind = kind;
        this.onAction = action2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        E.o_2 composableScope = (E.o_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                Intrinsics.f(composableScope, "$this$composable");
                Intrinsics.f(it, "it");
                BackScreenKt.BackScreen(this.onAction, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f(composableScope, "$this$composable");
                Intrinsics.f(it, "it");
                BrowseScreensKt.BrowseScreen(this.onAction, composer, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.f(composableScope, "$this$composable");
                Intrinsics.f(it, "entry");
                BaseBundle bundle = it.a();
                // id stays 0 unless the bundle exists, holds a string under "id", and e1 returns a
                // non-null Integer for it.
                int id = 0;
                if (bundle != null) {
                    String str = bundle.getString("id");
                    if (str != null) {
                        Integer num = U5.q_2.e1(str);
                        if (num != null) {
                            id = num.intValue();
                        }
                    }
                }
                // The bundle is fetched again for the name. A missing bundle or key becomes an
                // empty string, so decode never receives null.
                BaseBundle bundle2 = it.a();
                String nameEnc = bundle2 != null ? bundle2.getString("name") : null;
                if (nameEnc == null) {
                    nameEnc = "";
                }
                Object a;
                try {
                    // Undoes the URLEncoder step in StyleState.actorRoute. For example, "A+B%26C"
                    // becomes "A B&C".
                    a = URLDecoder.decode(nameEnc, "UTF-8");
                } catch (Throwable e) {
                    a = v0.h_2.b(e);
                }
                // an undecodable name is shown as it came
                if (a instanceof Failure) {
                    a = nameEnc;
                }
                Intrinsics.c(a);
                ActorScreen.Content(id, (String) a, this.onAction, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
