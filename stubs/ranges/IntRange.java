// Stand-in for kotlin.ranges.IntRange under an invented name (the step argument is always 1).
package ranges;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
