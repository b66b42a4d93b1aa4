/*
 * Builds one list or grid entry per call to f, with kind choosing among six branches. Kind 0 lays
 * out a CastMember with an image or initials, 1 an AdminConversion row with optional progress, 2
 * hands the raw item to a supplied lambda, 3 a settings field or read-only row, and 4 a TvShow
 * card. Any other kind resolves a back-stack entry. Because items, handler and store are plain
 * Objects cast differently in each branch, the kind given at construction must match the objects
 * passed. Kinds 0 to 4 read items at the given index and share the same changed-bit test before
 * doing any work.
 */
package app.ui;

import a0.E2_2;
import a0.e1_2;
import a0.r1_2;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminConversion;
import com.belnefen.movie.data.AdminSettings;
import com.belnefen.movie.data.CastMember;
import com.belnefen.movie.data.TvShow;

import d0.P0;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ListItemRenderer extends M5.l_2 implements L5.g_2 {
    public final int kind;
    /**
     * The meaning varies by kind: in kind 0 store is a base URL String, in kind 1 a d0.X, in kind
     * 4 the MovieApp, and in the default branch a P0 whose value is the entry list.
     */
    public final Object handler;
    public final Object store;
    public final Object items;

    /**
     * The parameter order differs from the field order: items comes first and kind last, so
     * callers must not swap handler and store.
     */
    public ListItemRenderer(Object items, Object handler, Object store, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
        this.store = store;
    }

    /**
     * Always sets kind 4, so list must hold TvShow values; movieApp goes into store and onClick
     * into handler, matching the casts in case 4.
     */
    public ListItemRenderer(List list, MovieApp movieApp, L5.c_2 onClick) {
        super(4);
        this.kind = 4;
        this.items = list;
        this.store = movieApp;
        this.handler = onClick;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.d_2 itemScope = (M.d_2) scope;
                int index = ((Number) indexArg).intValue();
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 1–2 of changed are clear, g(itemScope) decides whether 4 or 2 is ORed
                // in; bits 5–6 are then filled from e(index) with 32 or 16, e.g. changed 0 with g
                // true and e false becomes 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    changed |= ((d0.r_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((d0.r_2) composer).e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and work is skipped for P() only if the
                // result is 146 and A() is true. changed = 150 masks to 146, since bit 2 is
                // dropped, while changed = 148 masks to 144 and always draws.
                if ((changed & 147) != 146 || !((d0.r_2) composer).A()) {
                    // index is used unchecked, so an index beyond the list size makes get throw.
                    CastMember castMember = (CastMember) ((List) this.items).get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.U(-1381891301);
                    p0.n_2 modifierCompanion = p0.n_2.b;
                    p0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64);
                    composerImpl.U(-1291501578);
                    L5.c_2 onMemberClick = (L5.c_2) this.handler;
                    // The click action is rebuilt and stored with e0 only when g reports the
                    // handler or the member as changed, or K() equals d0.m_2.a; otherwise the
                    // stored ItemClickAction is reused.
                    boolean inputsChanged = composerImpl.g(onMemberClick) | composerImpl.g(castMember);
                    Object remembered = composerImpl.K();
                    if (inputsChanged || remembered == d0.m_2.a) {
                        remembered = new ItemClickAction(onMemberClick, castMember, 0);
                        composerImpl.e0(remembered);
                    }
                    L5.a_2 onClick = (L5.a_2) remembered;
                    composerImpl.r(false);
                    p0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, false, null, onClick, 7);
                    p0.g_2 alignment = p0.b_2.A;
                    L.w_2 measurePolicy = L.u_2.a(L.j_2.c, alignment, composerImpl, 48);
                    int compositeKey = composerImpl.P;
                    d0.i0_2 localMap = composerImpl.n();
                    p0.q_2 materializedModifier = p0.a_2.d(composerImpl, clickableModifier);
                    N0.j_2.c.getClass();
                    N0.n_2 nodeConstructor = N0.i_2.b;
                    // validApplier is computed once here and rechecked before the second node
                    // below; if the applier is not a d0.e_2, d0.d_2.K() runs and, should it
                    // return, throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof d0.e_2;
                    if (!validApplier) {
                        d0.d_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    // Each node follows the same sequence: m or h0 depending on O, then W calls
                    // for measure policy, local map and modifier, with the key step in between run
                    // only when O is true or K() differs from the boxed key.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    d0.d_2.W(N0.i_2.e, composerImpl, measurePolicy);
                    d0.d_2.W(N0.i_2.d, composerImpl, localMap);
                    N0.h_2 nodeSetter = N0.i_2.f;
                    if (composerImpl.O || !M5.k.a(composerImpl.K(), Integer.valueOf(compositeKey))) {
                        C0.z_2.r(compositeKey, composerImpl, compositeKey, nodeSetter);
                    }
                    d0.d_2.W(N0.i_2.c, composerImpl, materializedModifier);
                    String profile = castMember.getProfile();
                    String baseUrl = (String) this.store;
                    // When ImageUrls.build returns null, the initials path below runs instead of
                    // v3.x_2.b.
                    String imageUrl = app.images.ImageUrls.build(baseUrl, profile);
                    // The avatar box is sized 56 from the companion modifier, while the outer
                    // column was sized 64 and made clickable, so a click anywhere in the column
                    // reaches onClick.
                    p0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(B.a_2.n(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 56), R.e_2.a), ((a0.f0_2) composerImpl.l(a0.h0_2.a)).r, w0.K_2.a);
                    L0.J boxPolicy = L.o_2.e(p0.b_2.r, false);
                    int boxKey = composerImpl.P;
                    d0.i0_2 boxLocalMap = composerImpl.n();
                    p0.q_2 boxModifier = p0.a_2.d(composerImpl, avatarModifier);
                    if (!validApplier) {
                        d0.d_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    d0.d_2.W(N0.i_2.e, composerImpl, boxPolicy);
                    d0.d_2.W(N0.i_2.d, composerImpl, boxLocalMap);
                    if (composerImpl.O || !M5.k.a(composerImpl.K(), Integer.valueOf(boxKey))) {
                        C0.z_2.r(boxKey, composerImpl, boxKey, nodeSetter);
                    }
                    d0.d_2.W(N0.i_2.c, composerImpl, boxModifier);
                    if (imageUrl != null) {
                        composerImpl.U(-329137882);
                        v3.x_2.b(imageUrl, castMember.getName(), androidx.compose.foundation.layout.c_2.c, L0.k.a, composerImpl, 1573248, 4024);
                    } else {
                        // No image: show up to two initials of the name
                        composerImpl.U(-328785195);
                        String memberName = castMember.getName();
                        M5.k.f(memberName, "name");
                        // The name is trimmed first, so leading or trailing spaces cannot yield an
                        // empty first or last part.
                        String trimmedName = U5.j_2.J1(memberName).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        M5.k.e(pattern, "compile(...)");
                        M5.k.f(trimmedName, "input");
                        U5.j_2.z1(0);
                        Matcher matcher = pattern.matcher(trimmedName);
                        Iterable parts;
                        // Splits on runs of whitespace by hand: with no match, parts comes from
                        // x4.a_2.c of the whole string. Otherwise each gap ends a part and the
                        // text after the last gap is added at the end, e.g. "Ann  Lee Park" gives
                        // Ann, Lee and Park.
                        if (!matcher.find()) {
                            parts = x4.a_2.c(trimmedName.toString());
                        } else {
                            ArrayList splitParts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                splitParts.add(trimmedName.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            splitParts.add(trimmedName.subSequence(start, trimmedName.length()).toString());
                            parts = splitParts;
                        }
                        ArrayList words = new ArrayList<>();
                        for (Object part : parts) {
                            // Parts for which q1 returns true are dropped before initials are
                            // taken.
                            if (!U5.j_2.q1((String) part)) {
                                words.add(part);
                            }
                        }
                        // Only the words kept by F(2, words) contribute initials; the list is
                        // presized from z5.n_2.l of that selection.
                        Iterable firstWords = z5.l_2.F(2, words);
                        ArrayList initialsList = new ArrayList<>(z5.n_2.l(firstWords, 10));
                        for (String word : (Iterable<String>) firstWords) {
                            M5.k.f(word, "<this>");
                            if (word.length() == 0) {
                                throw new NoSuchElementException("Char sequence is empty.");
                            }
                            // Each word contributes its first character upper-cased, so "ann"
                            // gives 'A'; an empty word would throw instead.
                            initialsList.add(Character.valueOf(Character.toUpperCase(word.charAt(0))));
                        }
                        // The characters are joined with no separator; if q1 is true of the joined
                        // text, the single character "?" is shown instead.
                        String initials = z5.l_2.x(initialsList, "", null, null, null, 62);
                        String initialsText = U5.j_2.q1(initials) ? "?" : initials;
                        long fontSize = com.google.android.gms.internal.cast.o_2.F(16);
                        b1.k fontWeight = b1.k.s;
                        E2_2.b(initialsText, null, ((a0.f0_2) composerImpl.l(a0.h0_2.a)).s, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    }
                    // These closing calls mirror the U and node calls above in reverse order, and
                    // the final three at the end of this branch do the same; dropping or
                    // reordering one leaves them unbalanced.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    L.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    String name = castMember.getName();
                    long nameFontSize = com.google.android.gms.internal.cast.o_2.F(10);
                    E2_2.b(name, null, 0L, nameFontSize, null, null, null, 0L, null, new h1.i_2(3), com.google.android.gms.internal.cast.o_2.F(12), 0, false, 2, 0, null, null, composerImpl, 3072, 3078, 121334);
                    String character = castMember.getCharacter();
                    // A null character, or one for which q1 is true, becomes null so the second
                    // text line is skipped; the U(171100179) and r(false) pair still runs either
                    // way.
                    if (character == null || U5.j_2.q1(character)) {
                        character = null;
                    }
                    composerImpl.U(171100179);
                    if (character != null) {
                        E2_2.b(character, null, ((a0.f0_2) composerImpl.l(a0.h0_2.a)).s, com.google.android.gms.internal.cast.o_2.F(9), null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120306);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    ((d0.r_2) composer).P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M.d_2 itemScope = (M.d_2) scope;
                int index = ((Number) indexArg).intValue();
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((d0.r_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((d0.r_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !((d0.r_2) composer).A()) {
                    // Kind 1 expects items to hold AdminConversion values, handler a MovieApp and
                    // store a d0.X; all three are passed to AdminContentComposable below.
                    AdminConversion adminConversion = (AdminConversion) ((List) this.items).get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.U(-8563872);
                    String fileName = adminConversion.getFileName();
                    String status = adminConversion.getStatus();
                    String error = adminConversion.getError();
                    // With no error the suffix is empty; otherwise it is " — " followed by the
                    // error text. The suffix is passed with status to c_2.t to form the second row
                    // line.
                    String errorSuffix = (error == null || (errorSuffix = " — ".concat(error)) == null) ? "" : errorSuffix;
                    String statusLine = androidx.car.app.serialization.c_2.t(status, errorSuffix);
                    String originalSize = app.actor.ActorScreen.formatBytes(adminConversion.getOriginalBytes());
                    Number convertedBytes = adminConversion.getConvertedBytes();
                    // Empty when getConvertedBytes is null; otherwise formatBytes of the long
                    // value goes to c_2.h with " → ".
                    String convertedSize = (convertedBytes == null || (convertedSize = androidx.car.app.serialization.c_2.h(" → ", app.actor.ActorScreen.formatBytes(convertedBytes.longValue()))) == null) ? "" : convertedSize;
                    String deletedNote = adminConversion.isOriginalDeleted() ? " · original deleted" : "";
                    // The third line is "original " followed by the original size, then the
                    // converted part and the deleted note when present. With no converted bytes
                    // and the original kept, only the original size follows.
                    app.cards.AdminCard.InfoRow(fileName, statusLine, "original " + originalSize + convertedSize + deletedNote, l0.f_2.b(-919721105, new admin.AdminContentComposable((MovieApp) this.handler, adminConversion, (d0.X) this.store), composerImpl), composerImpl, 3072);
                    composerImpl.U(1108213073);
                    // The progress indicator and percent text appear only while isConverting() is
                    // true; ConversionProgress is rebuilt when g reports the conversion as
                    // changed, so the indicator reads from the current object.
                    if (adminConversion.isConverting()) {
                        composerImpl.U(1108215867);
                        boolean inputsChanged = composerImpl.g(adminConversion);
                        Object remembered = composerImpl.K();
                        if (inputsChanged || remembered == d0.m_2.a) {
                            remembered = new admin.ConversionProgress(adminConversion);
                            composerImpl.e0(remembered);
                        }
                        L5.a_2 progress = (L5.a_2) remembered;
                        composerImpl.r(false);
                        p0.n_2 modifierCompanion = p0.n_2.b;
                        r1_2.b(progress, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 22, 0.0f, 2), 0L, 0L, 0, 0.0f, null, composerImpl, 48);
                        // The percent text is getProgressPct() with "%" appended, e.g. 42 becomes
                        // "42%".
                        E2_2.b(adminConversion.getProgressPct() + "%", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 22, 0.0f, 0.0f, 6, 6), ((a0.f0_2) composerImpl.l(a0.h0_2.a)).s, com.google.android.gms.internal.cast.o_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    ((d0.r_2) composer).P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                M.d_2 itemScope = (M.d_2) scope;
                int index = ((Number) indexArg).intValue();
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((d0.r_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((d0.r_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !((d0.r_2) composer).A()) {
                    Object item = ((List) this.items).get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.U(1946260068);
                    composerImpl.U(339877557);
                    Object remembered = composerImpl.K();
                    // Unlike the other cached lambdas here, H0.D_2 is created only when K() equals
                    // d0.m_2.a, with no input check, so a later different store object does not
                    // replace the cached callback.
                    if (remembered == d0.m_2.a) {
                        remembered = new H0.D_2((d0.X) this.store);
                        composerImpl.e0(remembered);
                    }
                    L5.c_2 callback = (L5.c_2) remembered;
                    composerImpl.r(false);
                    ((L5.g_2) this.handler).f(item, callback, composerImpl, 48);
                    composerImpl.r(false);
                } else {
                    ((d0.r_2) composer).P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                M.d_2 itemScope = (M.d_2) scope;
                int index = ((Number) indexArg).intValue();
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((d0.r_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((d0.r_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !((d0.r_2) composer).A()) {
                    // Each item is a y5.h_2 whose b field is taken as the setting key and whose o
                    // field as its default text.
                    y5.h_2 entry = (y5.h_2) ((List) this.items).get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.U(-1558651085);
                    String key = (String) entry.b;
                    String defaultValue = (String) entry.o;
                    // Only keys listed by getEditableKeys get an editable field; any other key
                    // shows ErrorMessages.labelFor(key) with the default through ReadOnlySetting.
                    if (((AdminSettings) this.handler).getEditableKeys().contains(key)) {
                        composerImpl.U(-1558586110);
                        d0.X valuesState = (d0.X) this.store;
                        // A value in store's map overrides the default: with the map {a="5"} and
                        // entry (a, "3") the field shows 5, and with a absent from the map it
                        // shows 3.
                        String value = (String) ((Map) valuesState.getValue()).get(key);
                        if (value == null) {
                            value = defaultValue;
                        }
                        p0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14, 4);
                        composerImpl.U(-743009676);
                        // The change handler is rebuilt when g reports the key as changed, so
                        // edits are written under the current key into the same valuesState.
                        boolean keyChanged = composerImpl.g(key);
                        Object remembered = composerImpl.K();
                        if (keyChanged || remembered == d0.m_2.a) {
                            remembered = new app.edit.SettingChange(key, valuesState, 1);
                            composerImpl.e0(remembered);
                        }
                        L5.c_2 onValueChange = (L5.c_2) remembered;
                        composerImpl.r(false);
                        // The label slot wraps LabelText for the key, created through l0.f_2.b
                        // with its own fixed key.
                        e1_2.a(value, onValueChange, fieldModifier, false, false, null, l0.f_2.b(-1397970449, new LabelText(key, 9), composerImpl), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    } else {
                        composerImpl.U(-1558103316);
                        String label = app.movies.ErrorMessages.labelFor(key);
                        app.settings.SettingRows.ReadOnlySetting(label, defaultValue, composerImpl, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    ((d0.r_2) composer).P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                N.k gridItemScope = (N.k) scope;
                int index = ((Number) indexArg).intValue();
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((d0.r_2) composer).g(gridItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((d0.r_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !((d0.r_2) composer).A()) {
                    TvShow tvShow = (TvShow) ((List) this.items).get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.U(-388477397);
                    String name = tvShow.getName();
                    // Episode text is set only for positive counts: 12 gives "12 episodes", while
                    // 0 or a negative count gives null.
                    String episodes = tvShow.getEpisodeCount() > 0 ? tvShow.getEpisodeCount() + " episodes" : null;
                    // The poster URL is built from the base URL of the MovieApp session held in
                    // store.
                    String posterUrl = app.images.ImageUrls.build(((MovieApp) this.store).getSession().getBaseUrl(), tvShow.getPoster());
                    String quality = tvShow.getQuality();
                    composerImpl.U(1095857243);
                    L5.c_2 onShowClick = (L5.c_2) this.handler;
                    // The show is checked with i rather than g, unlike the member in kind 0; the
                    // TvShowAction is rebuilt when either check reports a change or K() equals
                    // d0.m_2.a.
                    boolean inputsChanged = composerImpl.g(onShowClick) | composerImpl.i(tvShow);
                    Object remembered = composerImpl.K();
                    if (inputsChanged || remembered == d0.m_2.a) {
                        remembered = new app.home.TvShowAction(onShowClick, tvShow, 0);
                        composerImpl.e0(remembered);
                    }
                    L5.a_2 onClick = (L5.a_2) remembered;
                    composerImpl.r(false);
                    // The card is built with enabled false and null shape, long-click, drag and
                    // drop handlers, followed by the ints 0 and 944.
                    app.common.MediaCards.OptionCard(name, episodes, posterUrl, quality, false, null, onClick, null, null, null, composerImpl, 0, 944);
                    composerImpl.r(false);
                } else {
                    ((d0.r_2) composer).P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind outside 0–4 lands here. scope is an E.o_2, the second argument is a
            // back-stack entry rather than an index, and changed is read but unused.
            default: {
                E.o_2 contentScope = (E.o_2) scope;
                g3.h_2 backStackEntry = (g3.h_2) indexArg;
                d0.n_2 composer = (d0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // The lookup below runs only when o_2.i on handler returns false; otherwise the
                // given entry is used unchanged.
                if (!com.google.android.gms.internal.cast.o_2.i((d0.X) this.handler)) {
                    // Use the last entry in the list that equals the given one, or none
                    List entries = (List) ((P0) this.store).getValue();
                    // listIterator(size) starts past the last element so previous() walks
                    // backwards; on an empty list the loop never runs and match stays null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    g3.h_2 match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (M5.k.a(backStackEntry, (g3.h_2) candidate)) {
                            match = (g3.h_2) candidate;
                            break;
                        }
                    }
                    backStackEntry = match;
                }
                // When the lookup finds no equal element, H4.e_2.e is skipped entirely; items is
                // cast to m0.c_2 here and passed along with a lambda built from the entry and
                // contentScope.
                if (backStackEntry != null) {
                    H4.e_2.e(backStackEntry, (m0.c_2) this.items, l0.f_2.b(-1263531443, new I.G_2(backStackEntry, contentScope, 16), composer), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
