/*
 * Draws one of two filter sections as a list item: index 0 draws the Category section, and any
 * other index draws the Year section. The three MutableState holders are shared with the caller: a
 * loading flag, the available options and the current SurfFilters. For index 0 the options holder
 * must hold a List, and otherwise a SurfYearsResponse, or the casts fail. A callback that changes
 * the filter is built only when K() returns the sentinel from d0.m_2.a, and is then stored through
 * e0(). Each such callback receives the holder objects themselves rather than their current
 * values.
 */
package app.home;

import a0.ColorScheme;
import a0.E2_2;
import a0.t1_2;

import androidx.compose.foundation.layout.FillElement;

import app.movies.SurfFilters;

import app.ui.LazyRowContent;

import app.source.ListContentLambda;
import app.source.StateUpdater;

import com.belnefen.movie.data.SurfYearsResponse;
import com.belnefen.movie.data.YearBucket;

import d0.Composer;
import d0.ComposerImpl;
import d0.MutableState;

import M5.Intrinsics;


import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class FilterSectionLambda implements L5.f_2 {
    public final int index;
    public final MutableState loadingState;
    public final MutableState optionsState;
    public final MutableState filterState;

    /**
     * Holders come in the order loading, options, filter, with the index last; swapping two
     * holders compiles but fails at a cast when drawing.
     */
    public FilterSectionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.index = i;
        this.loadingState = mutableState;
        this.optionsState = mutableState2;
        this.filterState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity against each K() result; only a match builds a new
        // callback.
        Object empty = d0.m_2.a;
        MutableState filterState = this.filterState;
        MutableState optionsState = this.optionsState;
        p0.n_2 modifier = p0.n_2.b;
        switch (this.index) {
            case 0: {
                M.d_2 item = (M.d_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                // Skip test for this three-argument form: drawing goes ahead unless bit 4 is set,
                // bit 0 is clear and A() returns true. Flags 16 and 20 consult A(); flags 0 and 17
                // draw straight away.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).A()) {
                    BrowseScreensKt.SectionTitle("Category", composer, 6);
                    ComposerImpl composerImpl;
                    // The spinner replaces the options only while loading and no options have
                    // arrived yet; a reload while options are already present keeps showing the
                    // existing row.
                    if (((Boolean) this.loadingState.getValue()).booleanValue() && ((List) optionsState.getValue()).isEmpty()) {
                        composerImpl = (ComposerImpl) composer;
                        // Each branch calls U with its own key, and the single r(false) after the
                        // if/else follows whichever branch ran, so each branch keeps exactly one U
                        // at this level.
                        composerImpl.U(-63697646);
                        BrowseScreensKt.LoadingSpinner(composerImpl, 0);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-63595904);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        L.b_2 arrangement = L.j_2.a;
                        L.g_2 g_2Var = new L.g_2(6);
                        L.O_2 o_2 = androidx.compose.foundation.layout.a_2.a(2, 12);
                        composerImpl.U(-1248968560);
                        Object objK = composerImpl.K();
                        if (objK == empty) {
                            // Built only on a sentinel match; it receives the filter and options
                            // holders themselves, with 7 as its last argument.
                            objK = new ListContentLambda(filterState, optionsState, 7);
                            composerImpl.e0(objK);
                        }
                        L5.c_2 content = (L5.c_2) objK;
                        composerImpl.r(false);
                        F0.c_2.i(fillElement, null, o_2, false, g_2Var, null, null, false, content, composerImpl, 100688262, 234);
                    }
                    composerImpl.r(false);
                    L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    t1_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            }
            default: {
                M.d_2 item2 = (M.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f(item2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !((ComposerImpl) composer2).A()) {
                    BrowseScreensKt.SectionTitle("Year", composer2, 6);
                    // Same spinner rule as the Category section, tested on the decade list.
                    if (((Boolean) this.loadingState.getValue()).booleanValue() && ((SurfYearsResponse) optionsState.getValue()).getDecades().isEmpty()) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.U(-61927918);
                        BrowseScreensKt.LoadingSpinner(composerImpl2, 0);
                        composerImpl2.r(false);
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.U(-61803050);
                        List decades = ((SurfYearsResponse) optionsState.getValue()).getDecades();
                        // A null decade means none is selected, and the year chips below are then
                        // left out.
                        Integer num = ((SurfFilters) filterState.getValue()).decade;
                        composerImpl3.U(-1248916454);
                        Object objK2 = composerImpl3.K();
                        if (objK2 == empty) {
                            objK2 = new ResetStateAction(filterState, 9);
                            composerImpl3.e0(objK2);
                        }
                        L5.a_2 onClearDecade = (L5.a_2) objK2;
                        // The result of this call is checked against the sentinel in the same way
                        // as a K() result, and the StateSetter stored on a match is reused on
                        // later passes.
                        Object objK3 = androidx.car.app.serialization.c_2.f(composerImpl3, false, -1248914141);
                        if (objK3 == empty) {
                            objK3 = new StateSetter(filterState, 3);
                            composerImpl3.e0(objK3);
                        }
                        L5.c_2 onSelectDecade = (L5.c_2) objK3;
                        composerImpl3.r(false);
                        BrowseScreensKt.DecadeChips(decades, num, onClearDecade, onSelectDecade, composerImpl3, 3456);
                        Integer num2 = ((SurfFilters) filterState.getValue()).decade;
                        composerImpl3.U(-1248902281);
                        if (num2 != null) {
                            Iterable years = ((SurfYearsResponse) optionsState.getValue()).getYears();
                            ArrayList arrayList = new ArrayList<>();
                            // Keeps only the years that fall in the selected decade.
                            for (Object obj6 : years) {
                                YearBucket bucket = (YearBucket) obj6;
                                SurfFilters.Companion companion = SurfFilters.Companion;
                                int year = bucket.getYear();
                                int iIntValue3 = num2;
                                companion.getClass();
                                // The range is inclusive at both ends: decade 1990 keeps the years
                                // 1990 to 1999 and drops 2000. A decade value of 1995 would keep
                                // 1995 to 2004.
                                if (year >= iIntValue3 && year <= iIntValue3 + 9) {
                                    arrayList.add(obj6);
                                }
                            }
                            // When no year falls in the decade, neither the spacer nor the year
                            // chips are drawn.
                            if (!arrayList.isEmpty()) {
                                L.c_2.b(composerImpl3, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                                Integer num3 = ((SurfFilters) filterState.getValue()).year;
                                SurfFilters.Companion companion2 = SurfFilters.Companion;
                                int iIntValue4 = num2;
                                companion2.getClass();
                                // The label appends s to the decade, so 1990 gives "1990s".
                                String decadeLabel = iIntValue4 + "s";
                                composerImpl3.U(-1248884991);
                                // Unlike the earlier callbacks, these two are rebuilt whenever
                                // g(num2) returns true as well as on a sentinel match, and each
                                // takes num2 as its first argument.
                                boolean zG = composerImpl3.g(num2);
                                Object objK4 = composerImpl3.K();
                                if (zG || objK4 == empty) {
                                    objK4 = new StateUpdater(num2, filterState, 5);
                                    composerImpl3.e0(objK4);
                                }
                                L5.a_2 onClearYear = (L5.a_2) objK4;
                                composerImpl3.r(false);
                                composerImpl3.U(-1248882178);
                                boolean zG2 = composerImpl3.g(num2);
                                Object objK5 = composerImpl3.K();
                                if (zG2 || objK5 == empty) {
                                    objK5 = new LazyRowContent(num2, filterState, 1);
                                    composerImpl3.e0(objK5);
                                }
                                L5.c_2 onSelectYear = (L5.c_2) objK5;
                                composerImpl3.r(false);
                                BrowseScreensKt.GenreChips(arrayList, num3, decadeLabel, onClearYear, onSelectYear, composerImpl3, 0);
                            }
                        }
                        // Pairs with U(-1248902281), which runs whether or not a decade is set.
                        composerImpl3.r(false);
                        // The notice needs both a positive unknown count and a year or a decade in
                        // the filter.
                        if (((SurfYearsResponse) optionsState.getValue()).getUnknownCount() > 0) {
                            SurfFilters surfFiltersValue = (SurfFilters) filterState.getValue();
                            if (surfFiltersValue.year != null || surfFiltersValue.decade != null) {
                                L.c_2.b(composerImpl3, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                                // The word is singular only for exactly one: a count of 1 gives "1
                                // title with no known year…", and a count of 3 gives "3 titles…".
                                String str = ((SurfYearsResponse) optionsState.getValue()).getUnknownCount() + " title" + (((SurfYearsResponse) optionsState.getValue()).getUnknownCount() == 1 ? "" : "s") + " with no known year are left out while a year filter is on.";
                                long jF = com.google.android.gms.internal.cast.o_2.F(11);
                                // The third argument comes from field s of the ColorScheme read
                                // through l(a0.h0_2.a).
                                long j = ((ColorScheme) composerImpl3.l(a0.h0_2.a)).s;
                                E2_2.b(str, androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0f, 2), j, jF, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3120, 0, 131056);
                            }
                        }
                        // Pairs with U(-61803050) at the top of this branch; the loading branch
                        // has its own r(false).
                        composerImpl3.r(false);
                    }
                    L.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                } else {
                    ((ComposerImpl) composer2).P();
                }
                return unit;
            }
        }
    }
}
