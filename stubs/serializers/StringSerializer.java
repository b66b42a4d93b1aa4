// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented package; delegates through k6.c0_2.
package serializers;

public class StringSerializer extends k6.c0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
}
