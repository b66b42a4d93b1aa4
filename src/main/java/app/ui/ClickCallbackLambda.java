/*
 * Runs the stored ConfirmAction when invoked, picking its argument from actionIndex: 0 passes
 * null, 1 passes one fixed string and every other index another; each path returns Unit.INSTANCE.
 */
package app.ui;


import functions.Action2;
import functions.ConfirmAction;
import kotlin.Unit;

public final class ClickCallbackLambda implements L5.a_2.Invoked {
    public final int actionIndex;
    public final ConfirmAction callback;

    public ClickCallbackLambda(int actionIndex, ConfirmAction callback) {
        this.actionIndex = actionIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("ttt");
                return Unit.INSTANCE;
            // Negative indexes and any index above 1 fall through to here.
            default:
                this.callback.invoke("ispy");
                return Unit.INSTANCE;
        }
    }
}
