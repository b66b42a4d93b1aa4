// Stand-in for an R8-merged name: a = kotlinx.serialization.json.JsonObjectSerializer; a(element, "JsonObject") =
// JsonElementKt's "not a JsonObject" error; b(element) = JsonElementKt.getJsonPrimitive, whose a() is contentOrNull.
package l6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class i_2 {
    public static final KSerializer<JsonObject> a = JsonObject.Companion.serializer();

    private i_2() {
    }

    public static Void a(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }

    public static Primitive b(JsonElement element) {
        return new Primitive(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element)));
    }

    /** A JSON primitive as its callers read it: a() = contentOrNull. */
    public static final class Primitive {
        private final String content;

        Primitive(String content) {
            this.content = content;
        }

        public String a() {
            return content;
        }
    }
}
