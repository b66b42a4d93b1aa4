// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its R8 name: a = the serializer.
package l6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class j_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private j_2() {
    }
}
