// Stand-in for androidx.compose.foundation.layout.SizeKt (the real name); sizes are not laid out.
package androidx.compose.foundation.layout;

import p0.n_2;

public final class SizeKt {
    public static final n_2 FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static n_2 height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }
}
