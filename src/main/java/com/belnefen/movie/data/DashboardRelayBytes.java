/*
 * Holds three long byte counters, beebo, cloudflare and custom, as an immutable value, and the
 * nested $serializer converts it to and from a kotlinx.serialization structure. Encoding opens a
 * structure, lets write$Self emit each counter that is nonzero or that u0 asks for, then closes it
 * with Y. Decoding accepts indices 0 to 2 in any order, records each in a bitmask, and passes both
 * the values and the bitmask to the bitmask constructor. An absent counter decodes as 0, the same
 * value the no-argument constructor uses and that write$Self omits.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class DashboardRelayBytes {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long beebo;
    private final long cloudflare;
    private final long custom;

    /**
     * All three counters start at 0, the value write$Self compares against when deciding what to
     * skip.
     */
    public DashboardRelayBytes() {
        this.beebo = 0;
        this.cloudflare = 0;
        this.custom = 0;
    }

    /**
     * Fields are handled independently in index order. With beebo 0, cloudflare 300 and custom 0,
     * only index 1 is written, with 300, unless u0 returns true, in which case all three are
     * written.
     */
    public static final void write$Self(DashboardRelayBytes $this, v0.c_2 output, SerialDescriptor serialDesc) {
        if (output.u0(serialDesc) || $this.beebo != 0) {
            output.T(serialDesc, 0, $this.beebo);
        }
        if (output.u0(serialDesc) || $this.cloudflare != 0) {
            output.T(serialDesc, 1, $this.cloudflare);
        }
        if (output.u0(serialDesc) || $this.custom != 0) {
            output.T(serialDesc, 2, $this.custom);
        }
    }

    // seen0 is a bitmask of the fields present in the decoded input; missing ones get defaults
    public DashboardRelayBytes(int seen0, long beebo, long cloudflare, long custom) {
        // Each bit of seen0 guards one counter: 1 for beebo, 2 for cloudflare, 4 for custom. seen0
        // = 5 keeps beebo and custom from the arguments and sets cloudflare to 0, whatever value
        // was passed for it.
        if ((seen0 & 1) == 0) {
            this.beebo = 0;
        } else {
            this.beebo = beebo;
        }
        if ((seen0 & 2) == 0) {
            this.cloudflare = 0;
        } else {
            this.cloudflare = cloudflare;
        }
        if ((seen0 & 4) == 0) {
            this.custom = 0;
        } else {
            this.custom = custom;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardRelayBytes)) {
            return false;
        }
        DashboardRelayBytes dashboardRelayBytes = (DashboardRelayBytes) other;
        // All three counters must match; the order of the checks only decides which mismatch
        // returns first.
        if (this.beebo != dashboardRelayBytes.beebo) {
            return false;
        }
        if (this.cloudflare != dashboardRelayBytes.cloudflare) {
            return false;
        }
        return this.custom == dashboardRelayBytes.custom;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(beebo) * 31, folds in cloudflare through j4.a_2.f with the
        // factor 31, then adds Long.hashCode(custom), so all three compared fields feed the hash.
        int hashCode = Long.hashCode(this.beebo) * 31;
        int combined = j4.a_2.f(this.cloudflare, hashCode, 31);
        return Long.hashCode(this.custom) + combined;
    }

    @Override
    public final String toString() {
        long beebo = this.beebo;
        long cloudflare = this.cloudflare;
        long custom = this.custom;
        // A default instance prints as DashboardRelayBytes(beebo=0, cloudflare=0, custom=0).
        StringBuilder sb = new StringBuilder("DashboardRelayBytes(beebo=");
        sb.append(beebo);
        sb.append(", cloudflare=");
        sb.append(cloudflare);
        sb.append(", custom=");
        sb.append(custom);
        sb.append(")");
        return sb.toString();
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 3 must stay equal to the number of m calls and to the highest index in
            // deserialize plus one.
            S_2 serialDescriptor = new S_2("com.belnefen.movie.data.DashboardRelayBytes", instance, 3);
            serialDescriptor.m("beebo", true);
            serialDescriptor.m("cloudflare", true);
            serialDescriptor.m("custom", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single J_2.a value fills all three slots, one per counter index.
            J_2 longSerializer = J_2.a;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final DashboardRelayBytes deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(descriptor));
            // The counters start at 0, but only the set bits decide what the constructor keeps, so
            // these starting values never decide the result on their own.
            long beebo = 0;
            long cloudflare = 0;
            long custom = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 stops reading; indices 0, 1 and 2 store the value returned by o and set bits
                // 1, 2 and 4; any other index throws f_2.
                int index = beginStructure.n(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        beebo = beginStructure.o(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        cloudflare = beginStructure.o(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        custom = beginStructure.o(descriptor, 2);
                        seen |= 4;
                    } else {
                        throw new f_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Reached only once the loop sees -1. Input containing just custom yields seen = 4,
            // giving beebo 0, cloudflare 0 and the decoded custom.
            beginStructure.p(descriptor);
            return new DashboardRelayBytes(seen, beebo, cloudflare, custom);
        }

        public final void serialize(Encoder encoder, DashboardRelayBytes value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Counters are written through the v0.c_2 wrapper between opening the structure and
            // calling Y on it.
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(descriptor));
            DashboardRelayBytes.write$Self(value, beginStructure, descriptor);
            beginStructure.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardRelayBytes) value);
        }
    }

    public static final class Companion {
        /**
         * Hands out the single shared $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
