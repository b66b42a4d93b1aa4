// Stand-in for kotlinx.serialization.UnknownFieldException under another R8 map's name; the one stand-in is g6.f_2.
package S6;

public class f_2 extends g6.f_2 {
    public f_2(int index) {
        super(index);
    }
}
