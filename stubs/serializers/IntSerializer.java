// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented package; delegates through k6.D_2.
package serializers;

public class IntSerializer extends k6.D_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
}
