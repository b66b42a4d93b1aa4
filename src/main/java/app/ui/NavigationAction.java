/*
 * Runs one of three navigator actions chosen by kind and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class NavigationAction implements L5.a_2 {
  public final g3.z_2 navigator;
  // Selects which of the merged actions this instance runs
  public final int kind;

  public NavigationAction(final g3.z_2 navigator, final int kind) {
    this.kind = kind;
    this.navigator = navigator;
  }

  @Override
  public final Object b() {
    // Kind 0 routes to "admin" and kind 1 to "settings"; every other value, negative ones
    // included, calls navigator.m() instead.
    switch (this.kind) {
      case 0: {
        g3.z_2.l(this.navigator, "admin", null, 6);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        g3.z_2.l(this.navigator, "settings", null, 6);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        this.navigator.m();
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
