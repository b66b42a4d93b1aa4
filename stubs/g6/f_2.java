// Stand-in for kotlinx.serialization.UnknownFieldException (final) under its R8 name.
package g6;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
