// Stand-in for androidx.car.app.model.OnClickListener (car-app library, not served).
package androidx.car.app.model;

public interface OnClickListener {
    void onClick();
}
