// Stand-in for kotlinx.serialization.internal.StringSerializer under another R8 map's name; the one stand-in is k6.c0_2.
package W6;

public class c0_2 extends k6.c0_2 {
    public static final c0_2 a = new c0_2();
}
