// Stand-in for kotlinx.serialization.internal.DoubleSerializer under another R8 map's name; the one stand-in is k6.q_2.
package W6;

public class q_2 extends k6.q_2 {
    public static final q_2 a = new q_2();
}
