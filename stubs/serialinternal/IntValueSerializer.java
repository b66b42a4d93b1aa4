// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name; the one stand-in is k6.D_2.
package serialinternal;

public class IntValueSerializer extends k6.D_2 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
