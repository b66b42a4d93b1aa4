/*
 * Serves three composable bodies behind the four-argument f, selected by kind: a single
 * alphabet-index cell, an update screen entry and an admin request card. first and second are
 * untyped and cast for each kind. For the cell they are a Set and an L5.c_2, for the update entry
 * a MovieApp and an UpdateStateHolder, and for the card a MovieApp and a d0.X. The card branch
 * hands each request's action row to AdminRequestContent in its kind 1 form, passing on the
 * request and the confirm callback it received as arguments.
 */
package app.ui;

import a0.E2_2;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminAccessRequest;

import java.util.Set;

public final class ContentLambda2 implements L5.g_2 {
    /**
     * Fixed by the constructor; 0 and 1 pick their own branches, and any other value, not just 2,
     * falls through to the admin request card.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object receiver, Object argument, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    // One cell of the alphabet index: letters found in the set are highlighted and clickable,
                    // the others are drawn faded.
                    M.d_2 itemScope = (M.d_2) receiver;
                    int index = ((Number) argument).intValue();
                    d0.n_2 composer = (d0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    M5.k.f(itemScope, "$this$items");
                    d0.r_2 skippingComposer;
                    // When the bits in 0x30 of changed are clear, 32 is ORed in if e(index)
                    // returns true and 16 if it does not; the body is bypassed only if the result
                    // masked by 0x91 equals 144 and A() is true. For changed 0x80 with e(index)
                    // false, 0x80|16 = 0x90 gives 144 and may skip; with e(index) true, 0xA0 &
                    // 0x91 = 0x80 and the cell is drawn.
                    if ((((changed & 0x30) == 0 ? changed | (((d0.r_2) composer).e(index) ? 32 : 16) : changed)
                            & 0x91) == 144 && (skippingComposer = (d0.r_2) composer).A()) {
                        skippingComposer.P();
                    } else {
                        // Unboxing the looked-up Character into letter throws a
                        // NullPointerException if indexChars holds null at this index.
                        Character character = (Character) app.movies.AlphabetIndex.indexChars.get(index);
                        char letter = character;
                        boolean contains = ((Set) this.first).contains(character);
                        p0.q_2 clickModifier = p0.n_2.b;
                        // sizedModifier is built from the bare base modifier before any click
                        // handling is attached; the click part is appended later through h.
                        p0.q_2 sizedModifier = B.a_2.n(androidx.compose.foundation.layout.c_2.i(clickModifier, 22, 26),
                                R.e_2.a(4));
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.U(1527531720);
                        if (contains) {
                            composerImpl.U(1527532698);
                            L5.c_2 onLetterTap = (L5.c_2) this.second;
                            boolean tapChanged = composerImpl.g(onLetterTap);
                            Object previous = composerImpl.C();
                            boolean letterChanged;
                            // The letter is compared with the value from C(): an equal Character
                            // leaves letterChanged false, while anything else, including a first
                            // pass, stores the new Character with f0 and marks it changed.
                            if (previous instanceof Character && letter == ((Character) previous).charValue()) {
                                letterChanged = false;
                            } else {
                                composerImpl.f0(character);
                                letterChanged = true;
                            }
                            boolean invalid = letterChanged | tapChanged;
                            Object remembered = composerImpl.K();
                            // A new LetterClick is made when the letter or the tap callback
                            // changed, or when K() yields the d0.m_2.a sentinel; otherwise the
                            // cached one is reused.
                            if (invalid || remembered == d0.m_2.a) {
                                remembered = new LetterClick(onLetterTap, letter);
                                composerImpl.e0(remembered);
                            }
                            L5.a_2 onClick = (L5.a_2) remembered;
                            composerImpl.r(false);
                            // Only letters contained in the set get the clickable modifier; the
                            // others keep the plain base modifier, so tapping them calls nothing.
                            clickModifier = androidx.compose.foundation.a_2.d(clickModifier, false, null, onClick, 7);
                        }
                        composerImpl.r(false);
                        p0.q_2 boxModifier = sizedModifier.h(clickModifier);
                        L0.J measurePolicy = L.o_2.e(p0.b_2.r, false);
                        int compoundHash = composerImpl.P;
                        d0.i0_2 locals = composerImpl.n();
                        p0.q_2 materialized = p0.a_2.d(composerImpl, boxModifier);
                        N0.j_2.c.getClass();
                        N0.n_2 constructor = N0.i_2.b;
                        if (!(composerImpl.a instanceof d0.e_2)) {
                            d0.d_2.K();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        d0.d_2.W(N0.i_2.e, composerImpl, measurePolicy);
                        d0.d_2.W(N0.i_2.d, composerImpl, locals);
                        N0.h_2 setCompositeKeyHash = N0.i_2.f;
                        if (composerImpl.O || !M5.k.a(composerImpl.K(), compoundHash)) {
                            C0.z_2.r(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
                        }
                        d0.d_2.W(N0.i_2.c, composerImpl, materialized);
                        String text = String.valueOf(letter);
                        long fontSize = com.google.android.gms.internal.cast.o_2.F(12);
                        // Letters in the set use weight s and color field a; the others use weight
                        // p and the result of w0.u_2.b(0.3F, field s). The two color branches open
                        // different U keys and share the r(false) below.
                        b1.k fontWeight = contains ? b1.k.s : b1.k.p;
                        long color;
                        if (contains) {
                            composerImpl.U(716901612);
                            color = ((a0.f0_2) composerImpl.l(a0.h0_2.a)).a;
                        } else {
                            composerImpl.U(716904055);
                            color = w0.u_2.b(0.3F, ((a0.f0_2) composerImpl.l(a0.h0_2.a)).s);
                        }
                        composerImpl.r(false);
                        E2_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3072, 0, 131026);
                        composerImpl.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    E.o_2 contentScope = (E.o_2) receiver;
                    g3.h_2 entry = (g3.h_2) argument;
                    d0.n_2 composer = (d0.n_2) composerObject;
                    ((Number) changedObject).intValue();
                    M5.k.f(contentScope, "$this$composable");
                    M5.k.f(entry, "it");
                    // hasUpdate is read from the updater on each call and passed straight to
                    // UpdateScreen.show.
                    boolean hasUpdate = ((MovieApp) this.first).getUpdater().hasUpdate();
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.U(-2105252284);
                    app.updater.UpdateStateHolder controller = (app.updater.UpdateStateHolder) this.second;
                    boolean controllerChanged = composerImpl.i(controller);
                    Object remembered = composerImpl.K();
                    // ClickHandler(controller, 0) is reused until i(controller) returns true or
                    // K() yields the sentinel; hasUpdate takes no part in that check.
                    if (controllerChanged || remembered == d0.m_2.a) {
                        remembered = new ClickHandler(controller, 0);
                        composerImpl.e0(remembered);
                    }
                    L5.a_2 onClick = (L5.a_2) remembered;
                    composerImpl.r(false);
                    UpdateScreen.show(hasUpdate, onClick, composerImpl, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AdminAccessRequest request = (AdminAccessRequest) receiver;
                    L5.c_2 confirm = (L5.c_2) argument;
                    d0.n_2 composer = (d0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    M5.k.f(request, "request");
                    M5.k.f(confirm, "confirm");
                    int dirty;
                    // When the bits in mask 6 of changed are clear, the request's state is worked
                    // out here: 4 if g(request) is true, else 2. The bits in 0x30 are then filled
                    // the same way for confirm, with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (((d0.r_2) composer).g(request) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    d0.r_2 skippingComposer;
                    // The card is skipped only when the mask ANDed with 0x93 is 146 and A() is
                    // true. For changed 0x80 with both checks false, 0x80|2|16 = 0x92 = 146.
                    // Changed 0 gives at most 20, so the card is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).i(confirm) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skippingComposer = (d0.r_2) composer).A()) {
                        skippingComposer.P();
                    } else {
                        String title = request.title();
                        String subtitle = request.subtitle();
                        String detail = request.detail();
                        // The double negation leaves the test as U5.j_2.q1(detail) itself; when
                        // that is true the detail is dropped.
                        if (!!U5.j_2.q1(detail)) {
                            detail = null;
                        }
                        String prefix;
                        // A detail "HD" yields the prefix "HD · ", and a dropped or null detail
                        // yields an empty prefix.
                        if (detail == null || (prefix = detail.concat(" \u00b7 ")) == null) {
                            prefix = "";
                        }
                        // The third text comes from androidx.car.app.serialization.c_2.t, given
                        // the prefix and formatCount of request.count(). The actions reach
                        // l0.f_2.b with key 1076504767, wrapped in a new AdminRequestContent that
                        // carries confirm, request, and the first and second fields.
                        F4.AdminCard.show(title, subtitle,
                                androidx.car.app.serialization.c_2.t(prefix, F4.AdminCard.formatCount(request.count())),
                                l0.f_2.b(1076504767,
                                        new AdminRequestContent(confirm, request, (MovieApp) this.first, (d0.X) this.second),
                                        composer),
                                composer, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
