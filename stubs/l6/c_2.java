// Stand-in for kotlinx.serialization.json.Json under its R8 name; the wrapper is json.Json.
package l6;

public class c_2 extends json.Json {
    public c_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
