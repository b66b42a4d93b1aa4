/*
 * b() returns value divided by 100 as a float, with the range rule chosen by kind.
 */
package app.home;

import app.compat.AppUtils;

public final class ProgressFraction implements L5.a_2 {
    public final int kind;
    public final int value;

    public ProgressFraction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 clamps to 0..100 first, so 150 gives 1.0 and -5 gives 0.0. Any other kind
                // divides as is, so 150 gives 1.5.
                return AppUtils.coerceInt(this.value, 0, 100) / 100.0f;
            default:
                return this.value / 100.0f;
        }
    }
}
