/*
 * Read-only view of committed input-method content plus a permission request, with getInfo
 * exposing the underlying object.
 */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {

    ClipDescription getDescription();

    Object getInfo();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
