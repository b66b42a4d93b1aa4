package w6;

import a0.E2_2;
import a0.e1_2;
import a0.t1_2;

import androidx.compose.foundation.layout.FillElement;

import app.core.AppAccess;
import app.home.ActionLambda;
import app.home.ButtonComposables;
import app.source.ListContentLambda;

import audiodelay.BusyLabelContent;

import com.belnefen.movie.MovieApp;

import d0.ComposerImpl;
import d0.MutableState;

/**
 * The sign-in screen: username, password, Sign in, and a way back to the server address.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    /** onNext runs once the server has accepted the login; onBack goes back to the setup screen. */
    public static final void LoginScreen(L5.a_2 onNext, L5.a_2 onBack, d0.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1031546372);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.i(onNext) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            d0.S_2 empty = d0.m_2.a;
            d0.S_2 policy = d0.S_2.s;
            MovieApp app = AppAccess.get();
            Object scopeHolder = composerImpl.K();
            if (scopeHolder == empty) {
                scopeHolder = androidx.car.app.serialization.c_2.e(d0.d_2.C(composerImpl), composerImpl);
            }
            kotlinx.coroutines.CoroutineScope scope = ((d0.y) scopeHolder).b;
            composerImpl.U(-1414219302);
            Object username = composerImpl.K();
            if (username == empty) {
                // The last signed-in name is offered again.
                String lastName = app.getSession().prefs.getString("user_name", null);
                username = d0.d_2.P(lastName != null ? lastName : "", policy);
                composerImpl.e0(username);
            }
            MutableState usernameState = (MutableState) username;
            Object password = androidx.car.app.serialization.c_2.f(composerImpl, false, -1414216549);
            if (password == empty) {
                password = d0.d_2.P("", policy);
                composerImpl.e0(password);
            }
            MutableState passwordState = (MutableState) password;
            Object error = androidx.car.app.serialization.c_2.f(composerImpl, false, -1414214470);
            if (error == empty) {
                error = d0.d_2.P(null, policy);
                composerImpl.e0(error);
            }
            MutableState errorState = (MutableState) error;
            Object busy = androidx.car.app.serialization.c_2.f(composerImpl, false, -1414212707);
            if (busy == empty) {
                busy = d0.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(busy);
            }
            MutableState busyState = (MutableState) busy;
            composerImpl.r(false);
            p0.n_2 modifier = p0.n_2.b;
            p0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            L.w_2 measurePolicy = L.u_2.a(L.j_2.c, p0.b_2.z, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            d0.i0_2 localMap = composerImpl.n();
            p0.q_2 materialized = p0.a_2.d(composerImpl, columnModifier);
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
            d0.d_2.W(N0.i_2.e, composerImpl, measurePolicy);
            d0.d_2.W(N0.i_2.d, composerImpl, localMap);
            if (composerImpl.O || !M5.k.a(composerImpl.K(), compositeKeyHash)) {
                C0.z_2.r(compositeKeyHash, composerImpl, compositeKeyHash, N0.i_2.f);
            }
            d0.d_2.W(N0.i_2.c, composerImpl, materialized);
            E2_2.b("MovieAPP", null, ((a0.f0_2) composerImpl.l(a0.h0_2.a)).a, com.google.android.gms.internal.cast.o_2.F(32), null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            L.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.U(-1414198921);
            Object onUsername = composerImpl.K();
            if (onUsername == empty) {
                onUsername = new ListContentLambda(usernameState, errorState, 1);
                composerImpl.e0(onUsername);
            }
            Object onPassword = androidx.car.app.serialization.c_2.f(composerImpl, false, -1414195210);
            if (onPassword == empty) {
                onPassword = new ListContentLambda(passwordState, errorState, 0);
                composerImpl.e0(onPassword);
            }
            composerImpl.r(false);
            e1_2.a((String) usernameState.getValue(), onUsername, fillWidth, false, false, null, new l0.a_2(-1983140542, ActionLambda.UsernameLabel, false), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            L.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            e1_2.a((String) passwordState.getValue(), onPassword, fillWidth, false, false, null, new l0.a_2(1291433761, ActionLambda.PasswordLabel, false), null, null, null, null, null, null, false, new c1.t_2(), null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8241080);
            String errorText = (String) errorState.getValue();
            composerImpl.U(-1414183335);
            if (errorText != null) {
                L.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                E2_2.b(errorText, null, ((a0.f0_2) composerImpl.l(a0.h0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            }
            composerImpl.r(false);
            L.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // Sign in waits for a name and for the last attempt to end.
            boolean enabled = !((Boolean) busyState.getValue()) && !U5.j_2.q1((String) usernameState.getValue());
            composerImpl.U(-1414176093);
            boolean invalid = composerImpl.i(scope) | composerImpl.i(app) | (dirty & 14) == 4;
            Object onSignIn = composerImpl.K();
            if (invalid || onSignIn == empty) {
                onSignIn = new SignInAction(scope, app, usernameState, passwordState, errorState, busyState, onNext);
                composerImpl.e0(onSignIn);
            }
            composerImpl.r(false);
            t1_2.g(onSignIn, fillWidth, enabled, null, null, null, null, null, null, l0.f_2.b(-404620071, new BusyLabelContent(busyState, 4), composerImpl), composerImpl, 805306416, 504);
            L.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            t1_2.b(onBack, null, false, null, null, null, null, null, null, new l0.a_2(-1590386513, ButtonComposables.changeServerButton, false), composerImpl, (dirty >> 3) & 14 | 805306368, 510);
            composerImpl.r(true);
        }
        composerImpl.t();
    }
}
