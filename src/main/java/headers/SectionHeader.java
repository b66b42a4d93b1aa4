package headers;

/** The headings and label/value rows of the settings-style screens (admin "Server", "Folders", "Accounts"). */
public final class SectionHeader {
    private SectionHeader() {
    }

    /** A section heading. */
    public static void sectionHeader(String title, Object composer, int changed) {
        long color = ((a0.f0_2) ((d0.r_2) composer).l(a0.h0_2.a)).a;
        a0.E2_2.b(title, androidx.compose.foundation.layout.a_2.m(p0.n_2.b, 14, 16, 14, 4, 0), color,
                com.google.android.gms.internal.cast.o_2.F(16), null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199728, 0, 131028);
    }

    /** A label and its value under it, e.g. "Address" and "media.example:47811". */
    public static void labelledValue(String label, String value, Object composer, int changed) {
        p0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(p0.n_2.b, 14, 4);
        long muted = ((a0.f0_2) ((d0.r_2) composer).l(a0.h0_2.a)).s;
        a0.E2_2.b(label, modifier, muted, com.google.android.gms.internal.cast.o_2.F(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        a0.E2_2.b(value, androidx.compose.foundation.layout.a_2.k(p0.n_2.b, 14, 0.0f, 2), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
    }
}
