// Stand-in for kotlinx.serialization.json.JsonElementSerializer under another R8 map's name: a = the serializer (l6.j_2.a).
package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class j_2 {
    public static final KSerializer<JsonElement> a = l6.j_2.a;

    private j_2() {
    }
}
