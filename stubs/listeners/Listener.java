// Stand-in for an R8-merged listener interface with onStart/onStop under an invented name.
package listeners;

public interface Listener {
    void onStart();

    void onStop();
}
