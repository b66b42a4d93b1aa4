// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the real name): b = LocalContext,
// whose value is the Context of the host showing the composition (the activity, or a view's, as in a ComposeView).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final d0.Q0_2 b = new d0.Q0_2(() -> {
        composehost.ComposeHost host = composehost.ComposeHost.current();
        Object key = host != null && host.key instanceof android.view.View ? ((android.view.View) host.key).getContext() : host != null ? host.key : null;
        return key instanceof Context ? key : null;
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
