// Stand-in for kotlinx.serialization's plugin helpers under another R8 map's name, on k6.P_2:
// b = EMPTY_SERIALIZER_ARRAY, g = throwMissingFieldException.
package W6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class P_2 extends k6.P_2 {
    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
