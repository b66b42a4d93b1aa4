// Stand-in for kotlinx.serialization.json.internal JsonNamesMapKt under its R8 name: k = namingStrategy(json),
// c = the names map's putOrThrow.
package m6;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    private l_2() {
    }

    /** The configured naming strategy when the descriptor is a class, else null. */
    public static Object k(SerialDescriptor descriptor, l6.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    @SuppressWarnings("unchecked")
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
