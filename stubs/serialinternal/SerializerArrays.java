// Stand-in for kotlinx.serialization's plugin helpers under an invented name (EMPTY = EMPTY_SERIALIZER_ARRAY); the members are k6.P_2's.
package serialinternal;

import kotlinx.serialization.KSerializer;

public class SerializerArrays extends k6.P_2 {
    public static final KSerializer[] EMPTY = b;
}
