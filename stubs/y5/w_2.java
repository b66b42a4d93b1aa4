// Stand-in for kotlin.Unit (an object) under its R8 name.
package y5;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
