// Stand-in for kotlin.text.trim on a nullable title under an invented name (null reads as "").
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static String normalize(String text) {
        return O5.a_2.x0(text);
    }
}
