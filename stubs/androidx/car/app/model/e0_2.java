// Stand-in for androidx.car.app.model.Template (car-app library, not served) under its R8 name.
package androidx.car.app.model;

public interface e0_2 {
}
