// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ AspectRatio, Offset) under its R8 name:
// i = padding(all), j = padding(h, v), k = padding(h, v, mask), m = padding(s, t, e, b, mask), h = padding(values),
// a = PaddingValues(h, v), d = aspectRatio, g = offset { }. Spacing is not laid out, so the modifier is unchanged.
package androidx.compose.foundation.layout;

import p0.n_2;

public final class a_2 {
    private a_2() {
    }

    public static n_2 i(Object modifier, float all) {
        return n_2.of(modifier);
    }

    public static n_2 j(Object modifier, float horizontal, float vertical) {
        return n_2.of(modifier);
    }

    public static n_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return n_2.of(modifier);
    }

    public static n_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n_2.of(modifier);
    }

    public static n_2 h(Object modifier, Object paddingValues) {
        return n_2.of(modifier);
    }

    public static L.O_2 a(float horizontal, float vertical) {
        return new L.O_2(horizontal, vertical, horizontal, vertical);
    }

    public static n_2 d(Object modifier, float ratio) {
        return n_2.of(modifier);
    }

    public static n_2 g(Object modifier, Object offset) {
        return n_2.of(modifier);
    }
}
