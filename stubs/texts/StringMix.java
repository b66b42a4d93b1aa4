// Stand-in for R8 outline helpers (data-class hashCode) under an invented name.
package texts;

public final class StringMix {
    public static int mixString(String v, int h, int m) {
        return (h + v.hashCode()) * m;
    }
}
