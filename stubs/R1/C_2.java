// Stand-in for androidx.media3.common.util.Util (not served) under its R8 name: a = SDK_INT.
package R1;

public final class C_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private C_2() {
    }
}
