// Stand-in for androidx.car.app.model.OnClickDelegateImpl (car-app library, not served): what the host calls when the
// driver taps an action.
package androidx.car.app.model;

public final class OnClickDelegateImpl {
    private final OnClickListener listener;

    private OnClickDelegateImpl(OnClickListener listener) {
        this.listener = listener;
    }

    public static OnClickDelegateImpl create(OnClickListener listener) {
        return new OnClickDelegateImpl(listener);
    }
}
