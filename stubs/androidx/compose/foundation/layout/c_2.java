// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: a/b/c = fillMaxWidth/Height/Size;
// c = height, h = size, l = width, i = size(w, h), e = widthIn(min, max, mask). Sizes are not laid out, so each
// returns the modifier it is given.
package androidx.compose.foundation.layout;

import p0.n_2;

public final class c_2 {
    public static final n_2 a = n_2.b;
    public static final n_2 b = n_2.b;
    public static final n_2 c = n_2.b;

    private c_2() {
    }

    public static n_2 c(Object modifier, float height) {
        return n_2.of(modifier);
    }

    public static n_2 h(Object modifier, float size) {
        return n_2.of(modifier);
    }

    public static n_2 l(Object modifier, float width) {
        return n_2.of(modifier);
    }

    public static n_2 i(Object modifier, float width, float height) {
        return n_2.of(modifier);
    }

    public static n_2 e(Object modifier, float min, float max, int mask) {
        return n_2.of(modifier);
    }
}
