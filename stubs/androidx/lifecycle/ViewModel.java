// Stand-in for androidx.lifecycle.ViewModel (lifecycle AAR, not served): the base of view models.
package androidx.lifecycle;

public abstract class ViewModel extends T_2 {
    protected void onCleared() {
    }
}
