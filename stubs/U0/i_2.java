// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: set(key, value).
package U0;

public interface i_2 {
    void set(Object key, Object value);
}
