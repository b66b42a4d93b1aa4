/*
 * Holds five UI bodies in one invoke, chosen by caseIndex: top-bar actions (0), root content with
 * navigation and the cast mini controller (1), a card with a title, optional lines and a row slot
 * (2), a two-item menu (3), and the show header with name, overview and cast list (any other
 * index, including the 4 set by the EpisodesResponse constructor). The four Object fields are
 * untyped slots that each case casts to its own types. Every case starts with the same skip check,
 * and click wrappers are kept via K() and e0, rebuilt only when an input changes.
 */
package app.ui;

import a0.E2_2;
import a0.t1_2;

import androidx.compose.foundation.layout.FillElement;

import app.cast.CastMiniControllerSlotKt;
import app.home.CastMemberClickHandler;
import app.home.LambdaSingletons;
import app.home.ResetThenInvoke;
import app.nav.Routes;
import app.updater.UpdateStateHolder;
import app.widgets.CastButtonKt;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.ContinueItem;
import com.belnefen.movie.data.EpisodesResponse;
import com.belnefen.movie.data.ShowInfo;

import d0.P0;
import d0.Q0_2;

import java.util.List;

public final class ShowScreenSections implements L5.f_2 {
   public final int caseIndex;
   /**
    * What a slot holds depends on the case. Case 2 reads app as the title String, show as the
    * subtitle, onBack as the detail line and state as the row content lambda. Case 0 reads show as
    * the navigation controller.
    */
   public final Object onBack;
   public final Object app;
   public final Object state;
   public final Object show;

   /**
    * Builds the case-3 menu. onBack and app are the two item actions, state is the d0.X paired
    * with each action in ResetThenInvoke, and show feeds the second item's label.
    */
   public ShowScreenSections(L5.a_2 onBack, L5.a_2 app, d0.X state, ContinueItem show) {
      this.caseIndex = 3;
      this.onBack = onBack;
      this.app = app;
      this.state = state;
      this.show = show;
   }

   /**
    * Builds case 1; here show holds the navigation controller, not a show.
    */
   public ShowScreenSections(g3.z_2 show, L5.a_2 onBack, MovieApp app, UpdateStateHolder state) {
      this.caseIndex = 1;
      this.show = show;
      this.onBack = onBack;
      this.app = app;
      this.state = state;
   }

   /**
    * This is the only constructor that can reach cases 0 and 2, because the others fix caseIndex
    * at 1, 3 and 4. Values are stored without a type check, so a wrong type fails only at the cast
    * inside invoke.
    */
   public ShowScreenSections(Object app, Object show, Object onBack, Object state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.app = app;
      this.show = show;
      this.onBack = onBack;
      this.state = state;
   }

