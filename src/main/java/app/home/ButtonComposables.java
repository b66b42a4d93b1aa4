/*
 * Supplies thirteen shared static instances, each a fixed piece of UI picked by kind: two section
 * headers, text-only labels for text and outlined buttons, icon-plus-label buttons, and a two-line
 * list entry. invoke() receives a scope, a composer and changed bits; each branch passes the scope
 * and a receiver label to M5.k.f, returns early through P() when (changed & 0x11) == 16 and A() is
 * true, and otherwise emits its content. Because instances are shared, invoke() keeps nothing in
 * fields; the default branch caches its icon in s3.a_2.f.
 */
package app.home;

import a0.A0_2;
import a0.E2_2;

import d0.Q0_2;

public final class ButtonComposables implements L5.f_2 {
    public static final ButtonComposables clearAllButton = new ButtonComposables(2);
    public static final ButtonComposables tvShowsHeader = new ButtonComposables(1);
    /**
     * Kind 12 has no case of its own and reaches default, which draws the cached icon and the
     * Clear label.
     */
    public static final ButtonComposables clearButton = new ButtonComposables(12);
    public static final ButtonComposables deleteAllButton = new ButtonComposables(5);
    public static final ButtonComposables moviesHeader = new ButtonComposables(0);
    public static final ButtonComposables skipButton = new ButtonComposables(9);
    public static final ButtonComposables backButton = new ButtonComposables(7);
    public static final ButtonComposables changeServerButton = new ButtonComposables(10);
    public static final ButtonComposables foundItButton = new ButtonComposables(8);
    public static final ButtonComposables notSureItem = new ButtonComposables(11);
    public static final ButtonComposables cancelButton = new ButtonComposables(4);
    public static final ButtonComposables removeButton = new ButtonComposables(3);
    public static final ButtonComposables stopButton = new ButtonComposables(6);
    /**
     * Fixed at construction; values 0 to 11 have their own case and any other value falls to
     * default.
     */
    public final int kind;

