// Stand-in for the Json that kotlinx.serialization.json.JsonKt.Json { } builds, under its R8 name:
// it runs the block on an l6.f_2 and builds the real Json from those flags.
package l6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public class l_2 extends json.JsonImpl {
    public l_2(f_2 flags) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, (Function1<JsonBuilder, Unit>) builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setCoerceInputValues(flags.g);
            return Unit.INSTANCE;
        }));
    }
}
