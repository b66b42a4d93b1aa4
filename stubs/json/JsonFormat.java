// Stand-in for kotlinx.serialization.json.Json under an invented name: DEFAULT is Json.Default,
// and decodeFromString takes the string first.
package json;

import kotlinx.serialization.DeserializationStrategy;

public class JsonFormat extends Json {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
