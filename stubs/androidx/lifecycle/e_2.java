// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (not served) under its R8 name: the two callbacks the app
// uses.
package androidx.lifecycle;

public interface e_2 {
    default void onCreate(w_2 owner) {
    }

    default void onDestroy(w_2 owner) {
    }
}
