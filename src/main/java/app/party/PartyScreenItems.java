/*
 * Serves seven different composable bodies from one class: screen picks the body, and content and
 * state are cast to whatever that body needs. Body 0 lists room members with host and you markers.
 * Bodies 1 and the default pass whether content is null to a0.e0_2.c. Body 2 adds one navigation
 * item per settings category, 3 shows an optional message above a button, 4 lists the server
 * address and HTTPS status, and 5 shows a title with a library count. Each body first tests its
 * change flags and calls P() instead of drawing only when the test allows skipping.
 */
package app.party;

import a0.E2_2;
import a0.H2_2;
import a0.I2_2;
import a0.U0_2;
import a0.h0_2;
import a0.t1_2;

import admin.AdminLambdas;

import app.home.TabLambdas;
import app.source.StateUpdater;
import app.ui.Category;
import app.ui.ClickCallbackLambda;
import app.ui.SettingsLambdas;
import app.ui.SettingsScreens;
import app.ui.StateSetter;
import app.ui.StatusMessage;

import com.belnefen.movie.data.AdminSettings;
import com.belnefen.movie.party.RoomMember;

import d0.P0;
import d0.Q0_2;
import d0.i0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class PartyScreenItems implements L5.f_2 {
    public final int screen;
    public final Object content;
    public final Object state;

    /**
     * Parameters arrive as content, state, screen, so callers put the selector last even though it
     * is stored first.
     */
    public PartyScreenItems(Object content, Object state, int screen) {
        this.screen = screen;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared by the cached-value checks in several bodies to recognise an empty slot.
        d0.S_2 empty = d0.m_2.a;
        p0.n_2 modifierCompanion = p0.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.screen) {
            case 0: {
                L.x_2 card = (L.x_2) p1;
                d0.n_2 composer = (d0.n_2) p2;
                int changed = ((Number) p3).intValue();
                // Drawing happens unless changed & 0x11 equals 16 and A() returns true, the same
                // test used by bodies 1 and 3 to 5.
                if ((changed & 0x11) != 16 || !((d0.r_2) composer).A()) {
                    p0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    L.w_2 measurePolicy = L.u_2.a(new L.g_2(4), p0.b_2.z, composer, 6);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compositeKey = composerImpl.P;
                    i0_2 locals = composerImpl.n();
                    p0.q_2 materialized = p0.a_2.d(composer, padded);
                    N0.n_2 constructor = N0.i_2.b;
                    if (!(composerImpl.a instanceof d0.e_2)) {
                        d0.d_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    d0.d_2.W(N0.i_2.e, composer, measurePolicy);
                    d0.d_2.W(N0.i_2.d, composer, locals);
                    N0.h_2 setCompositeKeyHash = N0.i_2.f;
                    if (composerImpl.O || !Objects.equals(composerImpl.K(), compositeKey)) {
                        C0.z_2.r(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    d0.d_2.W(N0.i_2.c, composer, materialized);
                    E2_2.b("In the room", null, 0L, 0L, null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composerImpl.U(1584805790);
                    // content must be a List of RoomMember here, and each member becomes one text
                    // line.
                    for (RoomMember roomMember : (List<RoomMember>) this.content) {
                        String memberId = roomMember.getId();
                        // The local identifier comes from whichever state subtype is current:
                        // yourName for Connected, you for Hosting and Following, and empty for
                        // Idle. The state is read again for every member.
                        ConnectionState connectionState = (ConnectionState) ((P0) this.state).getValue();
                        String you;
                        if (connectionState instanceof Connected) {
                            you = ((Connected) connectionState).yourName;
                        } else if (connectionState instanceof Hosting) {
                            you = ((Hosting) connectionState).you;
                        } else if (connectionState instanceof Following) {
                            you = ((Following) connectionState).you;
                        } else {
                            if (!Objects.equals(connectionState, Idle.instance)) {
                                // Any other ConnectionState throws, so a new subtype needs its own
                                // branch here.
                                throw new B4.b_2();
                            }
                            // With Idle the value is empty, so only a member whose id is the empty
                            // string would get the you suffix.
                            you = "";
                        }
                        // The member id, not its display name, is compared with the resolved
                        // value.
                        String youSuffix = Objects.equals(memberId, you) ? " (you)" : "";
                        String hostSuffix = U5.q_2.X0(roomMember.getRole(), "host", true) ? " \u2014 host" : "";
                        String displayName = roomMember.getName();
                        // When q1 holds for the name, the fallback label Device is used instead.
                        if (U5.j_2.q1(displayName)) {
                            displayName = "Device";
                        }
                        Q0_2 localTypography = I2_2.a;
                        // Parts are joined in a fixed order: name, host suffix, you suffix. For
                        // example, a matching host named Guest gives "Guest — host (you)".
                        E2_2.b(displayName + hostSuffix + youSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) ((d0.r_2) composer).l(localTypography)).k_2, composer, 0, 0, 65534);
                    }
                    // r(false) closes the U group opened before the loop, and r(true) then ends
                    // the column.
                    composerImpl.r(false);
                    composerImpl.r(true);
                } else {
                    ((d0.r_2) composer).P();
                }
                return unit;
            }
            case 1: {
                M.d_2 item = (M.d_2) p1;
                d0.n_2 composer = (d0.n_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) != 16 || !((d0.r_2) composer).A()) {
                    // Only the nullness of content matters; an Integer of any value, including 0,
                    // counts as set.
                    boolean unset = (Integer) this.content == null;
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.U(1448106754);
                    L5.c_2 onChange = (L5.c_2) this.state;
                    boolean callbackChanged = composerImpl.g(onChange);
                    Object onToggle = composerImpl.K();
                    // The ClickCallbackLambda wrapping onChange is rebuilt only when g(onChange)
                    // reports a change or the slot is empty.
                    if (callbackChanged || onToggle == empty) {
                        onToggle = new ClickCallbackLambda(0, onChange);
                        composerImpl.e0(onToggle);
                    }
                    L5.a_2 toggleAction = (L5.a_2) onToggle;
                    composerImpl.r(false);
                    a0.e0_2.c(unset, toggleAction, SettingsLambdas.rowContent, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                } else {
                    ((d0.r_2) composer).P();
                }
                return unit;
            }
            case 2: {
                L.W_2 navigationBar = (L.W_2) p1;
                d0.n_2 composer = (d0.n_2) p2;
                int changed = ((Number) p3).intValue();
                // If neither bit of 6 is set, the flags are completed from g(navigationBar): 4
                // when it reports a change, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((d0.r_2) composer).g(navigationBar) ? 4 : 2;
                }
                // The skip test here uses mask 0x13 with target 18. For example, changed 2 gives 2
                // and draws, while 18 may skip when A() is true.
                if ((changed & 0x13) != 18 || !((d0.r_2) composer).A()) {
                    for (Category category : (List<Category>) SettingsScreens.categories) {
                        // The back-stack value is read fresh for each category.
                        g3.h_2 backStackEntry = (g3.h_2) ((P0) this.state).getValue();
                        boolean selected = false;
                        // A category is selected when any destination from F0.c_2.K(destination)
                        // has u equal to category.key; a null entry or a null destination leaves
                        // it unselected.
                        if (backStackEntry != null) {
                            g3.t_2 destination = backStackEntry.o;
                            if (destination != null) {
                                Iterator iterator = F0.c_2.K(destination).iterator();
                                while (iterator.hasNext()) {
                                    if (Objects.equals(((g3.t_2) iterator.next()).u, category.key)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.U(-1975054248);
                        g3.z_2 navController = (g3.z_2) this.content;
                        // The click action depends on both the nav controller and the category, so
                        // a change in either rebuilds it.
                        boolean inputsChanged = composerImpl.i(navController) | composerImpl.g(category);
                        Object onClick = composerImpl.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new StateUpdater(navController, category, 1);
                            composerImpl.e0(onClick);
                        }
                        L5.a_2 clickAction = (L5.a_2) onClick;
                        composerImpl.r(false);
                        // Only the 0xe bits of changed are forwarded, combined with the fixed
                        // flags 0x180c00.
                        U0_2.b(navigationBar, selected, clickAction, l0.f_2.b(-103510019, new StatusMessage(category, 0), composerImpl), null, false, l0.f_2.b(-1132161446, new StatusMessage(category, 1), composerImpl), false, null, null, composerImpl, changed & 0xe | 0x180c00);
                    }
                } else {
                    ((d0.r_2) composer).P();
                }
                return unit;
            }
            case 3: {
                N.k item = (N.k) p1;
                d0.n_2 composer = (d0.n_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) != 16 || !((d0.r_2) composer).A()) {
                    p0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4);
                    L.w_2 measurePolicy = L.u_2.a(L.j_2.c, p0.b_2.z, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compositeKey = composerImpl.P;
                    i0_2 locals = composerImpl.n();
                    p0.q_2 materialized = p0.a_2.d(composer, padded);
                    N0.n_2 constructor = N0.i_2.b;
                    if (!(composerImpl.a instanceof d0.e_2)) {
                        d0.d_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    d0.d_2.W(N0.i_2.e, composer, measurePolicy);
                    d0.d_2.W(N0.i_2.d, composer, locals);
                    N0.h_2 setCompositeKeyHash = N0.i_2.f;
                    if (composerImpl.O || !Objects.equals(composerImpl.K(), compositeKey)) {
                        C0.z_2.r(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    d0.d_2.W(N0.i_2.c, composer, materialized);
                    composerImpl.U(-1499510091);
                    // content is a state holder here; its string, when non-null, is shown in small
                    // text above the button.
                    P0 message = (d0.X) this.content;
                    if ((String) message.getValue() != null) {
                        String text = (String) message.getValue();
                        long textSize = com.google.android.gms.internal.cast.o_2.F(11);
                        Q0_2 localColorScheme = h0_2.a;
                        E2_2.b(text, null, ((a0.f0_2) ((d0.r_2) composer).l(localColorScheme)).w, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // c_2.f receives the composer, false and the next group key, and its result is
                    // used as the cached click action.
                    Object onClick = androidx.car.app.serialization.c_2.f(composerImpl, false, -1499501013);
                    // The StateSetter over state with mode 8 is created only when the slot is
                    // empty; no inputs are compared, so it is built once per slot.
                    if (onClick == empty) {
                        onClick = new StateSetter((d0.X) this.state, 8);
                        composerImpl.e0(onClick);
                    }
                    L5.a_2 clickAction = (L5.a_2) onClick;
                    composerImpl.r(false);
                    t1_2.g(clickAction, null, false, null, null, null, null, null, null, AdminLambdas.buttonLabel, composer, 805306374, 510);
                    // r(true) closes the column after the click-action group has been closed.
                    composerImpl.r(true);
                } else {
                    ((d0.r_2) composer).P();
                }
                return unit;
            }
            case 4: {
                M.d_2 item = (M.d_2) p1;
                d0.n_2 composer = (d0.n_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) != 16 || !((d0.r_2) composer).A()) {
                    // A null status hides only the status line; the server rows below always
                    // render.
                    String status = (String) ((d0.X) this.state).getValue();
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.U(-743106116);
                    if (status != null) {
                        long textSize = com.google.android.gms.internal.cast.o_2.F(12);
                        long color = ((a0.f0_2) composerImpl.l(h0_2.a)).a;
                        E2_2.b(status, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 6), color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                    }
                    composerImpl.r(false);
                    O5.a_2.T("Server", composerImpl, 6);
                    AdminSettings settings = (AdminSettings) this.content;
                    // Host and port are joined with a colon into a single Address row.
                    O5.a_2.U("Address", settings.getHost() + ":" + settings.getPort(), composerImpl, 6);
                    String detail = "";
                    String httpsState;
                    // The HTTPS line is On or Off plus an optional detail. When enabled, the
                    // detail is the text from w.a_2.a if getDaysLeft is non-null; when disabled,
                    // it is the reason if that is non-null.
                    if (settings.getHttps().isEnabled()) {
                        Number daysLeft = settings.getHttps().getDaysLeft();
                        if (daysLeft != null) {
                            String daysText = w.a_2.a(daysLeft.intValue(), " \u00b7 ", " days left");
                            if (daysText != null) {
                                detail = daysText;
                            }
                        }
                        httpsState = "On";
                    } else {
                        String reason = settings.getHttps().getReason();
                        if (reason != null) {
                            // For example, disabled with reason expired yields "Off · expired",
                            // while disabled with no reason yields plain "Off".
                            String reasonText = " \u00b7 ".concat(reason);
                            if (reasonText != null) {
                                detail = reasonText;
                            }
                        }
                        httpsState = "Off";
                    }
                    // detail stays empty unless one of the branches above set it.
                    O5.a_2.U("HTTPS", httpsState.concat(detail), composerImpl, 6);
                } else {
                    ((d0.r_2) composer).P();
                }
                return unit;
            }
            case 5: {
                N.k item = (N.k) p1;
                d0.n_2 composer = (d0.n_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) != 16 || !((d0.r_2) composer).A()) {
                    p0.n_2 rowModifier = p0.n_2.b;
                    // The same inset is passed as the first two padding values of a_2.m.
                    float inset = 4;
                    p0.q_2 padded = androidx.compose.foundation.layout.a_2.m(rowModifier, inset, inset, 0.0F, 6, 4);
                    L.w_2 measurePolicy = L.u_2.a(L.j_2.c, p0.b_2.z, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compositeKey = composerImpl.P;
                    i0_2 locals = composerImpl.n();
                    p0.q_2 materialized = p0.a_2.d(composer, padded);
                    N0.n_2 constructor = N0.i_2.b;
                    if (!(composerImpl.a instanceof d0.e_2)) {
                        d0.d_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    d0.d_2.W(N0.i_2.e, composer, measurePolicy);
                    d0.d_2.W(N0.i_2.d, composer, locals);
                    N0.h_2 setCompositeKeyHash = N0.i_2.f;
                    if (composerImpl.O || !Objects.equals(composerImpl.K(), compositeKey)) {
                        C0.z_2.r(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    d0.d_2.W(N0.i_2.c, composer, materialized);
                    long titleSize = com.google.android.gms.internal.cast.o_2.F(20);
                    b1.k boldWeight = b1.k.s;
                    // content is the title text in this body, shown at size 20 in bold.
                    E2_2.b((String) this.content, null, 0L, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // state must hold a List, and only its size is used. For example, three items
                    // give "3 in your library" and an empty list gives "0 in your library".
                    String countText = ((List) ((d0.X) this.state).getValue()).size() + " in your library";
                    long countSize = com.google.android.gms.internal.cast.o_2.F(12);
                    Q0_2 localColorScheme = h0_2.a;
                    E2_2.b(countText, null, ((a0.f0_2) ((d0.r_2) composer).l(localColorScheme)).s, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composerImpl.r(true);
                } else {
                    ((d0.r_2) composer).P();
                }
                return unit;
            }
            // Any screen value other than 0 to 5 lands here, including negative values.
            default: {
                M.d_2 item = (M.d_2) p1;
                d0.n_2 composer = (d0.n_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) != 16 || !((d0.r_2) composer).A()) {
                    // Uses the same nullness rule as body 1, but state is passed straight through
                    // as the action with no caching, and TabLambdas.rowContent serves as the row
                    // content.
                    boolean unset = (Integer) this.content == null;
                    l0.a_2 rowContent = TabLambdas.rowContent;
                    a0.e0_2.c(unset, (L5.a_2) this.state, rowContent, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                } else {
                    ((d0.r_2) composer).P();
                }
                return unit;
            }
        }
    }
}
