// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under another R8 map's name: a = the serializer (l6.i_2.a).
package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class s_2 {
    public static final KSerializer<JsonObject> a = l6.i_2.a;

    private s_2() {
    }
}
