/*
 * Builds the browse screen and its filter chip rows with Compose. BrowseScreen keeps eight
 * remembered holders: filters, genres, total count, year buckets, two loading flags, an error and
 * a retry count. It hands them to SurfGenresLoader and SurfYearsLoader, picks the count to show
 * from the filters, and lays out a weighted list built by ListBuilderContent with
 * SurfScreenContent after it, or an error view instead. SeasonChips and GenreChips draw a lazy
 * chip row whose content lambda is cached until an argument changes, and DecadeChips and
 * SourcePicker forward to them. LoadingSpinner draws a padded progress indicator and SectionTitle
 * draws size-13 text.
 */
package app.home;

import a0.E2_2;
import a0.i2_2;
import a0.r1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.CommonViews;
import app.compat.AppUtils;
import app.core.AppProvider;
import app.movies.SurfFilters;
import app.screens.ScreenLambdaHolder;
import app.ui.AppNavContent;
import app.ui.MultiActionLambda;
import app.ui.util.UiHelpers;
import admin.AdminComposeWrapper;
import admin.AdminContentLambda;
import admin.AdminTextLambda;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.DecadeBucket;
import com.belnefen.movie.data.Genre;
import com.belnefen.movie.data.SurfYearsResponse;
import com.belnefen.movie.data.YearBucket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class BrowseScreensKt {
    /**
     * Draws the items as a lazy row with 6-unit spacing and content padding built from 2 and 12,
     * using an AppNavContent that holds all four arguments. Each argument owns a two-bit slot in
     * i2: seasons bits 1-2, num bits 4-5, onSelect bits 7-8, onConfirm bits 10-11. A slot the
     * caller already filled in i is kept. Otherwise it comes from h.i or h.g, taking the higher
     * value (4, 32, 256, 2048) when the call returns true and the lower one (2, 16, 128, 1024)
     * when it returns false.
     */
    public static final void SeasonChips(List seasons, Integer num, L5.a_2 onSelect, L5.c_2 onConfirm, d0.n_2 composer, int i) {
        d0.r_2 h = (d0.r_2) composer;
        h.W(693444729);
        int i2;
        if ((i & 6) == 0) {
            i2 = (h.i(seasons) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.g(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= h.i(onSelect) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= h.i(onConfirm) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the lower bit of every slot, and 1170 is that mask without bit 0.
        // Example: i = 0 with all four checks false gives i2 = 2|16|128|1024 = 1170, so h.P() runs
        // instead of the row when h.A() is true. One true check, such as num giving 32 instead of
        // 16, breaks the match and the row is built.
        if ((i2 & 1171) == 1170 && h.A()) {
            h.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            L.b_2 startArrangement = L.j_2.a;
            L.g_2 spacing = new L.g_2(6);
            L.O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
            h.U(-150020790);
            // The cached AppNavContent is replaced when the num, onSelect or onConfirm slot holds
            // its higher value or h.i(seasons) is true, so the row's items come from the new
            // arguments. A cache slot still equal to d0.m_2.a is filled on first use.
            boolean changed = (i2 & 112) == 32 | (i2 & 896) == 256 | h.i(seasons) | (i2 & 7168) == 2048;
            Object K = h.K();
            if (changed || K == d0.m_2.a) {
                K = new AppNavContent(seasons, num, onSelect, onConfirm);
                h.e0(K);
            }
            L5.c_2 content = (L5.c_2) K;
            h.r(false);
            UiHelpers.lazyRow(fillElement, null, contentPadding, false, spacing, null, null, false, content, h, 24966, 234);
        }
        // When h.t() returns a holder, its d field gets an AdminComposeWrapper (variant 2) with
        // every argument and the original i, not i2.
        d0.m0_2 t = h.t();
        if (t != null) {
            t.d = new AdminComposeWrapper(seasons, num, onSelect, onConfirm, i, 2);
        }
    }

    /** The decade chips of the surf filters: the same bucket row as SeasonChips ("Any year" first). */
    public static final void DecadeChips(List decades, Integer selected, L5.a_2 onClear, L5.c_2 onSelect, d0.n_2 composer, int i) {
        SeasonChips(decades, selected, onClear, onSelect, composer, i);
    }

    /** The category chips of the surf filters (their restart lambda's name for GenreChips). */
    public static final void SourcePicker(ArrayList genres, Integer selected, String title, Object onSelect, Object onConfirm, Object composer, int i) {
        // The Object arguments are cast before the call, so anything other than an L5.a_2, L5.c_2
        // or d0.n_2 fails here with ClassCastException.
        GenreChips(genres, selected, title, (L5.a_2) onSelect, (L5.c_2) onConfirm, (d0.n_2) composer, i);
    }

    /**
     * Takes only the composer, so i is compared with 0 directly instead of through a slot mask.
     * Otherwise it opens a layout node padded by 16 around c_2.a, and the node's single child is a
     * progress indicator sized 20.
     */
    public static final void LoadingSpinner(d0.n_2 composer, int i) {
        d0.r_2 h = (d0.r_2) composer;
        h.W(-122553895);
        if (i == 0 && h.A()) {
            h.P();
        } else {
            p0.n_2 modifier = p0.n_2.b;
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
            L0.J measurePolicy = L.o_2.e(p0.b_2.r, false);
            int compoundKey = h.P;
            d0.i0_2 locals = h.n();
            p0.q_2 materialized = p0.a_2.d(h, paddedModifier);
            N0.j_2.c.getClass();
            N0.n_2 constructor = N0.i_2.b;
            // The node is emitted only when h.a is a d0.e_2; any other value ends in d0.d_2.K().
            if (!(h.a instanceof d0.e_2)) {
                d0.d_2.K();
                throw null;
            }
            h.Y();
            // h.O chooses between h.m with the node constructor and h.h0. The measure policy,
            // locals, compound key and modifier are written after either branch.
            if (h.O) {
                h.m(constructor);
            } else {
                h.h0();
            }
            d0.d_2.W(N0.i_2.e, h, measurePolicy);
            d0.d_2.W(N0.i_2.d, h, locals);
            N0.h_2 setCompoundKey = N0.i_2.f;
            // The compound key is written only while h.O is set or when the value h.K() returns
            // differs from it, so an unchanged key costs no write.
            if (h.O || !M5.k.a(h.K(), compoundKey)) {
                C0.z_2.r(compoundKey, h, compoundKey, setCompoundKey);
            }
            d0.d_2.W(N0.i_2.c, h, materialized);
            r1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, 2, 0L, 0, h, 390, 26);
            // Node bodies in this file end with h.r(true), while groups opened by h.U end with
            // h.r(false).
            h.r(true);
        }
        d0.m0_2 t = h.t();
        if (t != null) {
            t.d = new ScreenLambdaHolder(i, 6);
        }
    }

    /**
     * Draws the text at font size 13 with weight b1.k.s, in the color read from a0.h0_2.a. Only
     * one slot exists: bits 1-2 come from h.g(text), and (i2 & 3) == 2 with h.A() true takes the
     * h.P() path.
     */
    public static final void SectionTitle(String text, d0.n_2 composer, int i) {
        d0.r_2 h = (d0.r_2) composer;
        h.W(163782968);
        int i2;
        if ((i & 6) == 0) {
            i2 = (h.g(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && h.A()) {
            h.P();
        } else {
            long fontSize = com.google.android.gms.internal.cast.o_2.F(13);
            b1.k fontWeight = b1.k.s;
            long color = ((a0.f0_2) h.l(a0.h0_2.a)).a;
            // (i2 & 14) passes the text slot's bits through to E2_2.b, and 199728 adds fixed bits
            // for the other arguments.
            E2_2.b(text, androidx.compose.foundation.layout.a_2.m(p0.n_2.b, 12, 0.0f, 0.0f, 6, 6), color, fontSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, h, (i2 & 14) | 199728, 0, 131024);
        }
        d0.m0_2 t = h.t();
        if (t != null) {
            t.d = new AdminTextLambda(text, i, 2);
        }
    }

    /**
     * onUnauthorized is the only argument and sits in bits 1-2 of i2. It goes to both loaders and
     * both restart holders.
     */
    public static final void BrowseScreen(L5.a_2 onUnauthorized, d0.n_2 composer, int i) {
        M5.k.f(onUnauthorized, "onUnauthorized");
        d0.r_2 h = (d0.r_2) composer;
        h.W(-216724189);
        int i2;
        if ((i & 6) == 0) {
            i2 = (h.i(onUnauthorized) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && h.A()) {
            h.P();
        } else {
            // app comes from AppProvider and context from AndroidCompositionLocals_androidKt.b,
            // and both are read on every pass. A different app makes h.i(app) true, which rebuilds
            // both loaders.
            MovieApp.Companion.getClass();
            MovieApp app = AppProvider.getApp();
            Context context = (Context) h.l(AndroidCompositionLocals_androidKt.b);
            h.U(-946397529);
            Object K = h.K();
            d0.S_2 empty = d0.m_2.a;
            d0.S_2 policy = d0.S_2.s;
            // Each of the eight holders is created with policy d0.S_2.s only while its slot still
            // equals d0.m_2.a, so later passes get the same holder back. Their initial values are:
            // filters SurfFilters(null, 31), genres z5.t_2.b, total count 0, an empty
            // SurfYearsResponse, both loading flags true, error null and retry 0.
            if (K == empty) {
                K = d0.d_2.P(new SurfFilters(null, 31), policy);
                h.e0(K);
            }
            d0.X filtersState = (d0.X) K;
            Object K2 = androidx.car.app.serialization.c_2.f(h, false, -946395534);
            if (K2 == empty) {
                K2 = d0.d_2.P(z5.t_2.b, policy);
                h.e0(K2);
            }
            d0.X genresState = (d0.X) K2;
            Object K3 = androidx.car.app.serialization.c_2.f(h, false, -946393157);
            if (K3 == empty) {
                K3 = d0.d_2.P(0, policy);
                h.e0(K3);
            }
            d0.X totalCountState = (d0.X) K3;
            Object K4 = androidx.car.app.serialization.c_2.f(h, false, -946391603);
            if (K4 == empty) {
                K4 = d0.d_2.P(new SurfYearsResponse(), policy);
                h.e0(K4);
            }
            d0.X yearsState = (d0.X) K4;
            Object K5 = androidx.car.app.serialization.c_2.f(h, false, -946389218);
            if (K5 == empty) {
                K5 = d0.d_2.P(Boolean.TRUE, policy);
                h.e0(K5);
            }
            d0.X genresLoadingState = (d0.X) K5;
            Object K6 = androidx.car.app.serialization.c_2.f(h, false, -946387362);
            if (K6 == empty) {
                K6 = d0.d_2.P(Boolean.TRUE, policy);
                h.e0(K6);
            }
            d0.X yearsLoadingState = (d0.X) K6;
            Object K7 = androidx.car.app.serialization.c_2.f(h, false, -946385721);
            if (K7 == empty) {
                K7 = d0.d_2.P(null, policy);
                h.e0(K7);
            }
            d0.X errorState = (d0.X) K7;
            Object K8 = androidx.car.app.serialization.c_2.f(h, false, -946383685);
            if (K8 == empty) {
                K8 = d0.d_2.P(0, policy);
                h.e0(K8);
            }
            d0.X retryState = (d0.X) K8;
            h.r(false);
            String type = ((SurfFilters) filtersState.getValue()).type;
            Integer year = ((SurfFilters) filtersState.getValue()).year;
            SurfFilters filters = (SurfFilters) filtersState.getValue();
            // the decade only counts as a key while no year is chosen
            Object[] keys = {type, year, filters.year == null ? filters.decade : null, ((Number) retryState.getValue()).intValue()};
            h.U(-946377424);
            boolean appChanged = h.i(app);
            int i5 = i2 & 14;
            // The genres loader is rebuilt only when app changes or onUnauthorized's slot holds 4.
            // It receives the loading, error, filters, genres and total-count holders themselves,
            // not their current values.
            boolean changed = i5 == 4 | appChanged;
            Object K9 = h.K();
            if (changed || K9 == empty) {
                SurfGenresLoader surfGenresLoader = new SurfGenresLoader(app, onUnauthorized, (MutableState) genresLoadingState, (MutableState) errorState, (MutableState) filtersState, (MutableState) genresState, (MutableState) totalCountState, null);
                h.e0(surfGenresLoader);
                K9 = surfGenresLoader;
            }
            Function2 genresEffect = (Function2) K9;
            h.r(false);
            kotlin.coroutines.CoroutineContext coroutineContext = h.b.h();
            // keysChanged becomes true when h.g is true for any of the four keys. genreId is not
            // one of them, so choosing a genre alone never sets it.
            Object[] copyOf = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : copyOf) {
                keysChanged |= h.g(key);
            }
            Object K10 = h.K();
            // A new d0.P_2 pairing the coroutine context with genresEffect is stored on first use
            // or when a key changed. genresEffect itself is cached only on app and onUnauthorized,
            // so filter changes reach it through this key check.
            if (keysChanged || K10 == empty) {
                h.e0(new d0.P_2(coroutineContext, genresEffect));
            }
            String yearsType = ((SurfFilters) filtersState.getValue()).type;
            Integer genreId = ((SurfFilters) filtersState.getValue()).genreId;
            Integer retry = ((Number) retryState.getValue()).intValue();
            h.U(-946358769);
            // Built like the genres loader, but it receives the years loading flag, the filters
            // and the years holders, and no error or count holder.
            boolean yearsLoaderChanged = h.i(app) | i5 == 4;
            Object K11 = h.K();
            if (yearsLoaderChanged || K11 == empty) {
                SurfYearsLoader surfYearsLoader = new SurfYearsLoader(app, onUnauthorized, (MutableState) yearsLoadingState, (MutableState) filtersState, (MutableState) yearsState, null);
                h.e0(surfYearsLoader);
                K11 = surfYearsLoader;
            }
            Function2 yearsEffect = (Function2) K11;
            h.r(false);
            // The years effect goes to d0.d_2.g with type, genre id and retry, while year and
            // decade are absent. Picking a year or decade therefore leaves these three arguments
            // unchanged.
            d0.d_2.g(yearsType, genreId, retry, yearsEffect, h);
            SurfFilters currentFilters = (SurfFilters) filtersState.getValue();
            Iterable genres = (List) genresState.getValue();
            // Genres, decade buckets and year buckets are each flattened into y5.h_2 pairs of
            // (value, count), and the lookups below read them through fields b and o.
            ArrayList genreCounts = new ArrayList<>(z5.n_2.l(genres, 10));
            for (Genre genre : (Iterable<Genre>) genres) {
                Integer id = genre.getId();
                Integer count = genre.getCount();
                genreCounts.add(new y5.h_2(id, count));
            }
            Iterable decades = ((SurfYearsResponse) yearsState.getValue()).getDecades();
            ArrayList decadeCounts = new ArrayList<>(z5.n_2.l(decades, 10));
            for (DecadeBucket decadeBucket : (Iterable<DecadeBucket>) decades) {
                Integer decade = decadeBucket.getDecade();
                Integer count = decadeBucket.getCount();
                decadeCounts.add(new y5.h_2(decade, count));
            }
            Iterable years = ((SurfYearsResponse) yearsState.getValue()).getYears();
            ArrayList yearCounts = new ArrayList<>(z5.n_2.l(years, 10));
            for (YearBucket yearBucket : (Iterable<YearBucket>) years) {
                Integer bucketYear = yearBucket.getYear();
                Integer count = yearBucket.getCount();
                yearCounts.add(new y5.h_2(bucketYear, count));
            }
            int intValue2 = ((Number) totalCountState.getValue()).intValue();
            M5.k.f(currentFilters, "filters");
            // the count shown is the one of the active genre, else year, else decade filter
            Number number = currentFilters.genreId;
            y5.h_2 pair;
            // A genre id is checked first even when a year is also set. Example: with genreId
            // null, year 1999 and yearCounts [(1998, 4), (1999, 7)] the count is 7, and year 2001
            // gives 0. With genre, year and decade all null, the count stays the one read from
            // totalCountState.
            if (number == null) {
                Number number2 = currentFilters.year;
                if (number2 != null) {
                    int target = number2.intValue();
                    Iterator iterator = yearCounts.iterator();
                    Object candidate;
                    // Each lookup stops at the first pair whose value equals target, so a
                    // duplicated value uses its first count. candidate is left null when the list
                    // runs out.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Number) ((y5.h_2) candidate).b).intValue() != target);
                    pair = (y5.h_2) candidate;
                    if (pair != null) {
                        intValue2 = ((Number) pair.o).intValue();
                    } else {
                        intValue2 = 0;
                    }
                } else {
                    Number number3 = currentFilters.decade;
                    if (number3 != null) {
                        int target = number3.intValue();
                        Iterator iterator = decadeCounts.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((Number) ((y5.h_2) candidate).b).intValue() != target);
                        pair = (y5.h_2) candidate;
                        if (pair != null) {
                            intValue2 = ((Number) pair.o).intValue();
                        } else {
                            intValue2 = 0;
                        }
                    }
                }
            } else {
                int target = number.intValue();
                Iterator iterator = genreCounts.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Number) ((y5.h_2) candidate).b).intValue() != target);
                pair = (y5.h_2) candidate;
                if (pair == null) {
                    intValue2 = 0;
                } else {
                    intValue2 = ((Number) pair.o).intValue();
                }
            }
            h.U(-946318321);
            // The error view replaces the whole screen only while an error is set and no genres
            // are held. Once genres are loaded, the error is not shown here and the list stays.
            if ((String) errorState.getValue() != null && ((List) genresState.getValue()).isEmpty()) {
                String str2 = (String) errorState.getValue();
                M5.k.c(str2);
                h.U(-946315956);
                Object K12 = h.K();
                // The retry action is made once from retryState (ResetStateAction variant 7).
                // retryState's value is a key of the genres effect and an argument of the years
                // effect, so a new retry count reaches both loaders.
                if (K12 == empty) {
                    K12 = new ResetStateAction(retryState, 7);
                    h.e0(K12);
                }
                L5.a_2 onRetry = (L5.a_2) K12;
                h.r(false);
                CommonViews.ErrorMessage(str2, onRetry, null, h, 48);
                // This h.r(false) pairs with h.U(-946318321) before the early return, and the
                // holder gets AdminContentLambda variant 11 instead of the 12 used on the normal
                // path.
                h.r(false);
                d0.m0_2 t = h.t();
                if (t != null) {
                    t.d = new AdminContentLambda(onUnauthorized, i, 11);
                }
                return;
            }
            // Same pairing on the path that goes on to the column.
            h.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            L.w_2 columnPolicy = L.u_2.a(L.j_2.c, p0.b_2.z, h, 0);
            int compoundKey = h.P;
            d0.i0_2 locals = h.n();
            p0.q_2 materialized = p0.a_2.d(h, fillMaxSize);
            N0.j_2.c.getClass();
            N0.n_2 constructor = N0.i_2.b;
            if (!(h.a instanceof d0.e_2)) {
                d0.d_2.K();
                throw null;
            }
            h.Y();
            if (h.O) {
                h.m(constructor);
            } else {
                h.h0();
            }
            d0.d_2.W(N0.i_2.e, h, columnPolicy);
            d0.d_2.W(N0.i_2.d, h, locals);
            N0.h_2 setCompoundKey = N0.i_2.f;
            if (h.O || !M5.k.a(h.K(), compoundKey)) {
                C0.z_2.r(compoundKey, h, compoundKey, setCompoundKey);
            }
            d0.d_2.W(N0.i_2.c, h, materialized);
            // The weight check compares constants and never throws. The weight 1.0 is capped at
            // Float.MAX_VALUE and fill is true, so the list takes the column height the other
            // child leaves.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            p0.q_2 weighted = new LayoutWeightElement(AppUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true)
                    .h(androidx.compose.foundation.layout.c_2.a);
            h.U(-817683860);
            Object K13 = h.K();
            // ListBuilderContent variant 0 is built once from the holders and is never rebuilt,
            // even when filters change, because the holders stay the same objects.
            if (K13 == empty) {
                K13 = new ListBuilderContent(filtersState, genresLoadingState, genresState, yearsLoadingState, yearsState, 0);
                h.e0(K13);
            }
            L5.c_2 listContent = (L5.c_2) K13;
            h.r(false);
            UiHelpers.lazyColumn(weighted, null, null, false, null, null, null, false, listContent, h, 100663296);
            // A new SurfScreenContent is built on each pass with the count chosen above, the
            // context and the filters holder.
            i2_2.a(null, null, 0L, 0L, 3, 8, null, l0.f_2.b(106519666, new SurfScreenContent(intValue2, context, filtersState), h), h,
                    12804096, 79);
            h.r(true);
        }
        d0.m0_2 t = h.t();
        if (t != null) {
            t.d = new AdminContentLambda(onUnauthorized, i, 12);
        }
    }

    /**
     * Works like SeasonChips with an extra title argument, so there are five slots: genres bits
     * 1-2, num 4-5, title 7-8 (set through h.g), onSelect 10-11 and onConfirm 13-14.
     */
    public static final void GenreChips(ArrayList genres, Integer num, String title, L5.a_2 onSelect, L5.c_2 onConfirm, d0.n_2 composer, int i) {
        d0.r_2 h = (d0.r_2) composer;
        h.W(672124287);
        int i2;
        if ((i & 6) == 0) {
            i2 = (h.i(genres) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.g(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= h.g(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= h.i(onSelect) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= h.i(onConfirm) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lower bit of all five slots. For example, i = 0 with no check
        // true gives 2|16|128|1024|8192 = 9362, the only case in which h.P() can replace the row.
        if ((i2 & 9363) == 9362 && h.A()) {
            h.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            L.b_2 startArrangement = L.j_2.a;
            L.g_2 spacing = new L.g_2(6);
            L.O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
            h.U(-543550597);
            // ListBuilderContent variant 1 is rebuilt when the onSelect, num, title or onConfirm
            // slot holds its higher value or h.i(genres) is true.
            boolean changed = (i2 & 7168) == 2048 | (i2 & 112) == 32 | (i2 & 896) == 256 | h.i(genres)
                    | (i2 & 57344) == 16384;
            Object K = h.K();
            if (changed || K == d0.m_2.a) {
                ListBuilderContent listBuilderContent = new ListBuilderContent(genres, onSelect, num, title, onConfirm, 1);
                h.e0(listBuilderContent);
                K = listBuilderContent;
            }
            L5.c_2 content = (L5.c_2) K;
            h.r(false);
            UiHelpers.lazyRow(fillElement, null, contentPadding, false, spacing, null, null, false, content, h, 24966, 234);
        }
        d0.m0_2 t = h.t();
        if (t != null) {
            // MultiActionLambda gets the original i rather than i2, as the other holders in this
            // file do.
            t.d = new MultiActionLambda(genres, num, title, onSelect, onConfirm, i);
        }
    }
}
