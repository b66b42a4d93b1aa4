/*
 * Wraps an input connection so that content committed by an input method goes first to a
 * ContentDispatcher, and reaches the wrapped connection only when that handler returns false. On
 * API 25 and later, the platform content info is wrapped in an InputContentInfoWrapper inside a
 * CompatWrapper before dispatch.
 */
package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import viewcompat.CompatWrapper;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final ContentDispatcher handler;

    public ContentCommitConnection(InputConnection target, ContentDispatcher handlerCompat) {
        super(target, false);
        handler = handlerCompat;
    }

    @Override
    public final boolean commitContent(
            InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // A null content info, or an API level below 25, produces a null wrapper.
        CompatWrapper inputContentInfoCompat =
                inputContentInfo == null || Build.VERSION.SDK_INT < 25
                        ? null
                        : new CompatWrapper(
                                7,
                                new InputContentInfoWrapper(inputContentInfo));
        // The caller's original opts go to the fallback, so no extras added by the handler reach
        // the wrapped connection.
        return handler.commitContentCompat(inputContentInfoCompat, flags, opts)
                || super.commitContent(inputContentInfo, flags, opts);
    }
}
