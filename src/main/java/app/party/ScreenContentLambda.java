/*
 * Stores the arguments of one of two composable calls so the call can run again as a two-argument
 * lambda. Each constructor fixes $kind and fills shared fields whose types depend on that kind. In
 * kind 0, $holder is a PartyManager, $onClick holds a p0.q_2 modifier and $content is cast to
 * L5.e_2. In kind 1, $holder is the player, $onClick is an L5.c_2 callback and $content is cast to
 * L5.a_2.
 */
package app.party;

import app.admin.SessionStore;
import app.ui.util.UiHelpers;

import com.belnefen.movie.player.PlayerActivityKt;

/**
 * Composable lambda for the watch party screen ({@code kind} 0) or the player's party entry
 * ({@code kind} 1).
 */
public final class ScreenContentLambda implements L5.e_2 {
    public final int $change;
    public final y5.e_2 $content;
    public final SessionStore $context;
    public final Object $holder;
    public final int $kind;
    public final String $label;
    public final Object $onClick;
    public final L5.a_2 $action;

    public ScreenContentLambda(SessionStore context, Y1.a0_2 player, String label, L5.c_2 onClick, L5.a_2 action, L5.a_2 content, int change) {
        this.$kind = 1;
        this.$context = context;
        this.$holder = player;
        this.$label = label;
        this.$onClick = onClick;
        this.$action = action;
        this.$content = content;
        this.$change = change;
    }

    public ScreenContentLambda(SessionStore context, String label, PartyManager manager, p0.q_2 modifier, L5.e_2 content, L5.a_2 action, int change) {
        this.$kind = 0;
        this.$context = context;
        this.$label = label;
        this.$holder = manager;
        this.$onClick = modifier;
        this.$content = content;
        this.$action = action;
        this.$change = change;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 passes $change with bit 0 set, through d0.d_2.a0, and returns Unit. Kind 1 passes
        // the raw $change and the second argument as changed, and returns whatever
        // recomposePartySheet returns.
        switch (this.$kind) {
            case 0: {
                d0.n_2 composer = (d0.n_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.WatchPartyPanel(this.$context, this.$label, (PartyManager) this.$holder, (p0.q_2) this.$onClick, (L5.e_2) this.$content, this.$action, composer, d0.d_2.a0(this.$change | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.n_2 composer = (d0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                return PlayerActivityKt.recomposePartySheet(this.$context, (Y1.a0_2) this.$holder, this.$label, (L5.c_2) this.$onClick, this.$action, (L5.a_2) this.$content, this.$change, composer, changed);
            }
        }
    }
}
