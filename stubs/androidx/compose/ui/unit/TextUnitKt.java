// Stand-in for androidx.compose.ui.unit.TextUnitKt (the real name): getSp(n) = n.sp, a packed TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return com.google.android.gms.internal.cast.o_2.F(value);
    }
}
