// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented package; delegates through k6.f_2.
package serializers;

public class BooleanSerializer extends k6.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;
}
