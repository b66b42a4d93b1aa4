// Stand-in for an R8-merged name. Roles: kotlinx.serialization's CompositeEncoder/CompositeDecoder (the instance
// members, added by the serialization stand-in); androidx.compose.ui.geometry.Offset boxed (field a = the packed
// value; static d = x, e = y), as a drag callback receives it.
package v0;

public class c_2 {
    public long a;

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
