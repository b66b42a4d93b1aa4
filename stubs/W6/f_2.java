// Stand-in for kotlinx.serialization.internal.BooleanSerializer under another R8 map's name; the one stand-in is k6.f_2.
package W6;

public class f_2 extends k6.f_2 {
    public static final f_2 a = new f_2();
}
