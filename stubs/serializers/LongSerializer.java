// Stand-in for kotlinx.serialization.internal.LongSerializer under an invented package; delegates through k6.J.
package serializers;

public class LongSerializer extends k6.J {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;
}
