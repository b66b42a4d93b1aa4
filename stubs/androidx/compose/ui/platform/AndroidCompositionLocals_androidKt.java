// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the real name): b = LocalContext,
// whose value is the Context of the host showing the composition (the activity).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final d0.Q0_2 b = new d0.Q0_2(() -> {
        composehost.ComposeHost host = composehost.ComposeHost.current();
        return host != null && host.key instanceof Context ? host.key : null;
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
