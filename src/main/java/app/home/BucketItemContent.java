/*
 * Builds one item of a list of decade or year buckets as a selectable entry for a0.e0_2.c. kind 0
 * reads list elements as DecadeBucket and any other kind as YearBucket; both branches follow the
 * same steps. f() first derives a dirty mask from the changed bits and may call P() instead of
 * building anything. Otherwise it marks the entry selected when selectedValue equals the bucket's
 * decade or year, reuses or creates a CallbackSupplier click handler, and passes both with a
 * DownloadControlsLambda as content. ListBuilderContent creates this with kind 1 for its LazyRow.
 */
package app.home;

import com.belnefen.movie.data.DecadeBucket;
import com.belnefen.movie.data.YearBucket;

import java.util.List;

import app.ui.CallbackSupplier;
import app.ui.DownloadControlsLambda;

public final class BucketItemContent extends M5.l_2 implements L5.g_2 {
    /**
     * Selects the branch in f(): 0 casts elements to DecadeBucket, every other value to
     * YearBucket, so a list of the other type throws ClassCastException at the cast.
     */
    public final int kind;
    public final List buckets;
    /**
     * May be null, in which case no entry is selected.
     */
    public final Integer selectedValue;
    public final L5.c_2 onSelect;

    public BucketItemContent(List buckets, Integer selectedValue, L5.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.buckets = buckets;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    M.d_2 itemScope = (M.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the 6 bits of changed are clear, g(itemScope) decides them: true adds
                    // 4, false adds 2, so changed 0 gives dirty 2 or 4.
                    if ((changed & 6) == 0) {
                        dirty = (((d0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when nothing changed and the composer allows skipping
                    d0.r_2 skipComposer;
                    // Example: changed 128 with g and e false gives 128|2|16 = 146, and 146 & 0x93
                    // = 146, so P() runs when A() is true; with g true the value is 148, masked to
                    // 144, so the content is built.
                    if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).e(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipComposer = (d0.r_2) composer).A()) {
                        skipComposer.P();
                    } else {
                        DecadeBucket decadeBucket = (DecadeBucket) this.buckets.get(itemIndex);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.U(647537706);
                        int decade = decadeBucket.getDecade();
                        Integer selectedValue = this.selectedValue;
                        // A null selectedValue gives false; otherwise only the bucket whose
                        // getDecade() equals it is selected.
                        boolean selected = selectedValue != null && selectedValue.intValue() == decade;
                        composerImpl.U(20890928);
                        L5.c_2 onSelect = this.onSelect;
                        // The non-short-circuit | makes both g() checks run on every pass, not
                        // only until the first true.
                        boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(decadeBucket);
                        Object remembered = composerImpl.K();
                        // The handler from K() is reused unless an input changed or K() returned
                        // d0.m_2.a; then a CallbackSupplier of kind 1 is built and stored through
                        // e0().
                        if (inputsChanged || remembered == d0.m_2.a) {
                            remembered = new CallbackSupplier(onSelect, decadeBucket, 1);
                            composerImpl.e0(remembered);
                        }
                        L5.a_2 onClick = (L5.a_2) remembered;
                        // Each U(...) in this branch is matched by one r(false): this one after
                        // the handler, the other after a0.e0_2.c; adding a U without its r breaks
                        // that pairing.
                        composerImpl.r(false);
                        // The content is a DownloadControlsLambda of kind 4 wrapping the bucket,
                        // passed through l0.f_2.b; the year branch uses kind 5.
                        a0.e0_2.c(selected, onClick, l0.f_2.b(-676920892, new DownloadControlsLambda(4, decadeBucket), composerImpl),
                                null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                        composerImpl.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.d_2 itemScope = (M.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((d0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    d0.r_2 skipComposer;
                    if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).e(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipComposer = (d0.r_2) composer).A()) {
                        skipComposer.P();
                    } else {
                        // Same steps as the decade branch, with getYear() compared to
                        // selectedValue, CallbackSupplier kind 3 and DownloadControlsLambda kind
                        // 5.
                        YearBucket yearBucket = (YearBucket) this.buckets.get(itemIndex);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.U(1316006707);
                        int year = yearBucket.getYear();
                        Integer selectedValue = this.selectedValue;
                        boolean selected = selectedValue != null && selectedValue.intValue() == year;
                        composerImpl.U(-1204471599);
                        L5.c_2 onSelect = this.onSelect;
                        boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(yearBucket);
                        Object remembered = composerImpl.K();
                        if (inputsChanged || remembered == d0.m_2.a) {
                            remembered = new CallbackSupplier(onSelect, yearBucket, 3);
                            composerImpl.e0(remembered);
                        }
                        L5.a_2 onClick = (L5.a_2) remembered;
                        composerImpl.r(false);
                        a0.e0_2.c(selected, onClick, l0.f_2.b(1526124375, new DownloadControlsLambda(5, yearBucket), composerImpl),
                                null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                        composerImpl.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
