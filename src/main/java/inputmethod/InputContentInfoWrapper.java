/*
 * Implements ContentInfo by delegating every call to a platform InputContentInfo. That object is
 * either built from URIs and a description, or taken over from an existing object by cast.
 */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ContentInfo {

    public final InputContentInfo info;

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info =
                new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * The cast throws ClassCastException for any object that is not an InputContentInfo.
     * ContentCommitConnection passes the platform object it receives.
     */
    public InputContentInfoWrapper(Object object) {
        this.info = (InputContentInfo) object;
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public final Object getInfo() {
        // Returns the platform object itself, which commitContentCompat stores in the extras as a
        // Parcelable.
        return this.info;
    }

    @Override
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        this.info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }
}
