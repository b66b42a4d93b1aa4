// Stand-in for androidx.compose.foundation.layout.PaddingKt (the real name); spacing is not laid out.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static p0.n_2 padding(Object modifier, float all) {
        return a_2.i(modifier, all);
    }
}
