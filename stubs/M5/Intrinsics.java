// Stand-in for kotlin.jvm.internal.Intrinsics under an R8 package; the members are M5.k's.
package M5;

public class Intrinsics extends k {
}
