/*
 * Forwards a two-argument call to one of two screen functions chosen by kind, passing flag,
 * content, the first argument cast to d0.n_2, and changed with its lowest bit set.
 */
package app.ui;

import app.toggle.ToggleScreen;

public final class ComposeBridge implements L5.e_2 {
  public final int changed;
  public final boolean flag;
  public final y5.e_2 content;
  // Selects which of the merged composables this instance renders
  public final int kind;

  public ComposeBridge(final boolean flag, final y5.e_2 content, final int changed, final int kind) {
    this.kind = kind;
    this.flag = flag;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final d0.n_2 composer = (d0.n_2)o;
    // Kind 0 needs content to be an L5.a_2 and any other kind needs an l0.a_2, so a content of the
    // wrong type for its kind fails here with ClassCastException.
    switch (this.kind) {
      case 0: {
        SettingsScreens.SettingsScreen(this.flag, (L5.a_2)this.content, composer, d0.d_2.a0(this.changed | 0x1));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        ToggleScreen.show(this.flag, (l0.a_2)this.content, composer, d0.d_2.a0(this.changed | 0x1));
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
