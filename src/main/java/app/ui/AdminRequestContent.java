/*
 * Renders one of two bodies chosen by kind, which the constructor fixes. Kind 0 lays out a title
 * followed by an optional joined summary line. Kind 1 makes two t1_2.g calls, and each is given a
 * click object that is cached across calls. The four Object fields hold different types for each
 * kind, so every read casts them to the type its branch expects. Both branches start with the same
 * test on the low two bits of the changed value and return kotlin.Unit.INSTANCE.
 */
package app.ui;

import S3.TypeKeys;

import a0.E2_2;
import a0.t1_2;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminAccessRequest;

import d0.Q0_2;

// Kind 0 draws a request summary; kind 1 draws the two action buttons for a request.
public final class AdminRequestContent implements L5.e_2 {
    /**
     * Set only by the constructors: 0 from the String constructor and 1 from the callback
     * constructor; invoke treats every value other than 0 as the kind 1 branch.
     */
    public final int kind;
    /**
     * For kind 0 these four hold the title, subtitle and detail strings and an Integer count; for
     * kind 1 they hold the L5.c_2 callback, the AdminAccessRequest, the MovieApp and the d0.X
     * value, so a cast written for the other kind fails with ClassCastException.
     */
    public final Object title;
    public final Object subtitle;
    public final Object detail;
    public final Object count;

    public AdminRequestContent(L5.c_2 title, AdminAccessRequest request, MovieApp app, d0.X pendingRequest) {
        this.kind = 1;
        this.title = title;
        this.subtitle = request;
        this.detail = app;
        this.count = pendingRequest;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    d0.n_2 composer = (d0.n_2) composerObject;
                    d0.r_2 skippingComposer;
                    // When bits 0 and 1 of the changed value equal 2 and A() returns true, only
                    // P() runs and nothing below is emitted; any other mask value goes through the
                    // full body.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (d0.r_2) composer).A()) {
                        skippingComposer.P();
                    } else {
                        p0.n_2 modifier = p0.n_2.b;
                        L.w_2 measurePolicy = L.u_2.a(L.j_2.c, p0.b_2.z, composer, 0);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        int compoundHash = composerImpl.P;
                        d0.i0_2 locals = composerImpl.n();
                        p0.q_2 materialized = p0.a_2.d(composer, modifier);
                        N0.j_2.c.getClass();
                        N0.n_2 constructor = N0.i_2.b;
                        // The applier a must be a d0.e_2; otherwise d0.d_2.K() is called and,
                        // should it return, throw null raises a NullPointerException, so no node
                        // is started.
                        boolean validApplier = composerImpl.a instanceof d0.e_2;
                        if (!validApplier) {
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
                        // C0.z_2.r runs only when O is true or M5.k.a(K(), compoundHash) is false,
                        // so an unchanged hash is not written again.
                        if (composerImpl.O || !M5.k.a(composerImpl.K(), compoundHash)) {
                            C0.z_2.r(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
                        }
                        d0.d_2.W(N0.i_2.c, composer, materialized);
                        b1.k fontWeight = b1.k.s;
                        long fontSize = com.google.android.gms.internal.cast.o_2.F(18);
                        E2_2.b((String) this.title, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // A null count stays null instead of becoming the text "null"; the count,
                        // subtitle and detail go to z5.l_2.x in that order, with " · " as the
                        // separator.
                        Integer count = (Integer) this.count;
                        String countText = count != null ? count.toString() : null;
                        String summary = z5.l_2.x(z5.k.p(new String[]{countText, (String) this.subtitle,
                                (String) this.detail}), " \u00b7 ", null, null, null, 62);
                        composerImpl.U(-2046221423);
                        // The second line, 12 units in size and coloured from field s of the
                        // a0.h0_2.a local, is emitted only when U5.j_2.q1(summary) is false; the U
                        // call above and the r(false) after the if bracket this block whether or
                        // not it runs.
                        if (!U5.j_2.q1(summary)) {
                            long summarySize = com.google.android.gms.internal.cast.o_2.F(12);
                            Q0_2 colorScheme = a0.h0_2.a;
                            E2_2.b(summary, null, ((a0.f0_2) ((d0.r_2) composer).l(colorScheme)).s, summarySize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        }
                        composerImpl.r(false);
                        // r(true) comes after the optional block, so both text calls run between
                        // the node start and this call.
                        composerImpl.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.n_2 composer = (d0.n_2) composerObject;
                    d0.r_2 skippingComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (d0.r_2) composer).A()) {
                        skippingComposer.P();
                    } else {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.U(417576039);
                        // The first action is rebuilt only when g(confirm), g(request) or i(app)
                        // returns true, or when K() gives back the d0.m_2.a sentinel; the bitwise
                        // | makes all three checks run on every pass, so the sequence of composer
                        // calls stays the same.
                        L5.c_2 confirm = (L5.c_2) this.title;
                        boolean confirmChanged = composerImpl.g(confirm);
                        AdminAccessRequest request = (AdminAccessRequest) this.subtitle;
                        boolean requestChanged = confirmChanged | composerImpl.g(request);
                        MovieApp app = (MovieApp) this.detail;
                        boolean invalid = requestChanged | composerImpl.i(app);
                        Object remembered = composerImpl.K();
                        d0.S_2 empty = d0.m_2.a;
                        if (invalid || remembered == empty) {
                            // Only this first action receives the d0.X value; the second one is
                            // built from the confirm callback, the request and the app alone.
                            app.source.AdminApprovalAction requestAction = new app.source.AdminApprovalAction(confirm, request, app, (d0.X) this.count, 1);
                            composerImpl.e0(requestAction);
                            remembered = requestAction;
                        }
                        L5.a_2 firstAction = (L5.a_2) remembered;
                        composerImpl.r(false);
                        t1_2.g(firstAction, null, false, null, null, null, null, null, null, TypeKeys.typeKeyOne,
                                composerImpl, 805306368, 510);
                        composerImpl.U(417600723);
                        // The second action goes through its own U group and the same three
                        // checks, so one cached value can stay while the other is rebuilt.
                        boolean invalidSecond = composerImpl.g(confirm) | composerImpl.g(request) | composerImpl.i(app);
                        Object rememberedSecond = composerImpl.K();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new ClickActionLambda(confirm, request, app, 3);
                            composerImpl.e0(rememberedSecond);
                        }
                        L5.a_2 secondAction = (L5.a_2) rememberedSecond;
                        composerImpl.r(false);
                        // Both actions go to t1_2.g with the same flags, 805306368 and 510; only
                        // the click object and the TypeKeys label differ.
                        t1_2.g(secondAction, null, false, null, null, null, null, null, null, TypeKeys.typeKeyTwo,
                                composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 0 instance; the parameter order differs from the field order, with count
     * second here, and invoke reads it back through this.count.
     */
    public AdminRequestContent(String title, Integer count, String subtitle, String detail) {
        this.kind = 0;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
