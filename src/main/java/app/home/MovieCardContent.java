/*
 * Draws the body of a card for one ContinueItem, invoked with a scope, the d0.n_2 object and a
 * change mask. It builds a padded column holding a small rounded box with either the label text or
 * an icon, then a body with the title, a progress element and a progress line. After that come a
 * button wired to onClick and a box with a second button and an a0.o_2 element driven by the
 * watched flag. The watched state is shared: one StateSetter built from it feeds the second
 * button, another feeds the a0.o_2 element, and ShowScreenSections receives it along with onPlay,
 * onRemove and the item.
 */
package app.home;

import a0.A0_2;
import a0.E2_2;
import a0.r1_2;
import a0.t1_2;

import androidx.compose.foundation.layout.FillElement;

import com.belnefen.movie.data.ContinueItem;

import app.ui.ShowScreenSections;
import app.ui.StateSetter;
import app.ui.sources.SourceScreens;

/**
 * Holds only inputs; every visual value is recomputed on each invoke that is not skipped.
 */
public final class MovieCardContent implements L5.f_2 {
    public final ContinueItem item;
    /**
     * Read for its Boolean value on each pass, and also handed to both StateSetter callbacks and
     * to ShowScreenSections, so all of them act on the same state.
     */
    public final d0.X watched;
    /**
     * Not called here; both this and onRemove are forwarded to ShowScreenSections.
     */
    public final L5.a_2 onPlay;
    public final L5.a_2 onRemove;
    public final L5.a_2 onClick;
    /**
     * A non-null value selects the text branch inside the rounded box, and null selects the icon
     * branch.
     */
    public final String label;
    /**
     * The only key of the sync callback built from EmptyContent; a new index rebuilds it.
     */
    public final int index;

