// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name: b = AndroidView(factory,
// modifier, update, composer, changed). The factory makes the View once, from the context the composition lives in,
// and update runs on it at each composition; a leaf node records the view, shows its content description and, when
// the view takes clicks, clicks it.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        composehost.Composition c = (composehost.Composition) composer;
        Object view = c.rememberedValue();
        if (view == composehost.Composition.EMPTY) {
            Object key = composehost.ComposeHost.current().key;
            view = ((Function1<Object, Object>) factory).invoke(key instanceof View ? ((View) key).getContext() : (Context) key);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        View v = view instanceof View ? (View) view : null;
        CharSequence description = v == null ? null : v.getContentDescription();
        Function0<Object> onClick = v == null || !v.isClickable() ? null : () -> v.performClick();
        composehost.Ui.leaf(composer, "AndroidView", description == null ? null : description.toString(), modifier,
                "factory", factory, "update", update, "view", view, "onClick", onClick);
    }
}
