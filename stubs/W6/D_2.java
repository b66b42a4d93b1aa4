// Stand-in for kotlinx.serialization.internal.IntSerializer under another R8 map's name; the one stand-in is k6.D_2.
package W6;

public class D_2 extends k6.D_2 {
    public static final D_2 a = new D_2();
}
