// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package text;

public final class TextHelpers {
    public static int mixStringHash(String v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder builderOfStrings(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }
}
