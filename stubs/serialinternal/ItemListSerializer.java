// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name; the one stand-in is W6.c_2.
package serialinternal;

import kotlinx.serialization.KSerializer;

public class ItemListSerializer extends W6.c_2 {
    public ItemListSerializer(KSerializer element) {
        super(element);
    }
}
