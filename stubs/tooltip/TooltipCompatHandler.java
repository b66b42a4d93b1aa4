// Stand-in for androidx.appcompat.widget.TooltipCompatHandler under an invented name: the tooltip of a view before
// API 26, shown on long click. Only the bookkeeping of the pending and active handler is kept; there is no popup.
package tooltip;

import android.view.View;

public class TooltipCompatHandler implements View.OnLongClickListener {
    public static TooltipCompatHandler pendingHandler;
    public static TooltipCompatHandler activeHandler;

    public final View anchor;
    public final CharSequence text;

    public TooltipCompatHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
        anchor.setLongClickable(true);
    }

    public static void setPendingHandler(TooltipCompatHandler handler) {
        pendingHandler = handler;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
        }
    }

    @Override
    public boolean onLongClick(View v) {
        activeHandler = this;
        return true;
    }
}
