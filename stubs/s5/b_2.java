// Stand-in for com.google.zxing.common.BitMatrix under its R8 name (a = get(x, y)); BitMatrix is final, so this
// wraps the one zxing made.
package s5;

public final class b_2 {
    public final com.google.zxing.common.BitMatrix matrix;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
