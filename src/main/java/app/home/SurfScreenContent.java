/*
 * Builds a screen body from a match count, a Context and a filter state. The body is a column
 * holding a row, then a spacer, then a launch button. The row holds a text column, with a summary
 * of the current filters and a count line, and beside it a reset control that appears only when a
 * filter is set. comboState is read twice in one pass and handed to both actions, while surfCount
 * drives the text, the color, whether the button is enabled and the button label.
 */
package app.home;

import a0.E2_2;
import a0.t1_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.movies.SurfFilters;
import com.google.android.gms.internal.cast.o_2;
import d0.Q0_2;

public final class SurfScreenContent implements L5.e_2 {

    /**
     * Above zero it picks the count text and its color and enables the button; it is also one of
     * the keys whose change rebuilds the launch action.
     */
    public final int surfCount;
    /**
     * Handed to LaunchSurfAction and checked through i(context), so a different context also
     * rebuilds the action.
     */
    public final Context context;
    /**
     * Holds a SurfFilters value, read for the summary and again for the reset check.
     */
    public final d0.X comboState;

    public SurfScreenContent(int surfCount, Context context, d0.X comboState) {
      this.surfCount = surfCount;
      this.context = context;
      this.comboState = comboState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        d0.n_2 composer = (d0.n_2)composerObj;
        d0.r_2 skippingComposer;
        // Only the two low bits of the changed flags count: when they equal 2 and A() is true, P()
        // runs and nothing below is built. For example changed 6 qualifies (6 & 3 == 2), while 3
        // does not.
        if ((((Number)changed).intValue() & 3) == 2 && (skippingComposer = (d0.r_2)composer).A()) {
            skippingComposer.P();
        } else {
            p0.n_2 emptyModifier = p0.n_2.b;
            FillElement spacerModifier = androidx.compose.foundation.layout.c_2.a;
            // The FillElement wrapped with 12 becomes the outer column's modifier; the plain
            // FillElement is passed to the button later.
            p0.q_2 filtersBarModifier = androidx.compose.foundation.layout.a_2.i(spacerModifier, 12);
            L.d_2 verticalArrangement = L.j_2.c;
            p0.g_2 horizontalAlignment = p0.b_2.z;
            L.w_2 columnMeasurePolicy = L.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            d0.r_2 composerImpl = (d0.r_2)composer;
            // The key hash and local map are read before the node starts, then written into it by
            // the setters below.
            int compoundKeyHash = composerImpl.P;
            d0.i0_2 localMap = composerImpl.n();
            p0.q_2 modifier = p0.a_2.d(composer, filtersBarModifier);
            N0.j_2.c.getClass();
            N0.n_2 constructor = N0.i_2.b;
            // Outer column: filter summary row, spacer and surf button
            if (!(composerImpl.a instanceof d0.e_2)) {
                d0.d_2.K();
                throw null;
            } else {
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }

                N0.h_2 setMeasurePolicy = N0.i_2.e;
                d0.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
                N0.h_2 setLocalMap = N0.i_2.d;
                d0.d_2.W(setLocalMap, composer, localMap);
                N0.h_2 setCompositeKeyHash = N0.i_2.f;
                // The key hash setter runs only when O is set or K() differs from the saved hash,
                // so an unchanged node skips it.
                if (composerImpl.O || !M5.k.a(composerImpl.K(), compoundKeyHash)) {
                    C0.z_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }

                N0.h_2 setModifier = N0.i_2.c;
                d0.d_2.W(setModifier, composer, modifier);
                p0.h_2 verticalAlignment = p0.b_2.x;
                // The row takes L.j_2.a and p0.b_2.x with flag 48, whereas both columns share
                // verticalArrangement and horizontalAlignment with flag 0.
                L.V_2 rowMeasurePolicy = L.T_2.a(L.j_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash2 = composerImpl.P;
                d0.i0_2 localMap2 = composerImpl.n();
                p0.q_2 materialized = p0.a_2.d(composer, emptyModifier);
                // Row: texts and optional reset button
                if (!(composerImpl.a instanceof d0.e_2)) {
                    d0.d_2.K();
                    throw null;
                } else {
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }

                    d0.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
                    d0.d_2.W(setLocalMap, composer, localMap2);
                    if (composerImpl.O || !M5.k.a(composerImpl.K(), compoundKeyHash2)) {
                        C0.z_2.r(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    }

                    d0.d_2.W(setModifier, composer, materialized);
                    // Unlike the row, the text column does not use the bare empty modifier: it
                    // gets L.X.a applied through L.W_2.a.
                    p0.q_2 textColumnModifier = L.W_2.a(L.X.a, emptyModifier);
                    L.w_2 textColumnMeasurePolicy = L.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKeyHash3 = composerImpl.P;
                    d0.i0_2 localMap3 = composerImpl.n();
                    p0.q_2 materialized3 = p0.a_2.d(composer, textColumnModifier);
                    // Inner column: summary and count texts
                    if (!(composerImpl.a instanceof d0.e_2)) {
                        d0.d_2.K();
                        throw null;
                    } else {
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.h0();
                        }

                        d0.d_2.W(setMeasurePolicy, composer, textColumnMeasurePolicy);
                        d0.d_2.W(setLocalMap, composer, localMap3);
                        if (composerImpl.O || !M5.k.a(composerImpl.K(), compoundKeyHash3)) {
                            C0.z_2.r(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                        }

                        d0.d_2.W(setModifier, composer, materialized3);
                        d0.X comboState = this.comboState;
    
                        // The summary is produced by SurfFilters.summarize on the current value
                        // and is passed with size 14 from o_2.F.
                        String summary = SurfFilters.summarize((SurfFilters) comboState.getValue());
                        E2_2.b(summary, null, 0L, o_2.F(14), null, b1.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    
                        // A count of 5 gives "5 to surf" in color s, while zero or below gives
                        // "Nothing matches that combination" in color w. Both branches read the
                        // same a0.h0_2.a key, each after calling U with its own number.
                        String text = surfCount > 0 ? surfCount + " to surf" : "Nothing matches that combination";
                        long size = o_2.F(12);
                        long color;
                        if (surfCount > 0) {
                            composerImpl.U(-1282771896);
                            Q0_2 key = a0.h0_2.a;
                            color = ((a0.f0_2) composerImpl.l(key)).s;
                        } else {
                            composerImpl.U(-1282769475);
                            Q0_2 key = a0.h0_2.a;
                            color = ((a0.f0_2) composerImpl.l(key)).w;
                        }
    
                        long textColor = color;
                        composerImpl.r(false);
                        E2_2.b(text, null, textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composerImpl.r(true);
                        composerImpl.U(-1248820259);
                        SurfFilters filters = (SurfFilters) comboState.getValue();
                        // The reset control is added only when at least one of genreId, year or
                        // decade is non-null; with all three null nothing is emitted between this
                        // U and the next r.
                        if (filters.genreId != null || filters.year != null || filters.decade != null) {
                            composerImpl.U(-1248818247);
                            // The value from K() is compared with the sentinel d0.m_2.a. On a
                            // match, a ResetStateAction over comboState with argument 10 is built
                            // and passed to e0; otherwise the earlier object is cast and used.
                            Object observed = composerImpl.K();
                            if (observed == d0.m_2.a) {
                                observed = new ResetStateAction(comboState, 10);
                                composerImpl.e0(observed);
                            }
    
                            L5.a_2 action = (L5.a_2) observed;
                            composerImpl.r(false);
                            l0.a_2 resetContent = TabLambdas.resetButtonContent;
    
                            t1_2.g(action, null, false, null, null, null, null, null, null, resetContent, composer, 805306374, 510);
                        }
    
                        composerImpl.r(false);
                        composerImpl.r(true);
                        // After the row closes, a spacer whose modifier is the empty one given 8
                        // separates it from the button.
                        L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                        boolean canSurf = surfCount > 0;
                        composerImpl.U(1713058540);
                        // The two checks are joined with a non-short-circuit |, so e(surfCount)
                        // and i(context) both run every pass. Together with the sentinel test,
                        // they decide whether the launch action is rebuilt.
                        boolean countChanged = composerImpl.e(surfCount);
                        boolean keysChanged = countChanged | composerImpl.i(context);
                        Object value = composerImpl.K();
                        if (keysChanged || value == d0.m_2.a) {
                            // The new action receives context, count, comboState and 0. comboState
                            // is not one of the checked keys.
                            value = new LaunchSurfAction(context, surfCount, comboState, 0);
                            composerImpl.e0(value);
                        }
    
                        L5.a_2 launchAction = (L5.a_2) value;
                        composerImpl.r(false);
    
                        // A new label object is made each pass with the current count and wrapped
                        // by l0.f_2.b under key 1741098456, so the label follows surfCount.
                        SurfButtonContent lambdaContent = new SurfButtonContent(surfCount);
    
                        // At zero matches canSurf disables the button, and the label then reads
                        // "Nothing to surf".
                        t1_2.b(launchAction, spacerModifier, canSurf, null, null, null, null, null, null, l0.f_2.b(1741098456, lambdaContent, composer), composer, 805306416, 504);
                        composerImpl.r(true);
                    }
                }
            }
        }
        // Unit is returned whether the P() path or the build path ran.
        return kotlin.Unit.INSTANCE;
    }
}
