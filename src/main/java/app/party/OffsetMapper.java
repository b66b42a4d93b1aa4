/*
 * Reads the current values of the start and end states, passes each through O5.a_2.v0 and combines
 * them with O5.a_2.Q. The result is returned wrapped in an i1.h_2. Kind 1 and every other kind
 * produce the same result.
 */
package app.party;

import M5.Intrinsics;

// Offset lambda: packs the two states' current values into an offset.
public final class OffsetMapper implements L5.c_2 {
    public final int kind;

    @Override
    public final Object a(Object target) {
        i1.b_2 receiver = (i1.b_2) target;
        switch (this.kind) {
            case 1: {
                // The receiver name appears in the exception thrown when the receiver is null.
                Intrinsics.f(receiver, "$this$offset");
                // start supplies the first component and end the second. The states are read at
                // call time, not at construction.
                long packed = O5.a_2.Q(O5.a_2.v0(start.j()), O5.a_2.v0(end.j()));
                i1.h_2 offset = new i1.h_2(packed);
                return offset;
            }
        }
        Intrinsics.f(receiver, "$this$offset");
        long packed = O5.a_2.Q(O5.a_2.v0(start.j()), O5.a_2.v0(end.j()));
        i1.h_2 offset = new i1.h_2(packed);
        return offset;
    }

    public final d0.b0_2 end;

    public final d0.b0_2 start;

    public OffsetMapper(d0.b0_2 start, d0.b0_2 end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }
}
