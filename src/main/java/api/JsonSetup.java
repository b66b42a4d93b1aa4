package api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Json {} block of ApiClient.json. The server's replies carry more fields than the data
 * classes declare, so unknown keys are skipped; absent fields take the defaults the data classes'
 * constructors set, and everything else keeps Json's defaults.
 */
public final class JsonSetup implements Function1 {
    public final int kind;

    public JsonSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        l6.f_2 json = (l6.f_2) obj;
        // ignoreUnknownKeys
        json.c = true;
        return Unit.INSTANCE;
    }
}
