// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (rangeTo) under an invented name.
package ranges;

public final class FloatRange {
    public final Float start;
    public final Float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    public static boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
