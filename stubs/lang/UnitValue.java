// Stand-in for kotlin.Unit (an object) under an invented name.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
