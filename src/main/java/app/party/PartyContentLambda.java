/*
 * Supplies small composable bodies that read one shared holder, $state, and emit text, a progress
 * indicator or a row of filter chips. The holder's value type depends on kind: a Boolean for kinds
 * 0, 2 and 3, a String for kind 1, and SurfFilters for kind 4 and the default branch. invoke
 * ignores its receiver, casts the second argument to the composer and reads the third as flags.
 * Every branch runs the same skip check before it emits anything, and every branch returns Unit.
 */
package app.party;

import a0.E2_2;
import a0.h0_2;
import a0.r1_2;
import a0.t1_2;

import app.home.BrowseScreensKt;
import app.home.ResetStateAction;
import app.home.TabLambdas;
import app.movies.SurfFilters;
import app.source.StateUpdater;
import app.ui.FilterChipLabel;

import d0.Q0_2;
import d0.i0_2;

import java.util.List;

/**
 * Composable content lambdas for button labels, a card title and the filter chip list items;
 * {@code kind} picks the one to run.
 */
public final class PartyContentLambda implements L5.f_2 {
    public final int kind;
    /**
     * Each branch casts this value to Boolean, String or SurfFilters, so the holder must contain
     * the type that the chosen kind expects.
     */
    public final d0.X $state;

    public PartyContentLambda(d0.X state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        Number number = (Number) flagsArg;
        int i = this.kind;
        p0.n_2 modifierCompanion = p0.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d0.X mutableState = this.$state;
        d0.S_2 empty = d0.m_2.a;
        switch (i) {
            case 0: {
                int flags = number.intValue();
                // Skip check: the branch returns early only when bit 4 of flags is set and bit 0
                // is clear, and composerImpl.A() is also true; it then calls P() instead of
                // emitting. For example, flags 16 can skip, but 17 or 0 always render.
                if ((flags & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // While the Boolean state is true the label shows the in-progress text, and
                // otherwise it shows the start text.
                E2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Starting…" : "Start car party", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                // Same skip check as kind 0.
                int flags = number.intValue();
                if ((flags & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                String str = (String) mutableState.getValue();
                long fontSize = com.google.android.gms.internal.cast.o_2.F(34);
                b1.k fontWeight = b1.k.s;
                Q0_2 compositionLocal = h0_2.a;
                // The text colour is read from the composition local h0_2.a at this point of the
                // tree, not from a fixed constant.
                long color = ((a0.f0_2) ((d0.r_2) composer).l(compositionLocal)).a;
                E2_2.b(str, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 34), color, fontSize, null, fontWeight, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
                return unit;
            }
            case 2: {
                int flags = number.intValue();
                if ((flags & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                boolean loading = (Boolean) mutableState.getValue();
                d0.r_2 composerImpl = (d0.r_2) composer;
                // Each path opens a group with its own key through U, and the r(false) after the
                // if closes it, so the composer stays balanced whichever path runs. While loading,
                // an indicator of size 18 takes the place of the label.
                if (loading) {
                    composerImpl.U(949286427);
                    r1_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, 2, 0L, 0, composerImpl, 390, 26);
                } else {
                    composerImpl.U(949288711);
                    E2_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                composerImpl.r(false);
                return unit;
            }
            case 3: {
                int flags = number.intValue();
                if ((flags & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                boolean loading = (Boolean) mutableState.getValue();
                d0.r_2 composerImpl = (d0.r_2) composer;
                // Same pattern as kind 2 with different group keys. Only the loading path makes
                // the extra L.c_2.b call after the indicator.
                if (loading) {
                    composerImpl.U(-228920123);
                    r1_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    L.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0));
                } else {
                    composerImpl.U(-228773369);
                    E2_2.b("Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                composerImpl.r(false);
                return unit;
            }
            case 4: {
                int flags = number.intValue();
                if ((flags & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Emits a section title, then a row node whose children are spaced 8 apart by the
                // measure policy from L.T_2.a, then an L.c_2.b call and a t1_2.d call below the
                // row.
                BrowseScreensKt.SectionTitle("What are you in the mood for?", composer, 6);
                p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2);
                L.b_2 arrangement = L.j_2.a;
                float f = 8;
                L.V_2 measurePolicy = L.T_2.a(new L.g_2(f), p0.b_2.w, composer, 6);
                d0.r_2 composerImpl = (d0.r_2) composer;
                int keyHash = composerImpl.P;
                i0_2 localMap = composerImpl.n();
                p0.q_2 modifierMaterialize = p0.a_2.d(composer, rowModifier);
                N0.n_2 nodeFactory = N0.i_2.b;
                // The row node is emitted only when the composer's applier is a d0.e_2. Otherwise
                // d0.d_2.K() is called and the branch ends in throw null.
                if (composerImpl.a instanceof d0.e_2) {
                    composerImpl.Y();
                    // O chooses between creating the node through m(nodeFactory) and calling h0().
                    // The W writes of measure policy, locals and modifier that follow run in both
                    // cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    d0.d_2.W(N0.i_2.e, composer, measurePolicy);
                    d0.d_2.W(N0.i_2.d, composer, localMap);
                    N0.h_2 nodeSetter = N0.i_2.f;
                    // keyHash is written only when O is set or when the value from K() differs
                    // from it, so an unchanged hash is not set again.
                    if (composerImpl.O || !M5.k.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                        C0.z_2.r(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    d0.d_2.W(N0.i_2.c, composer, modifierMaterialize);
                    composerImpl.U(-1282950815);
                    // Adds one chip for each entry of SurfFilters.kinds. A chip is selected when
                    // M5.k.a reports that its kind matches the current filter's kind.
                    for (String kind : (List<String>) SurfFilters.kinds) {
                        boolean selected = M5.k.a(((SurfFilters) mutableState.getValue()).kind, kind);
                        composerImpl.U(-375650216);
                        // The click handler is remembered per chip. It is rebuilt only when
                        // g(kind) reports a change or when K() returns the empty marker, meaning
                        // nothing has been stored yet, and it is then stored with e0.
                        boolean changed = composerImpl.g(kind);
                        Object rememberedValue = composerImpl.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdater(kind, mutableState, 4);
                            composerImpl.e0(rememberedValue);
                        }
                        L5.a_2 onClick = (L5.a_2) rememberedValue;
                        composerImpl.r(false);
                        a0.e0_2.c(selected, onClick, l0.f_2.b(2088588097, new FilterChipLabel(kind, 10), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // r(false) closes the loop group opened with U(-1282950815), and r(true)
                    // closes the row node started above. Both must run before the siblings that
                    // follow are emitted.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    t1_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
                    return unit;
                }
                d0.d_2.K();
                throw null;
            }
            default: {
                int flags = number.intValue();
                if ((flags & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The chip is selected exactly when the current filter has no genreId.
                boolean noGenre = ((SurfFilters) mutableState.getValue()).genreId == null;
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.U(1858129240);
                // The reset handler is remembered without keys, so it is created on the first
                // composition and reused on every later one.
                Object rememberedValue = composerImpl.K();
                if (rememberedValue == empty) {
                    rememberedValue = new ResetStateAction(mutableState, 8);
                    composerImpl.e0(rememberedValue);
                }
                L5.a_2 onClick = (L5.a_2) rememberedValue;
                composerImpl.r(false);
                a0.e0_2.c(noGenre, onClick, TabLambdas.tabLambdaB, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                return unit;
            }
        }
    }
}
