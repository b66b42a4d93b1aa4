// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under an invented name:
// localPinnable = LocalPinnableContainer (none by default).
package measure;

public final class PinnableLocals {
    public static final d0.Q0_2 localPinnable = new d0.Q0_2(() -> null);

    private PinnableLocals() {
    }
}
