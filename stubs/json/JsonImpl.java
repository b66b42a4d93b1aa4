// Stand-in for kotlinx.serialization.json.JsonImpl (internal) under an invented package; the wrapper is json.Json.
package json;

public class JsonImpl extends l6.c_2 {
    public JsonImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
