/*
 * Draws the car-party card body when invoked with a scope, a composer and change flags, reading
 * three state holders passed in at construction. The column always shows a title and an
 * explanation, and what follows depends on partyCode. With a code, it shows the code, a QR image
 * of a join link built from that code, and a hint. Without a code, it shows a start button whose
 * action is given repository, hubSession and the same three holders the card reads. Whenever
 * errorMessage is non-null, an error line is added below either branch.
 */
package app.party;

import a0.E2_2;
import a0.H2_2;
import a0.I2_2;
import a0.h0_2;
import a0.t1_2;

import admin.ActionRunnable;

import android.graphics.Bitmap;
import android.graphics.Color;

import d0.Q0_2;
import d0.i0_2;

import app.admin.SessionStore;

import java.util.Objects;

public final class PartyCodeCard implements L5.f_2 {
    public final boolean signedIn;
    public final SessionStore repository;
    public final X5.x_2 hubSession;
    /**
     * A null value makes the card show the start button; any non-null string switches it to the
     * code display and is built into the join link and the hint.
     */
    public final d0.X partyCode;
    /**
     * Read as a Boolean; true disables the start button even when the user is signed in.
     */
    public final d0.X busy;
    public final d0.X errorMessage;

    public PartyCodeCard(boolean signedIn, SessionStore repository, c6.d_2 hubSession, d0.X partyCode, d0.X busy, d0.X errorMessage) {
        this.signedIn = signedIn;
        this.repository = repository;
        this.hubSession = hubSession;
        this.partyCode = partyCode;
        this.busy = busy;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        content((L.x_2) p1, (d0.n_2) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void content(L.x_2 card, d0.n_2 composer, int changed) {
        // Emits the content unless the 0x11 flag bits equal 16 and A() returns true. For example,
        // changed 16 gives 16 and may fall through to P(), while 17 or 0 always draws.
        if ((changed & 0x11) != 16 || !((d0.r_2) composer).A()) {
            p0.n_2 modifierCompanion = p0.n_2.b;
            p0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
            L.w_2 measurePolicy = L.u_2.a(new L.g_2(8), p0.b_2.z, composer, 6);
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
            // The composite key is written when O is set or the value read back by K() differs
            // from P.
            if (composerImpl.O || !Objects.equals(composerImpl.K(), compositeKey)) {
                C0.z_2.r(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            d0.d_2.W(N0.i_2.c, composer, materialized);
            b1.k boldWeight = b1.k.s;
            // The title uses the bold weight b1.k.s, which is reused later for the code itself.
            E2_2.b("Car party", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            Q0_2 localTypography = I2_2.a;
            W0.H_2 bodyStyle = ((H2_2) composerImpl.l(localTypography)).l;
            Q0_2 localColorScheme = h0_2.a;
            E2_2.b("Let passengers with no account join in to play games and follow along. Tap start, then read out the code.", null, ((a0.f0_2) composerImpl.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            d0.X partyCode = this.partyCode;
            // Read once here; both the branch choice and the text, link and hint below use this
            // same value.
            String code = (String) partyCode.getValue();
            d0.S_2 empty = d0.m_2.a;
            d0.X errorMessage = this.errorMessage;
            if (code != null) {
                composerImpl.U(2055466256);
                E2_2.b("Party code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composerImpl.l(localTypography)).n, composer, 6, 0, 65534);
                long codeSize = com.google.android.gms.internal.cast.o_2.F(44);
                E2_2.b(code, null, ((a0.f0_2) composerImpl.l(localColorScheme)).a, codeSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The join link is the fixed prefix plus the raw code, with no encoding applied.
                String joinUrl = "https://join.example/party/".concat(code);
                composerImpl.U(-1042056688);
                boolean codeChanged = composerImpl.g(code);
                Object cachedBitmap = composerImpl.K();
                // The bitmap is rebuilt only when g(code) reports a change or the slot still holds
                // the empty marker. Otherwise the stored bitmap, possibly null, is reused, so a
                // failed encoding is not retried for the same code.
                if (codeChanged || cachedBitmap == empty) {
                    // Render the join link as a 480x480 QR code; null when encoding fails
                    Bitmap bitmap = null;
                    try {
                        s5.b_2 matrix = r4.e_2.x(joinUrl);
                        bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.RGB_565);
                        // All 480 × 480 = 230,400 pixels are set one call at a time: black where
                        // matrix.a(x, y) is true, white otherwise.
                        for (int x = 0; x < 480; x++) {
                            for (int y = 0; y < 480; y++) {
                                bitmap.setPixel(x, y, matrix.a(x, y) ? Color.BLACK : Color.WHITE);
                            }
                        }
                    } catch (Exception e) {
                        bitmap = null;
                    }
                    composerImpl.e0(bitmap);
                    cachedBitmap = bitmap;
                }
                Bitmap qrBitmap = (Bitmap) cachedBitmap;
                composerImpl.r(false);
                composerImpl.U(-1042054572);
                // With no bitmap the image is skipped, but the hint text below is still shown.
                if (qrBitmap != null) {
                    w0.h_2 imageBitmap = new w0.h_2(qrBitmap);
                    p0.q_2 sized = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 180);
                    p0.i_2 alignment = p0.b_2.r;
                    L0.M_2 contentScale = L0.k.b;
                    boolean imageChanged = composerImpl.g(imageBitmap);
                    Object painter = composerImpl.K();
                    // The painter is cached the same way, keyed on the wrapped bitmap, and drawn
                    // with the 180 size, alignment and scale chosen above.
                    if (imageChanged || painter == empty) {
                        painter = O5.a_2.P(imageBitmap, 1);
                        composerImpl.e0(painter);
                    }
                    s3.a_2.e((B0.a_2) painter, sized, alignment, contentScale, 1.0F, null, composerImpl, 432);
                }
                composerImpl.r(false);
                String hint = "Passengers: scan the code above (no app needed), or open the app \u2192 \u201cJoin a car party\u201d \u2192 enter ".concat(code);
                W0.H_2 hintStyle = ((H2_2) composerImpl.l(I2_2.a)).l;
                E2_2.b(hint, null, ((a0.f0_2) composerImpl.l(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                composerImpl.r(false);
            } else {
                composerImpl.U(2056696336);
                boolean signedIn = this.signedIn;
                d0.X busy = this.busy;
                // Example: signed in with busy true gives false, so the button is disabled; when
                // signed out, the button is always disabled.
                boolean enabled = signedIn && !(Boolean) busy.getValue();
                composerImpl.U(-1042030754);
                SessionStore repository = this.repository;
                boolean repositoryChanged = composerImpl.i(repository);
                X5.x_2 scope = this.hubSession;
                boolean inputsChanged = repositoryChanged | composerImpl.i(scope);
                Object startAction = composerImpl.K();
                // The start action is recreated only when repository or hubSession changes
                // according to i(); errorMessage, busy and partyCode are handed over as the card's
                // own holders.
                if (inputsChanged || startAction == empty) {
                    startAction = new ActionRunnable(repository, (c6.d_2) scope, errorMessage, busy, partyCode);
                    composerImpl.e0(startAction);
                }
                L5.a_2 onStart = (L5.a_2) startAction;
                composerImpl.r(false);
                // The button label comes from PartyContentLambda, which receives busy.
                t1_2.b(onStart, null, enabled, null, null, null, null, null, null, l0.f_2.b(-1956613327, new PartyContentLambda(busy, 0), composer), composer, 805306368, 506);
                // Signed-out users see the disabled button followed by this prompt.
                if (!signedIn) {
                    W0.H_2 signInStyle = ((H2_2) composerImpl.l(localTypography)).l;
                    E2_2.b("Sign in to the hub to start a party.", null, ((a0.f0_2) composerImpl.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, signInStyle, composer, 6, 0, 65530);
                }
                composerImpl.r(false);
            }
            // Read after both branches, so the error line appears under the code display and under
            // the start button alike.
            String error = (String) errorMessage.getValue();
            composerImpl.U(-1041988825);
            if (error != null) {
                E2_2.b(error, null, ((a0.f0_2) composerImpl.l(h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composerImpl.l(I2_2.a)).l, composer, 0, 0, 65530);
            }
            composerImpl.r(false);
            // Every U group opened above has been closed with r(false) by this point; this final
            // r(true) ends the column body.
            composerImpl.r(true);
            return;
        }
        ((d0.r_2) composer).P();
    }
}
