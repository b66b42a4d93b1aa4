// Stand-in for an R8 string outline under an invented name.
package androidx.car.app.serialization;

public final class StringBuilderUtils {
    public static String concatInt(int v, String prefix) {
        return prefix + v;
    }
}
