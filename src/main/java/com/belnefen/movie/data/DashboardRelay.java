/*
 * Holds a relay byte breakdown and a total byte count as an immutable value with field-by-field
 * equality, and converts it to and from a kotlinx.serialization structure through the nested
 * $serializer. Serializing opens a structure on the encoder and lets write$Self emit each field.
 * Decoding walks element indices in the same order, 0 for bytes and 1 for totalBytes, and builds
 * the object through the bitmask constructor. The nested breakdown is read and written with
 * DashboardRelayBytes' own serializer, so the two descriptors must stay in step.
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
public final class DashboardRelay {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final DashboardRelayBytes bytes;
    private final long totalBytes;

    /**
     * The default instance has a fresh DashboardRelayBytes and a total of 0. write$Self and the
     * bitmask constructor treat these same values as the defaults, so a default object encodes
     * with neither field unless u0 returns true.
     */
    public DashboardRelay() {
        this.bytes = new DashboardRelayBytes();
        this.totalBytes = 0;
    }

    /**
     * Each field is written only when u0 returns true for the descriptor or the field differs from
     * its default. For example, totalBytes 0 with a default breakdown writes nothing, while
     * totalBytes 512 with a default breakdown writes index 1 only.
     */
    public static final void write$Self(DashboardRelay $this, v0.c_2 output, SerialDescriptor serialDesc) {
        // bytes is checked with k.a against a freshly built DashboardRelayBytes, which is the same
        // value both constructors use as the default.
        if (output.u0(serialDesc) || !k.a($this.bytes, new DashboardRelayBytes())) {
            output.V(serialDesc, 0, DashboardRelayBytes.$serializer.INSTANCE, $this.bytes);
        }
        if (output.u0(serialDesc) || $this.totalBytes != 0) {
            output.T(serialDesc, 1, $this.totalBytes);
        }
    }

    public final long getTotalBytes() {
        return this.totalBytes;
    }

    // seen0 is a bitmask of the fields present in the decoded input; missing ones get defaults
    public DashboardRelay(int seen0, DashboardRelayBytes bytes, long totalBytes) {
        // Bit 1 of seen0 marks bytes as present; when it is clear, the bytes argument is ignored.
        // This matters because deserialize passes null when index 0 never appeared. For example,
        // seen0 = 2 keeps totalBytes and replaces bytes with a new default.
        if ((seen0 & 1) == 0) {
            this.bytes = new DashboardRelayBytes();
        } else {
            this.bytes = bytes;
        }
        if ((seen0 & 2) == 0) {
            this.totalBytes = 0;
        } else {
            this.totalBytes = totalBytes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardRelay)) {
            return false;
        }
        DashboardRelay dashboardRelay = (DashboardRelay) other;
        // Equality covers both fields: the breakdown is checked through k.a first, then the total.
        if (!k.a(this.bytes, dashboardRelay.bytes)) {
            return false;
        }
        return this.totalBytes == dashboardRelay.totalBytes;
    }

    @Override
    public final int hashCode() {
        // The hash is bytes.hashCode() * 31 + Long.hashCode(totalBytes), using the same two fields
        // equals compares.
        int hashCode = this.bytes.hashCode() * 31;
        return Long.hashCode(this.totalBytes) + hashCode;
    }

    @Override
    public final String toString() {
        DashboardRelayBytes dashboardRelayBytes = this.bytes;
        long totalBytes = this.totalBytes;
        // A default instance prints as DashboardRelay(bytes=DashboardRelayBytes(beebo=0,
        // cloudflare=0, custom=0), totalBytes=0).
        StringBuilder sb = new StringBuilder("DashboardRelay(bytes=");
        sb.append(dashboardRelayBytes);
        sb.append(", totalBytes=");
        sb.append(totalBytes);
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
            // The count 2 must equal the number of m calls and the highest index handled in
            // deserialize plus one.
            S_2 serialDescriptor = new S_2("com.belnefen.movie.data.DashboardRelay", instance, 2);
            serialDescriptor.m("bytes", true);
            serialDescriptor.m("totalBytes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are in descriptor order: DashboardRelayBytes' serializer for index 0 and
            // J_2.a for index 1.
            return new KSerializer[]{DashboardRelayBytes.$serializer.INSTANCE, J_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final DashboardRelay deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The decoder's structure is wrapped in V6.a_2, and every element read below goes
            // through that wrapper until p is called on it.
            V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(descriptor));
            // These starting values reach the object only when their seen bit is set, so a null
            // breakdown never survives into the result.
            DashboardRelayBytes dashboardRelayBytes = null;
            long totalBytes = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The value from n picks the branch: -1 ends the loop, 0 and 1 store a field and
                // set its bit, and any other value throws f_2 carrying that index.
                int index = beginStructure.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The breakdown read so far is passed back into t along with index 0 and
                        // the nested serializer.
                        dashboardRelayBytes = (DashboardRelayBytes) beginStructure.t(descriptor, 0, DashboardRelayBytes.$serializer.INSTANCE, dashboardRelayBytes);
                        seen |= 1;
                        break;
                    case 1:
                        totalBytes = beginStructure.o(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // p runs only after -1 ends the loop; a thrown f_2 skips it.
            beginStructure.p(descriptor);
            // Input holding only totalBytes gives seen = 2, so the constructor swaps the null
            // breakdown for a default DashboardRelayBytes.
            return new DashboardRelay(seen, dashboardRelayBytes, totalBytes);
        }

        public final void serialize(Encoder encoder, DashboardRelay value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(descriptor));
            // write$Self runs between opening the structure and calling Y, so every field it emits
            // lands inside this one structure.
            DashboardRelay.write$Self(value, beginStructure, descriptor);
            beginStructure.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardRelay) value);
        }
    }

    public static final class Companion {
        /**
         * Every caller gets the same singleton serializer and, with it, the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