    /**
     * Argument order differs from field order: onClick and label come first, and the two action
     * callbacks come last.
     */
    public MovieCardContent(L5.a_2 onClick, String label, ContinueItem item, int index, d0.X watched, L5.a_2 onPlay, L5.a_2 onRemove) {
        this.onClick = onClick;
        this.label = label;
        this.item = item;
        this.index = index;
        this.watched = watched;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.x_2 $this$Card = (L.x_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        M5.k.f($this$Card, "$this$Card");
        // Compose only when the inputs changed or the composer cannot skip.
        if ((i & 17) != 16 || !((d0.r_2) composer).A()) {
            // Serves both as the base of the column modifier and later as the modifier of the
            // progress element.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 10 sets the column padding and the spacer after the rounded box.
            float padding = 10;
            p0.q_2 columnMod = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
            L.V_2 columnMeasure = L.T_2.a(L.j_2.a, p0.b_2.x, composer, 48);
            // Node pattern, repeated four times: P, n and the a_2.d chain are captured before Y.
            // If O is set, m(materialize) runs, else h0. W then applies measure, provides and
            // chain, and C0.z_2.r runs only when O is set or K differs from the id. A later
            // r(true) closes each node.
            int columnId = ((d0.r_2) composer).P;
            d0.i0_2 columnProvide = ((d0.r_2) composer).n();
            p0.q_2 columnChain = p0.a_2.d(composer, columnMod);
            N0.j_2.c.getClass();
            N0.n_2 materialize = N0.i_2.b;
            // If a is not a d0.e_2, execution stops: d0.d_2.K is called, and if it returns, throw
            // null raises a NullPointerException.
            if (!(((d0.r_2) composer).a instanceof d0.e_2)) {
                d0.d_2.K();
                throw null;
            }
            ((d0.r_2) composer).Y();
            if (((d0.r_2) composer).O) {
                ((d0.r_2) composer).m(materialize);
            } else {
                ((d0.r_2) composer).h0();
            }
            N0.h_2 setPolicy = N0.i_2.e;
            d0.d_2.W(setPolicy, composer, columnMeasure);
            N0.h_2 setProvides = N0.i_2.d;
            d0.d_2.W(setProvides, composer, columnProvide);
            N0.h_2 setId = N0.i_2.f;
            if (((d0.r_2) composer).O || !M5.k.a(((d0.r_2) composer).K(), Integer.valueOf(columnId))) {
                C0.z_2.r(columnId, (d0.r_2) composer, columnId, setId);
            }
            N0.h_2 setMf = N0.i_2.c;
            d0.d_2.W(setMf, composer, columnChain);
            L.X $this$Column = L.X.a;
            p0.q_2 cardMeta = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(p0.n_2.b, 46), 69);
            // Used both for the rounded shape and as the spacer height before the progress line.
            float corner = 4;
            p0.q_2 rowMeta = B.a_2.n(cardMeta, R.e_2.a(corner));
            // Background colour is field r of the value read through l(a0.h0_2.a); field s of the
            // same value colours the icon and the progress line.
            p0.q_2 rowBg = androidx.compose.foundation.a_2.a(rowMeta, ((a0.f0_2) ((d0.r_2) composer).l(a0.h0_2.a)).r, w0.K_2.a);
            L0.J boxMeasure = L.o_2.e(p0.b_2.r, false);
            int textId = ((d0.r_2) composer).P;
            d0.i0_2 textProvide = ((d0.r_2) composer).n();
            p0.q_2 textChain = p0.a_2.d(composer, rowBg);
            if (!(((d0.r_2) composer).a instanceof d0.e_2)) {
                d0.d_2.K();
                throw null;
            }
            ((d0.r_2) composer).Y();
            if (((d0.r_2) composer).O) {
                ((d0.r_2) composer).m(materialize);
            } else {
                ((d0.r_2) composer).h0();
            }
            d0.d_2.W(setPolicy, composer, boxMeasure);
            d0.d_2.W(setProvides, composer, textProvide);
            if (((d0.r_2) composer).O || !M5.k.a(((d0.r_2) composer).K(), Integer.valueOf(textId))) {
                C0.z_2.r(textId, (d0.r_2) composer, textId, setId);
            }
            d0.d_2.W(setMf, composer, textChain);
            if (this.label != null) {
                ((d0.r_2) composer).U(-1821873562);
                v3.x_2.b(this.label, this.item.getTitle(), androidx.compose.foundation.layout.c_2.c, null, composer, 384, 4088);
                ((d0.r_2) composer).r(false);
            } else {
                ((d0.r_2) composer).U(-1821635203);
                A0_2.a(com.google.android.gms.internal.cast.o_2.C(), null, null, ((a0.f0_2) ((d0.r_2) composer).l(a0.h0_2.a)).s, composer, 48, 4);
                ((d0.r_2) composer).r(false);
            }
            ((d0.r_2) composer).r(true);
            L.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(p0.n_2.b, padding));
            // The body node is built from the column scope $this$Column over a bare modifier.
            p0.q_2 bodyRow = L.W_2.a($this$Column, p0.n_2.b);
            L.w_2 bodyMeasure = L.u_2.a(L.j_2.c, p0.b_2.z, composer, 0);
            int bodyId = ((d0.r_2) composer).P;
            d0.i0_2 bodyProvide = ((d0.r_2) composer).n();
            p0.q_2 bodyChain = p0.a_2.d(composer, bodyRow);
            if (!(((d0.r_2) composer).a instanceof d0.e_2)) {
                d0.d_2.K();
                throw null;
            }
            ((d0.r_2) composer).Y();
            if (((d0.r_2) composer).O) {
                ((d0.r_2) composer).m(materialize);
            } else {
                ((d0.r_2) composer).h0();
            }
            d0.d_2.W(setPolicy, composer, bodyMeasure);
            d0.d_2.W(setProvides, composer, bodyProvide);
            if (((d0.r_2) composer).O || !M5.k.a(((d0.r_2) composer).K(), Integer.valueOf(bodyId))) {
                C0.z_2.r(bodyId, (d0.r_2) composer, bodyId, setId);
            }
            d0.d_2.W(setMf, composer, bodyChain);
            E2_2.b(this.item.getTitle(), null, 0L, com.google.android.gms.internal.cast.o_2.F(14), null, b1.k.q, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
            L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(p0.n_2.b, 5));
            ((d0.r_2) composer).U(-1167115655);
            // The sync callback is keyed on index through e; an unchanged index reuses the value
            // read back through K.
            boolean indexChanged = ((d0.r_2) composer).e(this.index);
            Object index$delegate = ((d0.r_2) composer).K();
            d0.S_2 empty = d0.m_2.a;
            if (indexChanged || index$delegate == empty) {
                L5.a_2 indexMut = new EmptyContent(this.index, 0);
                ((d0.r_2) composer).e0(indexMut);
                index$delegate = indexMut;
            }
            L5.a_2 sync = (L5.a_2) index$delegate;
            ((d0.r_2) composer).r(false);
            r1_2.b(sync, fillElement, 0L, 0L, 0, 0.0F, null, composer, 48);
            L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(p0.n_2.b, corner));
            // Built from percent, current time and duration, in that order, and recomputed each
            // pass.
            String line = SourceScreens.formatProgress(this.item.getPercent(), this.item.getCurrentTime(), this.item.getDuration());
            long sz = com.google.android.gms.internal.cast.o_2.F(12);
            E2_2.b(line, null, ((a0.f0_2) ((d0.r_2) composer).l(a0.h0_2.a)).s, sz, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ((d0.r_2) composer).r(true);
            // The body node is closed just above, so this button is a sibling of the body inside
            // the column.
            t1_2.e(this.onClick, null, false, null, null, CardLambdas.actionIcon, composer, 196608, 30);
            L0.J bottomMeasure = L.o_2.e(p0.b_2.b, false);
            int bottomId = ((d0.r_2) composer).P;
            d0.i0_2 bottomProvide = ((d0.r_2) composer).n();
            p0.q_2 bottomChain = p0.a_2.d(composer, p0.n_2.b);
            if (!(((d0.r_2) composer).a instanceof d0.e_2)) {
                d0.d_2.K();
                throw null;
            }
            ((d0.r_2) composer).Y();
            if (((d0.r_2) composer).O) {
                ((d0.r_2) composer).m(materialize);
            } else {
                ((d0.r_2) composer).h0();
            }
            d0.d_2.W(setPolicy, composer, bottomMeasure);
            d0.d_2.W(setProvides, composer, bottomProvide);
            if (((d0.r_2) composer).O || !M5.k.a(((d0.r_2) composer).K(), Integer.valueOf(bottomId))) {
                C0.z_2.r(bottomId, (d0.r_2) composer, bottomId, setId);
            }
            d0.d_2.W(setMf, composer, bottomChain);
            ((d0.r_2) composer).U(-1167092504);
            Object setter$delegate = ((d0.r_2) composer).K();
            // These two StateSetter callbacks have no keys. They are rebuilt only when K returns
            // d0.m_2.a, never on a change of watched.
            if (setter$delegate == empty) {
                L5.a_2 setterMut = new StateSetter(this.watched, 25);
                ((d0.r_2) composer).e0(setterMut);
                setter$delegate = setterMut;
            }
            L5.a_2 setWatched = (L5.a_2) setter$delegate;
            ((d0.r_2) composer).r(false);
            t1_2.e(setWatched, null, false, null, null, CardLambdas.menuIcon, composer, 196614, 30);
            // The flag is read after the button is placed and is passed with the mode 26 setter;
            // the content lambda wraps ShowScreenSections with onPlay, onRemove, watched and item.
            boolean watched = ((Boolean) this.watched.getValue()).booleanValue();
            ((d0.r_2) composer).U(-1167086519);
            Object watched$delegate = ((d0.r_2) composer).K();
            if (watched$delegate == empty) {
                L5.a_2 watchedMut = new StateSetter(this.watched, 26);
                ((d0.r_2) composer).e0(watchedMut);
                watched$delegate = watchedMut;
            }
            L5.a_2 setWatchedState = (L5.a_2) watched$delegate;
            ((d0.r_2) composer).r(false);
            a0.o_2.a(watched, setWatchedState, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, l0.f_2.b(-2043643794, new ShowScreenSections(this.onPlay, this.onRemove, this.watched, this.item), composer), composer, 48, 48);
            ((d0.r_2) composer).r(true);
            ((d0.r_2) composer).r(true);
            // Reached after the two r(true) calls above close the bottom box and then the column.
            return kotlin.Unit.INSTANCE;
        }
        ((d0.r_2) composer).P();
        // Skip path: after P, the method returns without emitting any node.
        return kotlin.Unit.INSTANCE;
    }
}
