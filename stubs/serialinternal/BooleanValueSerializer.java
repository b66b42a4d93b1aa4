// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name; the one stand-in is k6.f_2.
package serialinternal;

public class BooleanValueSerializer extends k6.f_2 {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
