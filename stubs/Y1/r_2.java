// Stand-in for androidx.media3.common.Format (not served) under its R8 name, built from its builder (Y1.q_2); nothing
// reads a format's values back.
package Y1;

public final class r_2 {
    public r_2(q_2 builder) {
    }
}
