// Stand-in for androidx.lifecycle.ViewModel (not served) under its R8 name; ViewModel extends it, so every view
// model is one.
package androidx.lifecycle;

public abstract class T_2 {
}
