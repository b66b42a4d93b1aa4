/*
 * Serves as a two-argument composable callback with three modes. Mode 0 builds a button whose
 * action is a FlagSetterAction that clears a flag and saves window geometry, and the default mode
 * builds a button whose action is an ActionRunner. In both button modes the value from K() is used
 * unless a dependency check reports a change or the value is the empty marker; in that case a new
 * action is built and stored with e0. Mode 1 lays out an image or fallback beside a column of
 * sections shown in pairs, followed by optional text and a tag list. The seven Object fields are
 * cast per mode.
 */
package app.party;

import a0.A0_2;
import a0.E2_2;
import a0.h0_2;
import a0.t1_2;

import androidx.compose.foundation.layout.FillElement;

import app.admin.SessionStore;
import app.common.ClickAction;
import app.home.LambdaSingletons;
import app.home.PendingClear;
import app.source.ActionRunner;
import app.ui.ScreenContentLambda;
import app.compat.AppUtils;

import com.belnefen.movie.MovieApp;

import d0.Q0_2;
import d0.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDetailContent implements L5.e_2 {
    public final Object tags;
    public final Object subtitle;
    public final Object header;
    public final Object onBack;
    public final Object stateA;
    public final Object stateB;
    public final Object sections;
    public final int mode;

    /**
     * Fixes mode 2, the default branch, and stores the scope in header and the app in tags to
     * match the casts made there.
     */
    public MovieDetailContent(L5.a_2 action, PendingClear pendingClear, c6.d_2 scope, MovieApp app, d0.X firstState, d0.X secondState, d0.X thirdState) {
        this.mode = 2;
        this.header = scope;
        this.tags = app;
        this.subtitle = action;
        this.stateA = pendingClear;
        this.onBack = firstState;
        this.stateB = secondState;
        this.sections = thirdState;
    }

    public MovieDetailContent(Object header, Object tags, Object onBack, Object subtitle, Object stateA, Object stateB, Object sections, int mode) {
        this.mode = mode;
        this.header = header;
        this.tags = tags;
        this.stateA = stateA;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.stateB = stateB;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        Unit unit = Unit.INSTANCE;
        d0.S_2 empty = d0.m_2.a;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2) {
            d0.r_2 impl = (d0.r_2) composer;
            // P() is called and the body skipped only when the low two bits of the second argument
            // equal 2 and A() returns true; for example 6 (binary 110) qualifies, 3 does not.
            if (impl.A()) {
                impl.P();
                return unit;
            }
        }
        d0.r_2 impl = (d0.r_2) composer;
        switch (this.mode) {
            case 0: {
                impl.U(-599194408);
                // The non-short-circuit | makes both checks run; if either reports a change, a new
                // FlagSetterAction replaces the one returned by K().
                boolean z = impl.g((i1.b_2) this.header) | impl.i((SessionStore) this.tags);
                Object action = impl.K();
                if (z || action == empty) {
                    // FlagSetterAction mode 1 sets onBack's flag to false before saving; subtitle,
                    // stateA, stateB and sections fill its four states in that order.
                    action = new FlagSetterAction((d0.X) this.onBack, (i1.b_2) this.header, (SessionStore) this.tags, (d0.b0_2) this.subtitle, (d0.b0_2) this.stateA, (d0.b0_2) this.stateB, (d0.b0_2) this.sections, 1);
                    impl.e0(action);
                }
                L5.a_2 onClick = (L5.a_2) action;
                impl.r(false);
                t1_2.g(onClick, null, false, null, null, null, null, null, null, PartyLambdaSingletons.buttonContent, impl, 805306368, 510);
                return unit;
            }
            case 1: {
                p0.n_2 modifier = p0.n_2.b;
                p0.q_2 scrollModifier = w6.d_2.c0(modifier, w6.d_2.U(composer));
                L.d_2 columnArrangement = L.j_2.c;
                p0.g_2 columnAlignment = p0.b_2.z;
                // Every container below follows the same order: read P and n(), build the
                // modifier, check the applier, call Y(), then call m with the node factory when O
                // is set or h0 otherwise, then write the policy, the locals, the hash when it
                // differs, and the modifier.
                L.w_2 columnPolicy = L.u_2.a(columnArrangement, columnAlignment, composer, 0);
                int state = impl.P;
                i0_2 state2 = impl.n();
                p0.q_2 outerModifier = p0.a_2.d(composer, scrollModifier);
                N0.j_2.c.getClass();
                N0.n_2 nodeFactory = N0.i_2.b;
                // Computed once and checked before each container; if impl.a is not a d0.e_2,
                // d0.d_2.K() is called and then null is thrown, which raises a
                // NullPointerException if K returns.
                boolean hasApplier = impl.a instanceof d0.e_2;
                if (!hasApplier) {
                    d0.d_2.K();
                    throw null;
                }
                impl.Y();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                N0.h_2 setPolicy = N0.i_2.e;
                d0.d_2.W(setPolicy, composer, columnPolicy);
                N0.h_2 setLocals = N0.i_2.d;
                d0.d_2.W(setLocals, composer, state2);
                N0.h_2 setHash = N0.i_2.f;
                // The hash setter runs only when O is set or when K() differs from the P value
                // read above.
                if (impl.O || !Intrinsics.areEqual(impl.K(), state)) {
                    C0.z_2.r(state, impl, state, setHash);
                }
                N0.h_2 setModifier = N0.i_2.c;
                d0.d_2.W(setModifier, composer, outerModifier);
                L.b_2 rowArrangement = L.j_2.a;
                p0.h_2 rowAlignment = p0.b_2.w;
                L.V_2 rowPolicy = L.T_2.a(rowArrangement, rowAlignment, composer, 0);
                int rowState = impl.P;
                i0_2 state3 = impl.n();
                p0.q_2 rowModifier = p0.a_2.d(composer, modifier);
                if (!hasApplier) {
                    d0.d_2.K();
                    throw null;
                }
                impl.Y();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                d0.d_2.W(setPolicy, composer, rowPolicy);
                d0.d_2.W(setLocals, composer, state3);
                if (impl.O || !Intrinsics.areEqual(impl.K(), rowState)) {
                    C0.z_2.r(rowState, impl, rowState, setHash);
                }
                d0.d_2.W(setModifier, composer, rowModifier);
                L.X rowScope = L.X.a;
                // The size calls and AppUtils.withTint with R.e_2.a(6) are applied before the
                // background, so the background is added to the modifier that withTint returns.
                p0.q_2 clipped = AppUtils.withTint(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                        90), 135), R.e_2.a(6));
                Q0_2 colorSchemeLocal = h0_2.a;
                p0.q_2 boxBackground = androidx.compose.foundation.a_2.a(clipped, ((a0.f0_2) impl.l(colorSchemeLocal)).r, w0.K_2.a);
                L0.J boxPolicy = L.o_2.e(p0.b_2.r, false);
                int boxState = impl.P;
                i0_2 state4 = impl.n();
                p0.q_2 boxModifier = p0.a_2.d(composer, boxBackground);
                if (!hasApplier) {
                    d0.d_2.K();
                    throw null;
                }
                impl.Y();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                d0.d_2.W(setPolicy, composer, boxPolicy);
                d0.d_2.W(setLocals, composer, state4);
                if (impl.O || !Intrinsics.areEqual(impl.K(), boxState)) {
                    C0.z_2.r(boxState, impl, boxState, setHash);
                }
                d0.d_2.W(setModifier, composer, boxModifier);
                // stateA is the image source: when it is non-null, v3.x_2.b draws it with stateB
                // as the second string; when it is null, a fallback is drawn in the scheme's s
                // color. Each branch has its own U key and closes it with r(false).
                String imageModel = (String) this.stateA;
                if (imageModel != null) {
                    impl.U(1160542798);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    v3.x_2.b(imageModel, (String) this.stateB, fill, null, composer, 384, 4088);
                    impl.r(false);
                } else {
                    impl.U(1160820868);
                    A0_2.a(com.google.android.gms.internal.cast.o_2.C(), null, null, ((a0.f0_2) impl.l(colorSchemeLocal)).s, composer,
                            48, 4);
                    impl.r(false);
                }
                // Closes the box; a spacer of 12 follows, and the details column gets its modifier
                // from L.W_2.a on the row scope.
                impl.r(true);
                float spacing = 12;
                L.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                p0.q_2 weighted = L.W_2.a(rowScope, modifier);
                L.w_2 detailsPolicy = L.u_2.a(columnArrangement, columnAlignment, composer, 0);
                int i4 = impl.P;
                i0_2 state5 = impl.n();
                p0.q_2 modifier2 = p0.a_2.d(composer, weighted);
                if (!hasApplier) {
                    d0.d_2.K();
                    throw null;
                }
                impl.Y();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                d0.d_2.W(setPolicy, composer, detailsPolicy);
                d0.d_2.W(setLocals, composer, state5);
                if (impl.O || !Intrinsics.areEqual(impl.K(), i4)) {
                    C0.z_2.r(i4, impl, i4, setHash);
                }
                d0.d_2.W(setModifier, composer, modifier2);
                impl.U(-378182003);
                List sectionList = (List) this.sections;
                // An empty section list emits no rows, but the group opened just above is still
                // closed by the r(false) after this block.
                if (!sectionList.isEmpty()) {
                    // Split the list into rows of two
                    ArrayList chunks;
                    // For a random-access list the number of chunks is computed first: 5 sections
                    // give 2 full rows plus 1 extra, so a capacity of 3, and the starts 0, 2 and 4
                    // take 2, 2 and 1 items.
                    if (sectionList instanceof RandomAccess) {
                        int size = sectionList.size();
                        int fullRows = size / 2;
                        int extraRow = size % 2 == 0 ? 0 : 1;
                        chunks = new ArrayList<>(fullRows + extraRow);
                        // The start >= 0 test stops the loop if start += 2 overflows past
                        // Integer.MAX_VALUE and turns negative.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            int count = size - start;
                            if (2 <= count) {
                                count = 2;
                            }
                            ArrayList chunk = new ArrayList<>(count);
                            for (int index = 0; index < count; index++) {
                                chunk.add(sectionList.get(index + start));
                            }
                            chunks.add(chunk);
                        }
                    } else {
                        // Other lists are chunked through an iterator: z5.s_2.b is used when there
                        // is no element, and otherwise the sequence from F4.a_2.z0 over a z5.D_2
                        // yields each chunk as a List.
                        chunks = new ArrayList<>();
                        Iterator it = sectionList.iterator();
                        Intrinsics.checkNotNullParameter(it, "iterator");
                        Iterator windows;
                        if (!it.hasNext()) {
                            windows = z5.s_2.b;
                        } else {
                            windows = F4.a_2.z0(new z5.D_2(it, null));
                        }
                        while (windows.hasNext()) {
                            chunks.add((List) windows.next());
                        }
                    }
                    Iterator it2 = chunks.iterator();
                    while (it2.hasNext()) {
                        Iterable row = (List) it2.next();
                        L.b_2 chunkArrangement = L.j_2.a;
                        float gap = 4;
                        // Each pair becomes a row with a gap of 4, set up in the same node order
                        // as above but with the N0.i_2 setters read directly.
                        L.V_2 chunkPolicy = L.T_2.a(new L.g_2(gap), rowAlignment, composer, 6);
                        int i9 = impl.P;
                        i0_2 state6 = impl.n();
                        p0.q_2 chunkModifier = p0.a_2.d(composer, modifier);
                        N0.j_2.c.getClass();
                        N0.n_2 node = N0.i_2.b;
                        if (!hasApplier) {
                            d0.d_2.K();
                            throw null;
                        }
                        impl.Y();
                        if (impl.O) {
                            impl.m(node);
                        } else {
                            impl.h0();
                        }
                        d0.d_2.W(N0.i_2.e, composer, chunkPolicy);
                        d0.d_2.W(N0.i_2.d, composer, state6);
                        N0.h_2 setChunkHash = N0.i_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.K(), i9)) {
                            C0.z_2.r(i9, impl, i9, setChunkHash);
                        }
                        d0.d_2.W(N0.i_2.c, composer, chunkModifier);
                        impl.U(-414972164);
                        for (String item : (Iterable<String>) row) {
                            impl.U(2004009441);
                            // ClickAction(2) is built only when K() yields the empty marker, with
                            // no dependency check, unlike the actions in modes 0 and 2.
                            Object object = impl.K();
                            if (object == empty) {
                                object = new ClickAction(2);
                                impl.e0(object);
                            }
                            L5.a_2 onItemClick = (L5.a_2) object;
                            impl.r(false);
                            // Each item, cast to String, goes to a0.e0_2.a together with the
                            // shared handler and ScreenContentLambda(item, 4) as content.
                            a0.e0_2.a(onItemClick, l0.f_2.b(200262179, new ScreenContentLambda(item, 4), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 54, 0);
                        }
                        // Closes the item group and the row; a spacer of 4 follows every row,
                        // including the last one.
                        impl.r(false);
                        impl.r(true);
                        L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    }
                }
                // Closes, in this order, the sections group, the details column and the row that
                // holds the box and the details.
                impl.r(false);
                impl.r(true);
                impl.r(true);
                impl.U(-2046153688);
                String text = (String) this.header;
                // header is the description text here; it is shown only when it is non-null and
                // U5.j_2.q1 returns false, after a spacer of 12, with the size from F(13) and 180
                // passed to c_2.e.
                if (text != null && !U5.j_2.q1(text)) {
                    L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    long fontSize = com.google.android.gms.internal.cast.o_2.F(13);
                    E2_2.b(text, androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 180, 1), 0L, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                impl.r(false);
                impl.U(-2046143920);
                List tagList = (List) this.tags;
                // tags, onBack and subtitle are read here as a list, a String and a callback; an
                // empty list skips both the spacer of 14 and the tag call.
                if (!tagList.isEmpty()) {
                    L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    com.google.android.gms.internal.cast.o_2.d(tagList, (String) this.onBack, (L5.c_2) this.subtitle, null, composer, 0);
                }
                impl.r(false);
                // Closes the outer column opened at the start of this mode.
                impl.r(true);
                return unit;
            }
            default: {
                impl.U(1330776590);
                X5.x_2 scope = (X5.x_2) this.header;
                // All four checks run because | does not short-circuit; the scope and the app are
                // checked with i, the action and the pending clear with g.
                boolean zConsume2 = impl.i(scope) | impl.i((MovieApp) this.tags) | impl.g((L5.a_2) this.subtitle) | impl.g((PendingClear) this.stateA);
                Object string3 = impl.K();
                if (zConsume2 || string3 == empty) {
                    // ActionRunner receives the action, the pending clear, the scope cast to
                    // c6.d_2, the app and the three d0.X states in the order the first constructor
                    // stored them.
                    string3 = new ActionRunner((L5.a_2) this.subtitle, (PendingClear) this.stateA, (c6.d_2) scope, (MovieApp) this.tags, (d0.X) this.onBack, (d0.X) this.stateB, (d0.X) this.sections);
                    impl.e0(string3);
                }
                L5.a_2 string4 = (L5.a_2) string3;
                impl.r(false);
                // The same button call as in mode 0, but with LambdaSingletons.buttonContent as
                // the content.
                t1_2.g(string4, null, false, null, null, null, null, null, null, LambdaSingletons.buttonContent, impl, 805306368, 510);
                return unit;
            }
        }
    }
}
