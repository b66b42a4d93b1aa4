package com.belnefen.movie.player;

import android.view.View;

/**
 * One listener class serves many views. The action picks which of PlayerActivity's click handlers
 * runs for the clicked view.
 */
public final class PlayerClickListener implements View.OnClickListener {
    public final int action;
    public final PlayerActivity activity;

    public PlayerClickListener(PlayerActivity playerActivity, int i) {
        this.action = i;
        this.activity = playerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PlayerActivity.onViewClick0(this.activity, view);
                return;
            case 1:
                PlayerActivity.onViewClick1(this.activity, view);
                return;
            case 2:
                PlayerActivity.onViewClick2(this.activity, view);
                return;
            case 3:
                PlayerActivity.onViewClick3(this.activity, view);
                return;
            case 4:
                PlayerActivity.onViewClick4(this.activity, view);
                return;
            case 5:
                PlayerActivity.onViewClick5(this.activity, view);
                return;
            case 6:
                PlayerActivity.onViewClick6(this.activity, view);
                return;
            case 7:
                PlayerActivity.onViewClick7(this.activity, view);
                return;
            case 8:
                PlayerActivity.onViewClick8(this.activity, view);
                return;
            case 9:
                PlayerActivity.onViewClick9(this.activity, view);
                return;
            case 10:
                PlayerActivity.onViewClick10(this.activity, view);
                return;
            case 11:
                PlayerActivity.onViewClick11(this.activity, view);
                return;
            case 12:
                PlayerActivity.onViewClick12(this.activity, view);
                return;
            case 13:
                PlayerActivity.onViewClick13(this.activity, view);
                return;
            // Any action outside 0 to 13, including 14 and negative values, ends up here.
            default:
                PlayerActivity.onViewClick14(this.activity, view);
                return;
        }
    }
}
