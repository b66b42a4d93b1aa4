// Stand-in for kotlin.Unit (an object) under an invented package.
package y5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
