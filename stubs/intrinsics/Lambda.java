// Stand-in for kotlin.jvm.internal.Lambda under an invented package.
package intrinsics;

public abstract class Lambda extends M5.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
