// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under an invented name: the
// listeners a view keeps under its tag.
package pooling;

import java.util.ArrayList;

public final class ListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
