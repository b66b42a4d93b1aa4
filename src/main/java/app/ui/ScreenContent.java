/*
 * Dispatches a two-argument call by kind to one of four renderers, casting the generic first and
 * second fields to the types each renderer expects. Kinds 0 to 2 treat the first argument as a
 * d0.n_2, set the lowest bit of changed and return kotlin.Unit.INSTANCE. Any other kind passes
 * both arguments on and returns whatever the overlay call returns.
 */
package app.ui;

import com.belnefen.movie.player.PlayerActivityKt;
import app.admin.AdminCard;
import app.text.TextScreen;

public final class ScreenContent implements L5.e_2 {
  public final int changed;
  public final Object first;
  public final Object second;
  // Selects which of the merged composables this instance renders
  public final int kind;

  public ScreenContent(final Object first, final Object second, final int changed, final int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.changed = changed;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    switch (this.kind) {
      case 0: {
        final d0.n_2 composer = (d0.n_2)o;
        SettingsScreens.AppRoot((d0.X)this.first, (d0.P0)this.second, composer, d0.d_2.a0(this.changed | 0x1));
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        final d0.n_2 composer2 = (d0.n_2)o;
        AdminCard.show((String)this.first, (L5.a_2)this.second, composer2, d0.d_2.a0(this.changed | 0x1));
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        final d0.n_2 composer3 = (d0.n_2)o;
        TextScreen.show((String)this.first, (String)this.second, composer3, d0.d_2.a0(this.changed | 0x1));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        // Here o2 is unboxed to int, so a null or non-Integer second argument throws; changed is
        // passed without its lowest bit set.
        return PlayerActivityKt.recomposeRemoteStreamOverlay((remote.RemoteConnector)this.first, (L5.a_2)this.second, this.changed, (d0.n_2)o, (int)o2);
      }
    }
  }
}
