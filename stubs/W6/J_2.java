// Stand-in for kotlinx.serialization.internal.LongSerializer under another R8 map's name; the one stand-in is k6.J.
package W6;

public class J_2 extends k6.J {
    public static final J_2 a = new J_2();
}
