// Stand-in for an R8 string-concatenation outline under an invented name.
package util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
