/*
 * Pairs one captured value with a screen call so the call can run as a two-argument composable
 * lambda. invoke casts $store to the type the chosen screen expects, so a store that does not
 * match its kind fails with a ClassCastException only when the lambda runs.
 */
package app.party;

import app.actor.ActorScreen;
import app.admin.SessionStore;
import app.home.HomeScreens;
import app.ui.util.UiHelpers;
import app.updater.UpdateStateHolder;

/**
 * Composable lambda that passes one captured value to a screen; {@code kind} picks the screen.
 */
public final class ComposeWrapperLambda implements L5.e_2 {
    public final int $change;
    public final Object $store;
    public final int kind;

    public ComposeWrapperLambda(int change, int kind, Object store) {
        this.kind = kind;
        this.$store = store;
        this.$change = change;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int kind = this.kind;
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        // Kind 0 needs a SessionStore, kind 1 needs an L5.c_2, and every other kind needs an
        // UpdateStateHolder. In each branch the flags are $change with bit 0 set, passed through
        // d0.d_2.a0.
        switch (kind) {
            case 0:
                changedFlags = d0.d_2.a0(this.$change | 1);
                UiHelpers.PartyStatusCard((SessionStore) this.$store, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                changedFlags = d0.d_2.a0(this.$change | 1);
                HomeScreens.Dialog((L5.c_2) this.$store, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                changedFlags = d0.d_2.a0(this.$change | 1);
                ActorScreen.Content((UpdateStateHolder) this.$store, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
