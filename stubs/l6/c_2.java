// Stand-in for kotlinx.serialization.json.Json under its R8 name; the wrapper is json.Json.
package l6;

public class c_2 extends json.Json {
    /** The configuration, under its R8 name. */
    public final Configuration a;

    public c_2(kotlinx.serialization.json.Json json) {
        super(json);
        this.a = new Configuration(json.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration under its R8 use: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        Configuration(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.m = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
