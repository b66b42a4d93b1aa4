// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (activity-compose is not served): keeps
// the composition on the activity through the stand-in host, which recomposes on the main looper.
package androidx.activity.compose;

import android.app.Activity;

import composehost.ComposeHost;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Function2<Object, Integer, ?> content) {
        ComposeHost.setContent(activity, content);
    }
}