    public ButtonComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Base value that the c_2.h and a_2.j calls below extend; it is shared by every branch.
        p0.n_2 modifier = p0.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    N.k item = (N.k) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(item, "$this$item");
                    // Example: changed 16 gives 16 & 0x11 = 16, so P() runs and the branch returns
                    // when A() is true; changed 0 or 17 fails the test and the header is emitted.
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Passes the header text to o_2.j with 6; the TV Shows case differs only in
                    // its text.
                    com.google.android.gms.internal.cast.o_2.j("Movies", composer, 6);
                    return unit;
                }
            case 1:
                {
                    N.k item = (N.k) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(item, "$this$item");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    com.google.android.gms.internal.cast.o_2.j("TV Shows", composer, 6);
                    return unit;
                }
            case 2:
                {
                    // Cases 2 to 4, 7, 9 and 10 differ only in the string and the receiver label:
                    // each passes one text to E2_2.b with 6 and 131070 as the trailing arguments.
                    L.W_2 rowScope = (L.W_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    E2_2.b("Clear all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    L.W_2 rowScope = (L.W_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    E2_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return unit;
                }
            case 4:
                {
                    L.W_2 rowScope = (L.W_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    E2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    L.W_2 rowScope = (L.W_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Icon, then L.c_2.b with c_2.h(modifier, 3), then the label with F(12) in the
                    // fourth argument; filling that slot changes the trailing arguments from 6 and
                    // 131070 to 3078 and 131062.
                    A0_2.a(w6.l_2.w(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                    L.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 3));
                    E2_2.b("Delete all", null, 0L, com.google.android.gms.internal.cast.o_2.F(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return unit;
                }
            case 6:
                {
                    L.W_2 rowScope = (L.W_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Same layout as case 5, with the w6.d_2.D() icon and the text Stop.
                    A0_2.a(w6.d_2.D(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                    L.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 3));
                    E2_2.b("Stop", null, 0L, com.google.android.gms.internal.cast.o_2.F(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return unit;
                }
            case 7:
                {
                    L.W_2 rowScope = (L.W_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    E2_2.b("\u2190 Games", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    return unit;
                }
            case 8:
                {
                    L.W_2 rowScope = (L.W_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    E2_2.b("Found it! \u2713", null, 0L, com.google.android.gms.internal.cast.o_2.F(18), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return unit;
                }
            case 9:
                {
                    L.W_2 rowScope = (L.W_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    E2_2.b("Skip \u2014 spy something else", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 10:
                {
                    L.W_2 rowScope = (L.W_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    E2_2.b("Change server address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 11:
                {
                    // Case 11 takes an M.d_2 scope rather than L.W_2 and builds its own node
                    // around two texts instead of a single E2_2.b call.
                    M.d_2 item = (M.d_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(item, "$this$item");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Column layout node holding the two texts
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 8);
                    // Built from L.j_2.c and p0.b_2.z and set on the node through W() after it is
                    // created.
                    L.w_2 measurePolicy = L.u_2.a(L.j_2.c, p0.b_2.z, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    d0.i0_2 localMap = composerImpl.n();
                    p0.q_2 materializedModifier = p0.a_2.d(composer, paddedModifier);
                    N0.j_2.c.getClass();
                    N0.n_2 nodeFactory = N0.i_2.b;
                    // When composerImpl.a is not a d0.e_2, d0.d_2.K() is called and throw null
                    // follows, so the branch ends in an exception instead of building the node.
                    if (!(composerImpl.a instanceof d0.e_2)) {
                        d0.d_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    // O chooses between m(nodeFactory) and h0(); both paths then set the policy,
                    // the local map and the modifier through W().
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    d0.d_2.W(N0.i_2.e, composer, measurePolicy);
                    d0.d_2.W(N0.i_2.d, composer, localMap);
                    N0.h_2 setCompositeKeyHash = N0.i_2.f;
                    // The hash is written only when O is true or K() differs from
                    // compositeKeyHash; a stored value equal to it skips C0.z_2.r.
                    if (composerImpl.O || !M5.k.a(composerImpl.K(), compositeKeyHash)) {
                        C0.z_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set after the hash, and both texts are emitted only after
                    // all node properties are set.
                    d0.d_2.W(N0.i_2.c, composer, materializedModifier);
                    E2_2.b("Not sure what to watch?", null, 0L, com.google.android.gms.internal.cast.o_2.F(20), null,
                            b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long fontSize = com.google.android.gms.internal.cast.o_2.F(12);
                    Q0_2 localColors = a0.h0_2.a;
                    // The third argument is the s field of the a0.f0_2 read through
                    // l(localColors), with F(12) in the fourth slot.
                    E2_2.b("Drops you into the middle of something random.", null,
                            ((a0.f0_2) ((d0.r_2) composer).l(localColors)).s, fontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // r(true) follows both texts, so they are emitted between Y() and this call;
                    // returning earlier would leave Y() unmatched.
                    composerImpl.r(true);
                    return unit;
                }
            default:
                {
                    L.W_2 rowScope = (L.W_2) scope;
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M5.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Build the clear icon once and cache it
                    C0.f_2 clearIcon = s3.a_2.f;
                    // The path is built only while s3.a_2.f is null; afterward every default call,
                    // including the kind 12 instance, reuses the stored icon.
                    if (clearIcon == null) {
                        C0.e_2 builder = new C0.e_2("Filled.Clear", false);
                        int defaultFillType = C0.C_2.a;
                        w0.Q_2 fill = new w0.Q_2(w0.u_2.b);
                        C0.g_2 path = new C0.g_2(0);
                        // One s() point and eleven q() points are fed in this order, then k();
                        // builder then receives path.b with the w0.u_2.b fill.
                        path.s(19.0F, 6.41F);
                        path.q(17.59F, 5.0F);
                        path.q(12.0F, 10.59F);
                        path.q(6.41F, 5.0F);
                        path.q(5.0F, 6.41F);
                        path.q(10.59F, 12.0F);
                        path.q(5.0F, 17.59F);
                        path.q(6.41F, 19.0F);
                        path.q(12.0F, 13.41F);
                        path.q(17.59F, 19.0F);
                        path.q(19.0F, 17.59F);
                        path.q(13.41F, 12.0F);
                        path.k();
                        C0.e_2.a(builder, path.b, fill);
                        clearIcon = builder.b();
                        s3.a_2.f = clearIcon;
                    }
                    // Icon at c_2.h(modifier, 16), then L.c_2.b with c_2.h(modifier, 4) instead of
                    // 3 as in cases 5 and 6, then the Clear label.
                    A0_2.a(clearIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                    L.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
                    E2_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return unit;
                }
        }
    }
}
