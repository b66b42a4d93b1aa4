/*
 * Renders one row of a lazily built list for one of three item types, chosen by kind: 0 draws a
 * ContinueItem card, 1 a DownloadRecord row, and any other value a TvShow option card. The caller
 * invokes f with a scope, the row index, the d0.n_2 object and a bit mask, and f looks up the item
 * in items by that index. When the mask and A allow it, f skips the body; otherwise it builds
 * callbacks and passes them to the card function. Each callback is read back with K and rebuilt,
 * then passed to e0, only when one of its keys reports a change or K returns d0.m_2.a. All three
 * branches share the selection state and host object given to the constructor.
 */
package app.home;

import android.content.Context;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.ContinueItem;
import com.belnefen.movie.data.TvShow;
import com.belnefen.movie.downloads.DownloadRecord;

import app.cards.ContinueCards;
import app.codec.OptionCards;
import app.media.MediaViews;
import app.ui.CallbackSupplier;

import java.util.List;

public final class ItemRowContent extends M5.l_2 implements L5.g_2 {
    /**
     * Indexed directly by the row index passed to f. Its elements must match kind (ContinueItem
     * for 0, DownloadRecord for 1, TvShow otherwise) or the cast in f throws ClassCastException,
     * and an index outside its size makes get throw.
     */
    public final List items;
    public final MovieApp app;
    /**
     * Captured by the callbacks that act on a row; kind 0 casts it to MutableState, kind 1 passes
     * it as is, and the default branch hands it to CallbackSupplier.
     */
    public final d0.X selection;
    /**
     * Cast to Context in kinds 0 and 1 and to L5.c_2 in the default branch, so its runtime type
     * must suit the chosen kind.
     */
    public final Object host;
    /**
     * Selects the switch branch in f; only 0 and 1 are matched explicitly, and every other value
     * falls to the TvShow branch.
     */
    public final int kind;

