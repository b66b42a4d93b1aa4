// Stand-in for kotlin.jvm.internal.Intrinsics under another R8 map's name (a = areEqual,
// f = checkNotNullParameter); the members are M5.k's.
package y6;

public class k extends M5.k {
}
