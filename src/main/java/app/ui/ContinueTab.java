/*
 * Defines the "continue" category with a vector icon drawn from path commands. The icon is held in
 * the shared F4.a_2.f slot, so it is built only when that slot is still null. Equality is by type,
 * so every ContinueTab matches any other and all share one constant hash.
 */
package app.ui;

public final class ContinueTab extends Category {
    public static final ContinueTab continueItem;

    static {
        // builds the Filled.History icon once and caches it
        C0.f_2 icon = F4.a_2.f;
        // Building is skipped whenever another class load has already filled the slot.
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("Filled.History", false);
            int defaultFillType = C0.C_2.a;
            w0.Q_2 fill = new w0.Q_2(w0.u_2.b);
            C0.g_2 path = new C0.g_2(0);
            path.s(13.0F, 3.0F);
            path.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.q(1.0F, 12.0F);
            path.r(3.89F, 3.89F);
            path.r(0.07F, 0.14F);
            path.q(9.0F, 12.0F);
            path.q(6.0F, 12.0F);
            path.m(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.t(7.0F, 3.13F, 7.0F, 7.0F);
            path.t(-3.13F, 7.0F, -7.0F, 7.0F);
            path.m(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.r(-1.42F, 1.42F);
            path.l(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.m(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.t(-4.03F, -9.0F, -9.0F, -9.0F);
            path.k();
            path.s(12.0F, 8.0F);
            path.w(5.0F);
            path.r(4.28F, 2.54F);
            path.r(0.72F, -1.21F);
            path.r(-3.5F, -2.08F);
            path.q(13.5F, 8.0F);
            path.q(12.0F, 8.0F);
            path.k();
            // All the path commands recorded above go to the builder in one call, with a single
            // fill. b() then yields the icon that is stored back into the shared slot.
            C0.e_2.a(builder, path.b, fill);
            icon = builder.b();
            F4.a_2.f = icon;
        }
        continueItem = new ContinueTab("continue", "Continue", icon);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two ContinueTab instances are equal, which matches the constant hashCode. A second
        // instance made through the public constructor still compares equal to continueItem.
        return this == obj || (obj instanceof ContinueTab);
    }

    @Override
    public final int hashCode() {
        return -1789968716;
    }

    @Override
    public final String toString() {
        return "Continue";
    }

    /**
     * StyleState.items uses continueItem, not a new instance.
     */
    public ContinueTab(String route, String label, C0.f_2 icon) {
        super(route, label, icon);
    }
}
