// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the members are jvm.Intrinsics'.
package runtime;

public class Checks extends jvm.Intrinsics {
}
