// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under an R8 merged name:
// a = background(modifier, color, shape); d = clickable(modifier, enabled, onClickLabel, onClick, mask). The click
// handler goes to the node the modifier is applied to; a default-mask bit 0 means enabled takes its default, true.
package androidx.compose.foundation;

import p0.n_2;

public final class a_2 {
    private a_2() {
    }

    public static n_2 a(Object modifier, long color, Object shape) {
        return n_2.of(modifier);
    }

    public static n_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        n_2 m = n_2.with(modifier, "onClick", onClick);
        return on ? m : n_2.with(m, "enabled", Boolean.FALSE);
    }
}
