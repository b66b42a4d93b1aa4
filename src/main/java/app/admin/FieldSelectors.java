/*
 * Packs many one-argument lambdas into one class: the kind fixed at construction picks the branch
 * invoke runs, and obj is cast to the type that branch expects. Kinds 0 to 7 set boolean fields on
 * an l6.f_2 and return Unit, kind 8 builds a MediaRouteButton, kinds 9 to 19, 27 and 28 read one
 * value from a model, kind 20 maps a field name, kinds 21, 22, 24 and 26 build an N.b_2 without
 * using obj, and kinds 23 and 25 build prefixed keys. An obj of the wrong type fails with
 * ClassCastException.
 */
package app.admin;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

import com.belnefen.movie.data.AdminAccessRequest;
import com.belnefen.movie.data.AdminActor;
import com.belnefen.movie.data.AdminConversion;
import com.belnefen.movie.data.AdminFlag;
import com.belnefen.movie.data.AdminHistoryItem;
import com.belnefen.movie.data.AdminMarker;
import com.belnefen.movie.data.AdminMissing;
import com.belnefen.movie.data.AdminUser;
import com.belnefen.movie.data.CastMember;
import com.belnefen.movie.data.ContinueItem;
import com.belnefen.movie.data.Movie;
import com.belnefen.movie.data.TvShow;

import app.movies.ErrorMessages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Small one-argument functions, selected by kind.
public final class FieldSelectors implements L5.c_2.Invoked {

    /**
     * Fixed per instance; any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public FieldSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l6.f_2 json = (l6.f_2) obj;
                // Kind 0 sets c, d and g and clears b; kinds 2, 4 and 5 do the same except that
                // they leave d alone.
                json.c = true;
                json.d = true;
                json.g = true;
                json.b = false;
                return Unit.INSTANCE;
            case 1:
                l6.f_2 json2 = (l6.f_2) obj;
                json2.c = true;
                // Kind 1 sets only c and a and leaves b unchanged.
                json2.a = true;
                return Unit.INSTANCE;
            case 2:
                l6.f_2 json3 = (l6.f_2) obj;
                json3.c = true;
                json3.g = true;
                json3.b = false;
                return Unit.INSTANCE;
            case 3:
                // Ignores its argument and changes nothing.
                return Unit.INSTANCE;
            case 4:
                l6.f_2 json4 = (l6.f_2) obj;
                json4.c = true;
                json4.g = true;
                json4.b = false;
                return Unit.INSTANCE;
            case 5:
                l6.f_2 json5 = (l6.f_2) obj;
                json5.c = true;
                json5.g = true;
                json5.b = false;
                return Unit.INSTANCE;
            case 6:
                l6.f_2 json6 = (l6.f_2) obj;
                json6.c = true;
                json6.g = true;
                // Kinds 6 and 7 behave identically: c, g and a set, b untouched.
                json6.a = true;
                return Unit.INSTANCE;
            case 7:
                l6.f_2 json7 = (l6.f_2) obj;
                json7.c = true;
                json7.g = true;
                json7.a = true;
                return Unit.INSTANCE;
            case 8:
                Context ctx = (Context) obj;
                MediaRouteButton button = new MediaRouteButton(ctx, null);
                try {
                    // Receives the application context rather than ctx; any throwable here goes to
                    // v0.h_2.b, and the button is still returned.
                    q4.a_2.a(ctx.getApplicationContext(), button);
                } catch (Throwable th) {
                    v0.h_2.b(th);
                }
                return button;
            case 9:
                CastMember member = (CastMember) obj;
                return member.getId();
            case 10:
                AdminUser user = (AdminUser) obj;
                return user.getId();
            case 11:
                AdminAccessRequest request = (AdminAccessRequest) obj;
                return request.getId();
            case 12:
                AdminFlag flag = (AdminFlag) obj;
                return flag.getId();
            case 13:
                AdminMarker marker = (AdminMarker) obj;
                return marker.getId();
            case 14:
                AdminConversion conversion = (AdminConversion) obj;
                return conversion.getId();
            case 15:
                y5.h_2 entry = (y5.h_2) obj;
                // Returns field b directly rather than through a getter.
                return entry.b;
            case 16:
                AdminMissing missing = (AdminMissing) obj;
                return missing.getId();
            case 17:
                AdminHistoryItem historyItem = (AdminHistoryItem) obj;
                return historyItem.getSessionId();
            case 18:
                AdminActor actor = (AdminActor) obj;
                // Kinds 18 and 19 both key an actor by user name.
                return actor.getUserName();
            case 19:
                AdminActor actor2 = (AdminActor) obj;
                return actor2.getUserName();
            case 20:
                return ErrorMessages.fieldName((String) obj);
            case 21:
                // obj is never read; the result depends only on N.u_2.b, so kinds 21, 22, 24 and
                // 26 build their value the same way for any argument.
                long span = r4.e_2.b(N.u_2.b);
                return new N.b_2(span);
            case 22:
                long span2 = r4.e_2.b(N.u_2.b);
                return new N.b_2(span2);
            case 23:
                Movie movie = (Movie) obj;
                // Passes the prefix "m-" and the movie id to c_2.h; kind 25 passes "t-" for TV
                // shows, so a movie and a show with the same id get different prefixes.
                return androidx.car.app.serialization.c_2.h("m-", movie.getId());
            case 24:
                long span3 = r4.e_2.b(N.u_2.b);
                return new N.b_2(span3);
            case 25:
                TvShow show = (TvShow) obj;
                return androidx.car.app.serialization.c_2.h("t-", show.getId());
            case 26:
                long span4 = r4.e_2.b(N.u_2.b);
                return new N.b_2(span4);
            case 27:
                Movie movie2 = (Movie) obj;
                return movie2.getId();
            case 28:
                return ((Movie) obj).getTitle();
            default:
                // Also catches negative kinds; the result is getKind() + getId(), with + applied
                // to whatever types those getters return.
                ContinueItem item = (ContinueItem) obj;
                return item.getKind() + item.getId();
        }
    }
}
