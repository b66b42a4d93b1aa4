/*
 * Writes a route name into the screen value when run: kind 0 picks the route from the current
 * login state, and any other kind ends the session and goes to login.
 */
package app.ui;

import com.belnefen.movie.MovieApp;

public final class SessionRouter implements L5.a_2 {
  public final d0.X screen;
  // Selects which of the merged actions this instance runs
  public final int kind;
  public final MovieApp movieApp;

  public SessionRouter(final MovieApp movieApp, final d0.X screen, final int kind) {
    this.kind = kind;
    this.movieApp = movieApp;
    this.screen = screen;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0: {
        final d0.X screen = this.screen;
        String s;
        if (this.movieApp.getSession().isLoggedIn()) {
          s = "main";
        }
        else {
          s = "login";
        }
        screen.setValue(s);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        // Logout runs before the value changes, so anything reacting to "login" runs after the
        // session call has returned.
        this.movieApp.getSession().logout();
        this.screen.setValue("login");
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
