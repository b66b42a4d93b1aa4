// Stand-in for androidx.lifecycle.LifecycleOwner (not served) under its R8 name.
package androidx.lifecycle;

public interface w_2 {
}
