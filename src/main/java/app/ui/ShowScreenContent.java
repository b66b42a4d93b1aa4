/*
 * Renders the show screen when not skipped. It builds a title lambda from TitleText over the show
 * key and a body lambda from ShowScreenSections case 0, which draws the top-bar actions, and hands
 * both to a0.x_2.b.
 */
package app.ui;

import com.belnefen.movie.MovieApp;

public final class ShowScreenContent implements L5.e_2 {
   public final String showKey;
   public final MovieApp app;
   public final g3.z_2 navController;
   public final L5.a_2 onBack;
   public final d0.X state;

   public ShowScreenContent(String showKey, MovieApp app, g3.z_2 navController, L5.a_2 onBack, d0.X state) {
      this.showKey = showKey;
      this.app = app;
      this.navController = navController;
      this.onBack = onBack;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerObj, Object flags) {
      d0.n_2 composer = (d0.n_2) composerObj;
      d0.r_2 composerImpl;
      // With flags 2 (2 & 3 == 2) and A() returning true, P() runs and nothing new is emitted;
      // flags 3 always take the render path.
      if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
         composerImpl.P();
      } else {
         String key = this.showKey;
         l0.a_2 title = l0.f_2.b(-464911826, new TitleText(key, 3), composer);
         L5.a_2 back = this.onBack;
         d0.X menuState = this.state;
         MovieApp movieApp = this.app;
         g3.z_2 controller = this.navController;
         a0.x_2.b(title, null, null, l0.f_2.b(667481443, new ShowScreenSections(movieApp, controller, back, menuState, 0), composer), 0.0F, null, null, composer, 3078);
      }
      return kotlin.Unit.INSTANCE;
   }
}
