// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check under an invented name: the block must be a function of
// that many parameters.
package intrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static void checkArity(int arity, Object block) {
        if (!kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(block, arity)) {
            throw new ClassCastException(block + " is not a function of " + arity + " arguments");
        }
    }
}