    /**
     * Stores references only and validates nothing, so a mismatched items list or host fails only
     * later, when f runs.
     */
    public ItemRowContent(List items, MovieApp app, Object host, d0.X selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.app = app;
        this.host = host;
        this.selection = selection;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                M.d_2 $this$items = (M.d_2) obj;
                int idx = ((Number) obj2).intValue();
                d0.n_2 composer = (d0.n_2) obj3;
                int $dirty = ((Number) obj4).intValue();
                int $dirty12 = $dirty;
                // Bits 6 describe the first argument: when the caller left both clear, g on the
                // scope decides, setting 4 if it reports a change and 2 if not. For example, an
                // incoming mask of 0 with g false becomes 2.
                if (($dirty & 6) == 0) {
                    $dirty12 = $dirty | (((d0.r_2) composer).g($this$items) ? 4 : 2);
                }
                // Bits 48 do the same for the index: 32 when e reports a change and 16 when it
                // does not.
                if (($dirty & 48) == 0) {
                    $dirty12 |= ((d0.r_2) composer).e(idx) ? 32 : 16;
                }
                int $dirty1 = $dirty12;
                // 147 keeps bits 1, 2, 16 and 128, and the body is skipped only on exactly 146
                // with A also true. Example: incoming 128 with g false and e false gives 146, so P
                // runs; with g true the mask is 148, 148 & 147 = 144, and the card is rebuilt.
                if ((($dirty1 & 147) == 146) && ((d0.r_2) composer).A()) {
                    ((d0.r_2) composer).P();
                    break;
                } else {
                    ContinueItem item = (ContinueItem) this.items.get(idx);
                    ((d0.r_2) composer).U(-1660772823);
                    // Recomputed on every pass from the session base URL and the item's poster;
                    // unlike the callbacks, it is not read back through K.
                    String poster = MediaViews.posterUrl(this.app.getSession().getBaseUrl(), item.getPoster());
                    ((d0.r_2) composer).U(-1161947473);
                    // Play is keyed on host, item and app, using i for the two objects and g for
                    // the item. A change in any one builds a fresh PlayLauncher, so it is not left
                    // holding an older Context or item.
                    boolean playKey1 = ((d0.r_2) composer).i((Context) this.host);
                    boolean playKey2 = ((d0.r_2) composer).g(item);
                    boolean playKey3 = ((d0.r_2) composer).i(this.app);
                    Object play$delegate = ((d0.r_2) composer).K();
                    // The slot value is compared by identity with d0.m_2.a, and a match forces a
                    // new callback even when no key changed.
                    d0.S_2 empty = d0.m_2.a;
                    Object remove$delegate;
                    if ((playKey1 | playKey2 | playKey3) || play$delegate == empty) {
                        L5.a_2 playMut = new PlayLauncher((Context) this.host, item, this.app);
                        ((d0.r_2) composer).e0(playMut);
                        play$delegate = playMut;
                    }
                    L5.a_2 play = (L5.a_2) play$delegate;
                    ((d0.r_2) composer).r(false);
                    ((d0.r_2) composer).U(-1161918905);
                    boolean seekChanged = ((d0.r_2) composer).g(item);
                    // The variable remove$delegate first holds the seek callback and is then
                    // reused for the remove one. Each value is cast into onSeek or onRemove before
                    // the variable is overwritten.
                    remove$delegate = ((d0.r_2) composer).K();
                    if (seekChanged || remove$delegate == empty) {
                        // Seek and remove are keyed on the item alone and differ only in the third
                        // ContinueMapper argument, 0 here and 1 below.
                        L5.a_2 seekMut = new ContinueMapper(item, (androidx.compose.runtime.MutableState) this.selection, 0);
                        ((d0.r_2) composer).e0(seekMut);
                        remove$delegate = seekMut;
                    }
                    L5.a_2 onSeek = (L5.a_2) remove$delegate;
                    ((d0.r_2) composer).r(false);
                    ((d0.r_2) composer).U(-1161906519);
                    boolean removeChanged = ((d0.r_2) composer).g(item);
                    remove$delegate = ((d0.r_2) composer).K();
                    if (removeChanged || remove$delegate == empty) {
                        L5.a_2 removeMut = new ContinueMapper(item, (androidx.compose.runtime.MutableState) this.selection, 1);
                        ((d0.r_2) composer).e0(removeMut);
                        remove$delegate = removeMut;
                    }
                    L5.a_2 onRemove = (L5.a_2) remove$delegate;
                    ((d0.r_2) composer).r(false);
                    ContinueCards.ContinueCard(item, poster, play, onSeek, onRemove, (d0.r_2) composer, 0);
                    ((d0.r_2) composer).r(false);
                    break;
                }
            case 1:
                M.d_2 $this$items2 = (M.d_2) obj;
                int idx2 = ((Number) obj2).intValue();
                d0.n_2 composer2 = (d0.n_2) obj3;
                int $dirty2 = ((Number) obj4).intValue();
                int $dirty3 = $dirty2;
                // Same mask logic as kind 0: bits 6 for the scope, 48 for the index, and the
                // 147/146 skip test.
                if (($dirty2 & 6) == 0) {
                    $dirty3 = $dirty2 | (((d0.r_2) composer2).g($this$items2) ? 4 : 2);
                }
                if (($dirty2 & 48) == 0) {
                    $dirty3 |= ((d0.r_2) composer2).e(idx2) ? 32 : 16;
                }
                int $dirty13 = $dirty3;
                if ((($dirty13 & 147) == 146) && ((d0.r_2) composer2).A()) {
                    ((d0.r_2) composer2).P();
                    break;
                } else {
                    DownloadRecord rec = (DownloadRecord) this.items.get(idx2);
                    ((d0.r_2) composer2).U(-1274016934);
                    ((d0.r_2) composer2).U(1621472841);
                    // Play is keyed on app, record and host, in a different order from kind 0; any
                    // change builds a new PlayDownloadAction.
                    boolean playKey1b = ((d0.r_2) composer2).i(this.app);
                    boolean playKey2b = ((d0.r_2) composer2).g(rec);
                    boolean playKey3b = ((d0.r_2) composer2).i((Context) this.host);
                    Object play$delegate2 = ((d0.r_2) composer2).K();
                    d0.S_2 empty = d0.m_2.a;
                    Object onSeek2;
                    Object onRemove2;
                    if ((playKey1b | playKey2b | playKey3b) || play$delegate2 == empty) {
                        L5.a_2 playMut2 = new PlayDownloadAction(this.app, rec, (Context) this.host);
                        ((d0.r_2) composer2).e0(playMut2);
                        play$delegate2 = playMut2;
                    }
                    L5.a_2 play2 = (L5.a_2) play$delegate2;
                    ((d0.r_2) composer2).r(false);
                    ((d0.r_2) composer2).U(1621497261);
                    // Three DownloadActionSetter callbacks follow, each keyed only on rec and
                    // differing only in mode 0, 1 or 2. Here selection is passed as the raw d0.X,
                    // without the MutableState cast used in kind 0.
                    boolean seekChanged = ((d0.r_2) composer2).g(rec);
                    onSeek2 = ((d0.r_2) composer2).K();
                    if (seekChanged || onSeek2 == empty) {
                        L5.a_2 seekMut2 = new DownloadActionSetter(rec, this.selection, 0);
                        ((d0.r_2) composer2).e0(seekMut2);
                        onSeek2 = seekMut2;
                    }
                    L5.a_2 onSeek3 = (L5.a_2) onSeek2;
                    ((d0.r_2) composer2).r(false);
                    ((d0.r_2) composer2).U(1621499948);
                    boolean removeChanged = ((d0.r_2) composer2).g(rec);
                    onRemove2 = ((d0.r_2) composer2).K();
                    if (removeChanged || onRemove2 == empty) {
                        L5.a_2 removeMut2 = new DownloadActionSetter(rec, this.selection, 1);
                        ((d0.r_2) composer2).e0(removeMut2);
                        onRemove2 = removeMut2;
                    }
                    L5.a_2 onRemove3 = (L5.a_2) onRemove2;
                    ((d0.r_2) composer2).r(false);
                    ((d0.r_2) composer2).U(1621502670);
                    boolean watchedChanged = ((d0.r_2) composer2).g(rec);
                    // Despite its name, onRemove4 holds the mode 2 callback that becomes onWatch.
                    Object onRemove4 = ((d0.r_2) composer2).K();
                    if (watchedChanged || onRemove4 == empty) {
                        Object watchMut = new DownloadActionSetter(rec, this.selection, 2);
                        ((d0.r_2) composer2).e0(watchMut);
                        onRemove4 = watchMut;
                    }
                    L5.a_2 onWatch = (L5.a_2) onRemove4;
                    ((d0.r_2) composer2).r(false);
                    // DownloadRow receives play, then the mode 0, 1 and 2 callbacks in that order.
                    MediaViews.DownloadRow(rec, play2, onSeek3, onRemove3, onWatch, (d0.r_2) composer2, 0);
                    ((d0.r_2) composer2).r(false);
                    break;
                }
            default:
                // The first argument is cast to N.k rather than M.d_2, so callers for this kind
                // must pass that scope type.
                N.k itemCtx = (N.k) obj;
                int idx3 = ((Number) obj2).intValue();
                d0.n_2 composer3 = (d0.n_2) obj3;
                int $dirty4 = ((Number) obj4).intValue();
                int $dirty5 = $dirty4;
                if (($dirty4 & 6) == 0) {
                    $dirty5 = $dirty4 | (((d0.r_2) composer3).g(itemCtx) ? 4 : 2);
                }
                if (($dirty4 & 48) == 0) {
                    $dirty5 |= ((d0.r_2) composer3).e(idx3) ? 32 : 16;
                }
                int $dirty14 = $dirty5;
                if ((($dirty14 & 147) == 146) && ((d0.r_2) composer3).A()) {
                    ((d0.r_2) composer3).P();
                    break;
                } else {
                    TvShow show = (TvShow) this.items.get(idx3);
                    ((d0.r_2) composer3).U(-1442070681);
                    String showTitle = show.getName();
                    // Uses the episode count with a suffix when it is positive, else null: 12
                    // gives "12 episodes", while 0 or a negative count gives null.
                    String showDesc = show.getEpisodeCount() > 0 ? show.getEpisodeCount() + " episodes" : null;
                    String showPoster = MediaViews.posterUrl(this.app.getSession().getBaseUrl(), show.getPoster());
                    String showBadge = show.getQuality();
                    boolean showNew = show.isNew();
                    ((d0.r_2) composer3).U(1200422523);
                    // Open is keyed on host, compared with g, and on the show, compared with i.
                    // Either change, or an empty slot, builds a TvShowAction with mode 1.
                    boolean openKey1 = ((d0.r_2) composer3).g((L5.c_2) this.host);
                    boolean openKey2 = ((d0.r_2) composer3).i(show);
                    Object open$delegate = ((d0.r_2) composer3).K();
                    d0.S_2 empty = d0.m_2.a;
                    Object notifExpr$iv$iv;
                    Object body$iv;
                    // Here the fresh callback goes into notifExpr$iv$iv while the slot value stays
                    // in open$delegate; both paths meet in onOpen.
                    if (openKey1 | openKey2 || open$delegate == empty) {
                        L5.a_2 openMut = new TvShowAction((L5.c_2) this.host, show, 1);
                        ((d0.r_2) composer3).e0(openMut);
                        notifExpr$iv$iv = openMut;
                    } else {
                        notifExpr$iv$iv = open$delegate;
                    }
                    L5.a_2 onOpen = (L5.a_2) notifExpr$iv$iv;
                    ((d0.r_2) composer3).r(false);
                    ((d0.r_2) composer3).U(1200420440);
                    // Long press depends only on the show, and selection is captured at creation
                    // with mode 5. A new selection object alone therefore does not rebuild this
                    // callback.
                    boolean longPressKey = ((d0.r_2) composer3).i(show);
                    Object longPressLambda$iv = ((d0.r_2) composer3).K();
                    if (longPressKey || longPressLambda$iv == empty) {
                        body$iv = new CallbackSupplier(show, this.selection, 5);
                        ((d0.r_2) composer3).e0(body$iv);
                    } else {
                        body$iv = longPressLambda$iv;
                    }
                    L5.a_2 onLongPress = (L5.a_2) body$iv;
                    ((d0.r_2) composer3).r(false);
                    // OptionCard gets title, description, poster, badge and the new flag, with
                    // onOpen and onLongPress in their positions and null in the others; the
                    // trailing 0 and 672 pass through unchanged.
                    OptionCards.OptionCard(showTitle, showDesc, showPoster, showBadge, showNew, null, onOpen, null, onLongPress, null, (d0.r_2) composer3, 0, 672);
                    ((d0.r_2) composer3).r(false);
                    break;
                }
        }
        // Every branch, whether skipped or drawn, ends here and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
