// Stand-in for androidx.car.app.model.Action.Builder (car-app library, not served) under its R8 name: a = title,
// b = onClickDelegate, c = backgroundColor, d = flags.
package androidx.car.app.model;

public final class a_2 {
    public CarText a;
    public OnClickDelegateImpl b;
    public CarColor c;
    public int d;
}
