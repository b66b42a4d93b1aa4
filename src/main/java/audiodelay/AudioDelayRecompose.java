package audiodelay;

import app.admin.SessionStore;
import app.compat.AppUtils;

import functions.ConfirmAction;

/** Restarts the audio-delay control with the arguments it last ran with. */
public final class AudioDelayRecompose implements L5.e_2 {
    public final SessionStore session;
    public final ui.Modifier modifier;
    public final ConfirmAction onSave;
    public final int changed;

    public AudioDelayRecompose(SessionStore session, ui.Modifier modifier, ConfirmAction onSave, int changed) {
        this.session = session;
        this.modifier = modifier;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.AudioDelayContent(d0.d_2.a0(this.changed | 1), this.session, this.onSave, (runtime.Composer) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
