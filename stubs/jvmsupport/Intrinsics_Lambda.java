// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package jvmsupport;

public abstract class Intrinsics_Lambda extends M5.l_2 {
    public Intrinsics_Lambda(int arity) {
        super(arity);
    }
}
