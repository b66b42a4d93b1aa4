// Stand-in for androidx.compose.ui.unit.Constraints' getters under an invented name: the bounds packed in a
// Constraints long (two focus bits; the width fields take 13, 15, 16 or 18 bits and the height fields the rest of
// 31; a stored max of 0 means unbounded, otherwise max + 1).
package unit;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    private static int bitOffset(long value) {
        int focus = (int) (value & 3);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int widthMask(long value) {
        return (1 << (13 + bitOffset(value))) - 1;
    }

    private static int heightMask(long value) {
        return (1 << (18 - bitOffset(value))) - 1;
    }

    public static int minWidth(long value) {
        return (int) (value >> 2) & widthMask(value);
    }

    public static int maxWidth(long value) {
        int w = (int) (value >> 33) & widthMask(value);
        return w == 0 ? Integer.MAX_VALUE : w - 1;
    }

    public static int minHeight(long value) {
        return (int) (value >> (15 + bitOffset(value))) & heightMask(value);
    }

    public static int maxHeight(long value) {
        int h = (int) (value >> (46 + bitOffset(value))) & heightMask(value);
        return h == 0 ? Integer.MAX_VALUE : h - 1;
    }
}
