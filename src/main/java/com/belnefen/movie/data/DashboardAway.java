/*
 * Immutable four-field value with a kotlinx.serialization round trip through the nested
 * $serializer. The public no-argument constructor and the bitmask constructor share the same
 * defaults: false, two empty strings and a null online. write$Self$app_debug omits any field still
 * at its default unless output.u0 asks for it. deserialize rebuilds missing fields from the mask,
 * so omitted fields come back unchanged.
 */
package com.belnefen.movie.data;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.f_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

/** Away status: registered flag, address, nullable online state, problem text. */
@S6.d_2
public final class DashboardAway {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final boolean registered;
    private final String address;
    private final Boolean online;
    private final String problem;

    // Each bit of seen1 marks a decoded field; missing fields take their defaults.
    public DashboardAway(int seen1, boolean registered, String address, Boolean online, String problem) {
        // Bits 1, 2, 4 and 8 stand for elements 0 to 3. For example, input with only address and
        // online gives seen1 = 2 | 4 = 6. registered then stays false and problem becomes an empty
        // string, even though the decoder's local for it was null.
        this.registered = (seen1 & 1) == 0 ? false : registered;
        this.address    = (seen1 & 2) == 0 ? "" : address;
        this.online     = (seen1 & 4) == 0 ? null : online;
        this.problem    = (seen1 & 8) == 0 ? "" : problem;
    }

    public DashboardAway() {
        this.registered = false;
        this.address = "";
        this.online = null;
        this.problem = "";
    }

    public boolean getRegistered() { return registered; }
    public String getAddress()     { return address; }
    public Boolean getOnline()     { return online; }

    public static final void write$Self$app_debug(DashboardAway self, v0.c_2 output, SerialDescriptor serialDesc) {
        if (output.u0(serialDesc) || self.registered)         output.O(serialDesc, 0, self.registered);
        if (output.u0(serialDesc) || !k.a(self.address, "")) output.W(serialDesc, 1, self.address);
        // online is the only field that can be null, and null is its default, so a null is skipped
        // unless output.u0 forces it. It is written with output.U and f_2.a rather than the
        // output.W used for the two strings.
        if (output.u0(serialDesc) || self.online != null)     output.U(serialDesc, 2, f_2.a, self.online);
        if (output.u0(serialDesc) || !k.a(self.problem, "")) output.W(serialDesc, 3, self.problem);
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        static {
            S_2 s = new S_2("com.belnefen.movie.data.DashboardAway", INSTANCE, 4);
            s.m("registered", true);
            s.m("address", true);
            s.m("online", true);
            s.m("problem", true);
            descriptor = s;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element 2, online, is the only entry passed through E3.f_2.s0; the others are used
            // as is, in descriptor order.
            return new KSerializer[]{ f_2.a, c0_2.a, E3.f_2.s0(f_2.a), c0_2.a };
        }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }
        @Override public KSerializer[] typeParametersSerializers() { return P_2.b; }

        @Override
        public DashboardAway deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            int seen = 0;
            boolean registered = false;
            // A missing address or problem ends as an empty string from the constructor rather
            // than as these nulls.
            String address = null, problem = null;
            Boolean online = null;
            boolean go = true;
            while (go) {
                int i = input.n(desc);
                switch (i) {
                    case -1: go = false; break;
                    case 0: registered = input.f(desc, 0); seen |= 1; break;
                    case 1: address    = input.i(desc, 1); seen |= 2; break;
                    // input.q receives the current online value. A decoded null still sets bit 4
                    // and leaves online null, the same result as when the element is absent.
                    case 2: online     = (Boolean) input.q(desc, 2, f_2.a, online); seen |= 4; break;
                    case 3: problem    = input.i(desc, 3); seen |= 8; break;
                    // Unknown indices throw S6.f_2, which is not the W6.f_2 imported here as f_2
                    // for the Boolean serializer.
                    default: throw new S6.f_2(i);
                }
            }
            input.p(desc);
            return new DashboardAway(seen, registered, address, online, problem);
        }

        public void serialize(Encoder encoder, DashboardAway value) {
            k.f(encoder, "encoder"); k.f(value, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            DashboardAway.write$Self$app_debug(value, output, desc);
            output.Y(desc);
        }

        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardAway) value);
        }
    }

    public static final class Companion {
        public KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Override public int hashCode() {
        int r = Boolean.hashCode(registered);
        r = r * 31 + address.hashCode();
        // A null online contributes 0, so hashing never calls hashCode on null and matches the k.a
        // check in equals.
        r = r * 31 + (online == null ? 0 : online.hashCode());
        r = r * 31 + problem.hashCode();
        return r;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardAway)) return false;
        DashboardAway o = (DashboardAway) other;
        if (this.registered != o.registered) return false;
        if (!k.a(this.address, o.address)) return false;
        if (!k.a(this.online, o.online)) return false;
        if (!k.a(this.problem, o.problem)) return false;
        return true;
    }

    @Override public String toString() {
        return "DashboardAway(registered=" + registered + ", address=" + address
             + ", online=" + online + ", problem=" + problem + ")";
    }
}
