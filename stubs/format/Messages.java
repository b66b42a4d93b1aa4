// Stand-in for R8 string-concatenation outlines under an invented name.
package format;

public final class Messages {
    private Messages() {
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatTwoInts(String p1, int a, String p2, int b, String p3) {
        return p1 + a + p2 + b + p3;
    }
}
