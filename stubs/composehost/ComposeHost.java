// Stand-in for the Compose host (ComposeView / Recomposer on an activity's window): owns one composition, its
// node tree and the effects' scope, and recomposes the whole tree on the main looper after any state write.
package composehost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final Map<Object, ComposeHost> HOSTS = new LinkedHashMap<>();
    private static ComposeHost current;

    static {
        // A write to any state object in the global snapshot asks every host to recompose.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            invalidateAll();
            return Unit.INSTANCE;
        });
    }

    public final Object key;
    /** Scope of the effects: the main dispatcher, cancelled when the host is disposed. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Node root = new Node("Root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composition composition;
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean disposed;

    private ComposeHost(Object key) {
        this.key = key;
        this.composition = new runtime.ComposerCore(this, root);
    }

    /** Sets the content of the composition kept under this key (an activity) and composes it at once. The
     * content is a composable lambda: invoked with (composer, changed). */
    @SuppressWarnings("unchecked")
    public static ComposeHost setContent(Object key, Function2<?, ?, ?> content) {
        ComposeHost host;
        synchronized (HOSTS) {
            host = HOSTS.get(key);
            if (host == null) {
                host = new ComposeHost(key);
                HOSTS.put(key, host);
                if (key instanceof Activity) {
                    host.disposeWith((Activity) key);
                }
            }
        }
        host.content = (Function2<Object, Object, Object>) content;
        host.recomposeNow();
        return host;
    }

    /** The composition leaves when its activity is destroyed. */
    private void disposeWith(Activity activity) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }

    /** The host kept under this key, or null. */
    public static ComposeHost of(Object key) {
        synchronized (HOSTS) {
            return HOSTS.get(key);
        }
    }

    /** The host whose composition is running now (null outside composition). */
    public static ComposeHost current() {
        return current;
    }

    /** Schedules a whole recomposition of every host on the main looper. */
    public static void invalidateAll() {
        List<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS.values());
        }
        for (ComposeHost h : hosts) {
            h.invalidate();
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recomposeIfScheduled);
    }

    private void recomposeIfScheduled() {
        synchronized (this) {
            if (!scheduled) {
                return;
            }
        }
        recomposeNow();
    }

    /** Composes the whole tree now, on the calling (main) thread. */
    public void recomposeNow() {
        synchronized (this) {
            scheduled = false;
            if (disposed || content == null) {
                return;
            }
        }
        Snapshot.Companion.sendApplyNotifications();
        ComposeHost outer = current;
        current = this;
        try {
            composition.compose(content);
        } finally {
            current = outer;
        }
    }

    /** Leaves the composition: every remembered effect is disposed and the scope cancelled. */
    public void dispose() {
        synchronized (HOSTS) {
            HOSTS.remove(key);
        }
        synchronized (this) {
            disposed = true;
        }
        composition.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    public Node root() {
        return root;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Node c : root.children) {
            sb.append(c.print());
        }
        return sb.toString();
    }

    /** The first node whose text matches (see Node.find), or an error that shows the screen. */
    public Node find(String text) {
        Node n = root.find(text);
        if (n == null) {
            throw new IllegalStateException("no node \"" + text + "\" on screen:\n" + print());
        }
        return n;
    }

    public void click(String text) {
        click(text, 1);
    }

    /** Presses the n-th control (from 1) that a user would press for this text: the innermost clickable one. */
    public void click(String text, int n) {
        // An open dialog, menu or popup takes the press before what lies beneath it.
        Node top = last(root, "onDismissRequest");
        List<Node> targets = top != null && !top.targets(text).isEmpty() ? top.targets(text) : root.targets(text);
        if (targets.isEmpty()) {
            find(text).click();
        } else if (n > targets.size()) {
            throw new IllegalStateException("only " + targets.size() + " controls \"" + text + "\" on screen");
        } else {
            targets.get(n - 1).click();
        }
    }

    /** Types value into the text field whose label, placeholder or text matches. */
    public void type(String fieldLabelOrText, String value) {
        Node n = root.findField(fieldLabelOrText);
        if (n == null) {
            throw new IllegalStateException("no field \"" + fieldLabelOrText + "\" on screen:\n" + print());
        }
        n.type(value);
    }

    /** The back key: closes the innermost open dialog, menu or popup, else pops the innermost NavHost; returns
     * false when nothing on screen handles it (the activity would then finish). */
    @SuppressWarnings("unchecked")
    public boolean back() {
        Node dismiss = last(root, "onDismissRequest");
        if (dismiss != null) {
            ((kotlin.jvm.functions.Function0<Object>) dismiss.get("onDismissRequest")).invoke();
            return true;
        }
        Node nav = last(root, "onBack");
        return nav != null && Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<Object>) nav.get("onBack")).invoke());
    }

    private static Node last(Node n, String prop) {
        Node found = n.get(prop) != null ? n : null;
        for (Node c : n.children) {
            Node inner = last(c, prop);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }
}
