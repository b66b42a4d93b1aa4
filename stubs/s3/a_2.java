// Stand-in for a merged R8 name: v = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
// (other helpers add the OkHttp and Compose members).
package s3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** MediaType.get(String): the real okhttp3.MediaType, one type for every alias of it. */
    public static okhttp3.MediaType u(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    public static KSerializer v(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Compose (merged): the cached Icons.Filled.Clear vector. */
    public static C0.f_2 f;
    private static C0.f_2 playArrow;

    /** Compose (merged): Icons.Filled.PlayArrow. */
    public static C0.f_2 w() {
        if (playArrow == null) {
            playArrow = C0.f_2.named("Filled.PlayArrow");
        }
        return playArrow;
    }

    /** Compose (merged): Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed). */
    public static void e(B0.a_2 painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed) {
        composehost.Ui.leaf(composer, "Image", null, modifier, "model", painter.image);
    }
}