   /**
    * 4 has no case label, so this object always runs the default branch.
    */
   public ShowScreenSections(EpisodesResponse show, MovieApp app, L5.e_2 onBack, d0.X state) {
      this.caseIndex = 4;
      this.show = show;
      this.app = app;
      this.onBack = onBack;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObj, Object flags) {
      // modifier and emptyMarker are shared by every case. When K() returns emptyMarker, the
      // remembered value is created and stored.
      p0.n_2 modifier = p0.n_2.b;
      d0.S_2 emptyMarker = d0.m_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.caseIndex) {
      case 0: {
         L.W_2 rowScope = (L.W_2) receiver;
         d0.n_2 composer = (d0.n_2) composerObj;
         int changed = ((Number) flags).intValue();
         M5.k.f(rowScope, "$this$TopAppBar");
         // 0x11 masks the bits worth 16 and 1. So changed 16 may skip when A() is true, while 17
         // or 0 always render.
         if ((changed & 0x11) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return unit;
            }
         }
         d0.r_2 composerImpl = (d0.r_2) composer;
         composerImpl.U(-1060677744);
         boolean loggedIn = ((MovieApp) this.app).getSession().isLoggedIn();
         List destinations = ScreenDestinations.items;
         boolean enabled = (Boolean) ((d0.X) this.state).getValue();
         // The first action appears only when the session is logged in and the d0.X flag in state
         // holds true.
         boolean showFirstAction = loggedIn && enabled;
         g3.z_2 navController = (g3.z_2) this.show;
         if (showFirstAction) {
            composerImpl.U(-1060670328);
            boolean navChanged = composerImpl.i(navController);
            Object remembered = composerImpl.K();
            // Recreate the click lambda only when its input changed
            if (navChanged || remembered == emptyMarker) {
               remembered = new NavigateAction(navController, 0);
               composerImpl.e0(remembered);
            }
            L5.a_2 onClick = (L5.a_2) remembered;
            composerImpl.r(false);
            t1_2.e(onClick, null, false, null, null, ShowScreenIcons.firstActionIcon, composerImpl, 196608, 30);
         }
         // This r(false) closes the U opened at the start of the case, and the inner U is closed
         // before its button is drawn, so the calls stay paired whether or not the branch runs.
         composerImpl.r(false);
         CastButtonKt.CastButton(null, composerImpl, 0);
         composerImpl.U(-1060648821);
         boolean navChanged = composerImpl.i(navController);
         Object remembered = composerImpl.K();
         if (navChanged || remembered == emptyMarker) {
            // The second action is always shown and uses NavigateAction case 1 with the same
            // controller, under the same remember rule.
            remembered = new NavigateAction(navController, 1);
            composerImpl.e0(remembered);
         }
         L5.a_2 onClick = (L5.a_2) remembered;
         composerImpl.r(false);
         t1_2.e(onClick, null, false, null, null, ShowScreenIcons.secondActionIcon, composerImpl, 196608, 30);
         l0.a_2 thirdIcon = ShowScreenIcons.thirdActionIcon;
         // The third button calls onBack directly, so it needs no remembered wrapper.
         t1_2.e((L5.a_2) this.onBack, null, false, null, null, thirdIcon, composerImpl, 196608, 30);
         return unit;
      }
      case 1: {
         L.N_2 inner = (L.N_2) receiver;
         d0.n_2 composer = (d0.n_2) composerObj;
         int changed = ((Number) flags).intValue();
         M5.k.f(inner, "inner");
         // When the bit worth 6 is clear, the flags are completed from g(inner): true adds 4 and
         // false adds 2. With changed 16, false gives 18, and 18 & 0x13 == 18 allows a skip. True
         // gives 20, and 20 & 0x13 == 16 forces a render.
         if ((((6 & changed) == 0 ? changed | (((d0.r_2) composer).g(inner) ? 4 : 2) : changed) & 0x13) == 18) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return unit;
            }
         }
         p0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, inner);
         L0.J measurePolicy = L.o_2.e(p0.b_2.b, false);
         d0.r_2 composerImpl = (d0.r_2) composer;
         int keyHash = composerImpl.P;
         d0.i0_2 localMap = composerImpl.n();
         p0.q_2 materialized = p0.a_2.d(composer, boxModifier);
         N0.j_2.c.getClass();
         N0.n_2 nodeConstructor = N0.i_2.b;
         // If composerImpl.a is not a d0.e_2, K() is called and throw null ends the branch, so the
         // node setup below runs only for a d0.e_2.
         if (!(composerImpl.a instanceof d0.e_2)) {
            d0.d_2.K();
            throw null;
         }
         composerImpl.Y();
         // When O is true, m(nodeConstructor) is called; otherwise h0() is. The W calls that
         // follow set the measure policy, local map and modifier, and C0.z_2.r sets the key hash.
         if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
         } else {
            composerImpl.h0();
         }
         d0.d_2.W(N0.i_2.e, composer, measurePolicy);
         d0.d_2.W(N0.i_2.d, composer, localMap);
         N0.h_2 setKeyHash = N0.i_2.f;
         // The key hash is written only when O is true or the value from K() differs from
         // composerImpl.P.
         if (composerImpl.O || !M5.k.a(composerImpl.K(), keyHash)) {
            C0.z_2.r(keyHash, composerImpl, keyHash, setKeyHash);
         }
         d0.d_2.W(N0.i_2.c, composer, materialized);
         String startRoute = Routes.startRoute;
         composerImpl.U(-1060582268);
         L5.a_2 back = (L5.a_2) this.onBack;
         boolean backChanged = composerImpl.g(back);
         g3.z_2 navController = (g3.z_2) this.show;
         // Inputs are combined with the non-short-circuit |, so each g or i call runs on every
         // pass. Using || would skip the later calls once an earlier one reported a change.
         boolean navChanged = backChanged | composerImpl.i(navController);
         MovieApp movieApp = (MovieApp) this.app;
         boolean appChanged = navChanged | composerImpl.i(movieApp);
         UpdateStateHolder updateState = (UpdateStateHolder) this.state;
         boolean anyChanged = appChanged | composerImpl.i(updateState);
         Object remembered = composerImpl.K();
         if (anyChanged || remembered == emptyMarker) {
            // AppNavContent is rebuilt when any of its four captured values changes or nothing is
            // stored yet, so the builder never keeps an old controller or app.
            remembered = new AppNavContent(back, navController, movieApp, updateState, 0);
            composerImpl.e0(remembered);
         }
         L5.c_2 graphBuilder = (L5.c_2) remembered;
         composerImpl.r(false);
         // The controller, Routes.startRoute and the remembered builder go to o_2.h.
         // CastMiniControllerSlot is then drawn inside the same box, reading updateState.
         com.google.android.gms.internal.cast.o_2.h(navController, startRoute, null, null, null, null, null, null, null, null,
               graphBuilder, composer, 0, 0);
         CastMiniControllerSlotKt.CastMiniControllerSlot(updateState, composer, 0);
         // r(true) ends the box node begun with Y() above; the r(false) calls only close the U
         // groups.
         composerImpl.r(true);
         return unit;
      }
      case 2: {
         L.x_2 columnScope = (L.x_2) receiver;
         d0.n_2 composer = (d0.n_2) composerObj;
         int changed = ((Number) flags).intValue();
         M5.k.f(columnScope, "$this$Card");
         if ((changed & 0x11) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return unit;
            }
         }
         // paddedModifier takes 12 through a_2.i, and the column node is then built the same way
         // as the box in case 1.
         p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
         L.w_2 columnPolicy = L.u_2.a(L.j_2.c, p0.b_2.z, composer, 0);
         d0.r_2 composerImpl = (d0.r_2) composer;
         int keyHash = composerImpl.P;
         d0.i0_2 localMap = composerImpl.n();
         p0.q_2 materialized = p0.a_2.d(composer, paddedModifier);
         N0.j_2.c.getClass();
         N0.n_2 nodeConstructor = N0.i_2.b;
         boolean validApplier = composerImpl.a instanceof d0.e_2;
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
         N0.h_2 setMeasurePolicy = N0.i_2.e;
         d0.d_2.W(setMeasurePolicy, composer, columnPolicy);
         N0.h_2 setLocalMap = N0.i_2.d;
         d0.d_2.W(setLocalMap, composer, localMap);
         N0.h_2 setKeyHash = N0.i_2.f;
         if (composerImpl.O || !M5.k.a(composerImpl.K(), keyHash)) {
            C0.z_2.r(keyHash, composerImpl, keyHash, setKeyHash);
         }
         N0.h_2 setModifier = N0.i_2.c;
         d0.d_2.W(setModifier, composer, materialized);
         long titleSize = com.google.android.gms.internal.cast.o_2.F(14);
         b1.k titleWeight = b1.k.q;
         // The title, taken from the app slot cast to String, is always drawn at size F(14); the
         // two lines below are optional.
         E2_2.b((String) this.app, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 199680, 0, 131030);
         composerImpl.U(-49543169);
         String subtitle = (String) this.show;
         // The subtitle from the show slot is drawn only when it is non-null and U5.j_2.q1 returns
         // false for it. Its colour is read through l(a0.h0_2.a). The surrounding U and r(false)
         // run either way.
         if (subtitle != null && !U5.j_2.q1(subtitle)) {
            long subtitleSize = com.google.android.gms.internal.cast.o_2.F(12);
            Q0_2 colorSchemeLocal = a0.h0_2.a;
            E2_2.b(subtitle, null, ((a0.f0_2) ((d0.r_2) composer).l(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         }
         composerImpl.r(false);
         composerImpl.U(-49538053);
         String detail = (String) this.onBack;
         // The detail line from onBack follows the same rule at F(11), so a null detail next to a
         // present subtitle shows only the subtitle.
         if (detail != null && !U5.j_2.q1(detail)) {
            long detailSize = com.google.android.gms.internal.cast.o_2.F(11);
            Q0_2 colorSchemeLocal = a0.h0_2.a;
            E2_2.b(detail, null, ((a0.f0_2) ((d0.r_2) composer).l(colorSchemeLocal)).s, detailSize, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         }
         composerImpl.r(false);
         L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         L.V_2 rowPolicy = L.T_2.a(L.j_2.b, p0.b_2.w, composer, 6);
         int rowKeyHash = composerImpl.P;
         d0.i0_2 rowLocalMap = composerImpl.n();
         p0.q_2 rowMaterialized = p0.a_2.d(composer, fillWidth);
         // This reuses the earlier applier check rather than reading composerImpl.a again, and the
         // row node is then set up with the same setters.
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
         d0.d_2.W(setMeasurePolicy, composer, rowPolicy);
         d0.d_2.W(setLocalMap, composer, rowLocalMap);
         if (composerImpl.O || !M5.k.a(composerImpl.K(), rowKeyHash)) {
            C0.z_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         d0.d_2.W(setModifier, composer, rowMaterialized);
         // The row content comes from the state slot, invoked as a two-argument lambda with flags
         // 0.
         Integer zero = 0;
         ((L5.e_2) this.state).invoke(composer, zero);
         // The two r(true) calls end the row node first and then the column node, the reverse of
         // the order they were opened.
         composerImpl.r(true);
         composerImpl.r(true);
         return unit;
      }
      case 3: {
         L.x_2 columnScope = (L.x_2) receiver;
         d0.n_2 composer = (d0.n_2) composerObj;
         int changed = ((Number) flags).intValue();
         M5.k.f(columnScope, "$this$DropdownMenu");
         if ((changed & 0x11) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return unit;
            }
         }
         l0.a_2 firstText = LambdaSingletons.firstItemText;
         d0.r_2 composerImpl = (d0.r_2) composer;
         composerImpl.U(-1805743657);
         L5.a_2 firstAction = (L5.a_2) this.onBack;
         boolean firstChanged = composerImpl.g(firstAction);
         Object firstRemembered = composerImpl.K();
         d0.X expanded = (d0.X) this.state;
         // Each item's click wrapper pairs its action with the shared expanded state. It is
         // rebuilt only when that item's action changes; a different expanded object alone does
         // not rebuild it.
         if (firstChanged || firstRemembered == emptyMarker) {
            firstRemembered = new ResetThenInvoke(firstAction, expanded, 0);
            composerImpl.e0(firstRemembered);
         }
         L5.a_2 firstClick = (L5.a_2) firstRemembered;
         composerImpl.r(false);
         a0.o_2.b(firstText, firstClick, null, null, null, false, null, null, null, composerImpl, 6);
         // The second label comes from DownloadControlsLambda case 2 over the ContinueItem in
         // show.
         l0.a_2 secondText = l0.f_2.b(-988658809, new DownloadControlsLambda(2, (ContinueItem) this.show), composerImpl);
         composerImpl.U(-1805728584);
         L5.a_2 secondAction = (L5.a_2) this.app;
         boolean secondChanged = composerImpl.g(secondAction);
         Object secondRemembered = composerImpl.K();
         if (secondChanged || secondRemembered == emptyMarker) {
            secondRemembered = new ResetThenInvoke(secondAction, expanded, 1);
            composerImpl.e0(secondRemembered);
         }
         L5.a_2 secondClick = (L5.a_2) secondRemembered;
         composerImpl.r(false);
         a0.o_2.b(secondText, secondClick, null, null, null, false, null, null, null, composerImpl, 6);
         return unit;
      }
      default: {
         M.d_2 itemScope = (M.d_2) receiver;
         d0.n_2 composer = (d0.n_2) composerObj;
         int changed = ((Number) flags).intValue();
         M5.k.f(itemScope, "$this$item");
         if ((changed & 0x11) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return unit;
            }
         }
         p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
         L.w_2 columnPolicy = L.u_2.a(L.j_2.c, p0.b_2.z, composer, 0);
         d0.r_2 composerImpl = (d0.r_2) composer;
         int keyHash = composerImpl.P;
         d0.i0_2 localMap = composerImpl.n();
         p0.q_2 materialized = p0.a_2.d(composer, paddedModifier);
         N0.j_2.c.getClass();
         N0.n_2 nodeConstructor = N0.i_2.b;
         if (!(composerImpl.a instanceof d0.e_2)) {
            d0.d_2.K();
            throw null;
         }
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
         } else {
            composerImpl.h0();
         }
         d0.d_2.W(N0.i_2.e, composer, columnPolicy);
         d0.d_2.W(N0.i_2.d, composer, localMap);
         N0.h_2 setKeyHash = N0.i_2.f;
         if (composerImpl.O || !M5.k.a(composerImpl.K(), keyHash)) {
            C0.z_2.r(keyHash, composerImpl, keyHash, setKeyHash);
         }
         d0.d_2.W(N0.i_2.c, composer, materialized);
         EpisodesResponse response = (EpisodesResponse) this.show;
         ShowInfo info = response.getShow();
         String name;
         // A missing ShowInfo or a null name falls back to the literal title "Show".
         if (info == null || (name = info.getName()) == null) {
            name = "Show";
         }
         E2_2.b(name, null, 0L, com.google.android.gms.internal.cast.o_2.F(20), null, b1.k.s, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
         ShowInfo overviewInfo = response.getShow();
         String overview;
         // overview becomes null when the ShowInfo or its text is missing or U5.j_2.q1 returns
         // true, so the spacer and text below appear only for usable text.
         if (overviewInfo == null || (overview = overviewInfo.getOverview()) == null || U5.j_2.q1(overview)) {
            overview = null;
         }
         composerImpl.U(-2130898751);
         if (overview != null) {
            L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            long overviewSize = com.google.android.gms.internal.cast.o_2.F(13);
            Q0_2 colorSchemeLocal = a0.h0_2.a;
            E2_2.b(overview, null, ((a0.f0_2) ((d0.r_2) composer).l(colorSchemeLocal)).s, overviewSize, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         }
         composerImpl.r(false);
         composerImpl.U(-2130891499);
         P0 listState = (d0.X) this.state;
         // The spacer, session token and cast list are added only when the List in the state slot
         // is non-empty; the list is read again for the call.
         if (!((List) listState.getValue()).isEmpty()) {
            L.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            List members = (List) listState.getValue();
            String token = ((MovieApp) this.app).getSession().getToken();
            composerImpl.U(-2130883154);
            L5.e_2 onMemberClick = (L5.e_2) this.onBack;
            boolean clickChanged = composerImpl.g(onMemberClick);
            Object remembered = composerImpl.K();
            if (clickChanged || remembered == emptyMarker) {
               // CastMemberClickHandler case 2 wraps the onBack slot, which here holds a
               // two-argument L5.e_2 callback rather than a back action.
               remembered = new CastMemberClickHandler(onMemberClick, 2);
               composerImpl.e0(remembered);
            }
            L5.c_2 clickHandler = (L5.c_2) remembered;
            composerImpl.r(false);
            com.google.android.gms.internal.cast.o_2.d(members, token, clickHandler, null, composer, 0);
         }
         // r(false) closes the U opened before the list check, and r(true) ends the column node.
         composerImpl.r(false);
         composerImpl.r(true);
         return unit;
      }
      }
   }
}
