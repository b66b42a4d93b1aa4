// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name; the one stand-in is k6.c0_2.
package serialinternal;

public class StringValueSerializer extends k6.c0_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
