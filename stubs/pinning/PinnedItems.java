// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an invented name: the items
// pinned now.
package pinning;

import java.util.ArrayList;

public class PinnedItems extends ArrayList<PinHandle> {
}
