package forms;

import app.source.ListContentLambda;

/**
 * A text field's onValueChange under the name the setup screen uses: stores the new text and clears
 * the field's error (see ListContentLambda).
 */
public final class StateUpdater implements L5.c_2 {
    public final ListContentLambda update;

    public StateUpdater(runtime.MutableState textState, runtime.MutableState errorState, int mode) {
        this.update = new ListContentLambda((d0.X) textState, (d0.X) errorState, mode);
    }

    @Override
    public final Object a(Object text) {
        return this.update.a(text);
    }
}
