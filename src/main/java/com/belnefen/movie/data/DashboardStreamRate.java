/*
 * Describes a stream by id and title, together with a byte rate and a byte total, and moves it in
 * and out of kotlinx.serialization through the nested $serializer. Encoding opens a structure,
 * lets write$Self write each of the four fields that differs from its default or that u0 asks for,
 * and closes it with Y. Decoding reads indices 0 to 3 in whatever order they arrive, sets one bit
 * per field, and hands the result to the bitmask constructor. The defaults are the empty string
 * for the two text fields and 0 for the two counts, and both directions use them. There is no
 * no-argument constructor, so every instance comes through the bitmask constructor.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class DashboardStreamRate {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long bytesPerSec;
    private final long bytesSent;
    private final String streamId;
    private final String title;

    // seen0 is a bitmask of the fields present in the decoded input; missing ones get defaults
    public DashboardStreamRate(int seen0, String streamId, String title, long bytesPerSec, long bytesSent) {
        // Bits 1, 2, 4 and 8 guard streamId, title, bytesPerSec and bytesSent. For example, seen0
        // = 12 stores the passed counts but sets both strings to the empty string, replacing the
        // nulls that deserialize passes for unread strings.
        if ((seen0 & 1) == 0) {
            this.streamId = "";
        } else {
            this.streamId = streamId;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.bytesPerSec = 0;
        } else {
            this.bytesPerSec = bytesPerSec;
        }
        if ((seen0 & 8) == 0) {
            this.bytesSent = 0;
        } else {
            this.bytesSent = bytesSent;
        }
    }

    /**
     * A text field is skipped only when u0 is false and k.a holds against the empty string; a
     * count is skipped only when u0 is false and the count is 0.
     */
    public static final void write$Self(DashboardStreamRate $this, v0.c_2 output, SerialDescriptor serialDesc) {
        if (output.u0(serialDesc) || !k.a($this.streamId, "")) {
            // Strings go through W and counts through T, each tagged with its descriptor index
            // from 0 to 3.
            output.W(serialDesc, 0, $this.streamId);
        }
        if (output.u0(serialDesc) || !k.a($this.title, "")) {
            output.W(serialDesc, 1, $this.title);
        }
        if (output.u0(serialDesc) || $this.bytesPerSec != 0) {
            output.T(serialDesc, 2, $this.bytesPerSec);
        }
        if (output.u0(serialDesc) || $this.bytesSent != 0) {
            output.T(serialDesc, 3, $this.bytesSent);
        }
    }

    @Override
    public final int hashCode() {
        // Starts with streamId.hashCode() * 31, folds in title through B1.a_2.c and bytesPerSec
        // through j4.a_2.f, each with the factor 31, then adds Long.hashCode(bytesSent). This
        // follows the field order used in equals.
        int hashCode = this.streamId.hashCode() * 31;
        int withTitle = B1.a_2.c(this.title, hashCode, 31);
        int withRate = j4.a_2.f(this.bytesPerSec, withTitle, 31);
        return Long.hashCode(this.bytesSent) + withRate;
    }

    @Override
    public final String toString() {
        String streamId = this.streamId;
        String title = this.title;
        long bytesPerSec = this.bytesPerSec;
        long bytesSent = this.bytesSent;
        // The prefix, streamId, title and the ", bytesPerSec=" label are passed to B1.a_2.n, and
        // the two counts are appended to the builder it returns.
        StringBuilder sb = B1.a_2.n("DashboardStreamRate(streamId=", streamId, ", title=", title, ", bytesPerSec=");
        sb.append(bytesPerSec);
        sb.append(", bytesSent=");
        sb.append(bytesSent);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardStreamRate)) {
            return false;
        }
        DashboardStreamRate dashboardStreamRate = (DashboardStreamRate) other;
        // Strings are checked with k.a and counts by value; all four must match.
        if (!k.a(this.streamId, dashboardStreamRate.streamId)) {
            return false;
        }
        if (!k.a(this.title, dashboardStreamRate.title)) {
            return false;
        }
        if (this.bytesPerSec != dashboardStreamRate.bytesPerSec) {
            return false;
        }
        return this.bytesSent == dashboardStreamRate.bytesSent;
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
            // The count 4 must equal the number of m calls and the number of childSerializers
            // entries.
            S_2 serialDescriptor = new S_2("com.belnefen.movie.data.DashboardStreamRate", instance, 4);
            serialDescriptor.m("streamId", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("bytesPerSec", true);
            serialDescriptor.m("bytesSent", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // c0_2.a fills slots 0 and 1 and J_2.a fills slots 2 and 3, lining up with the
            // descriptor indices.
            c0_2 stringSerializer = c0_2.a;
            J_2 longSerializer = J_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final DashboardStreamRate deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(descriptor));
            // Strings start as null and counts as 0; the constructor ignores each of them unless
            // its seen bit is set.
            String streamId = null;
            String title = null;
            long bytesPerSec = 0;
            long bytesSent = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends reading; indices 0 and 1 store what i returns, 2 and 3 store what o
                // returns, and each sets its own bit; any other index throws f_2.
                int index = beginStructure.n(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        streamId = beginStructure.i(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        title = beginStructure.i(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        bytesPerSec = beginStructure.o(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        bytesSent = beginStructure.o(descriptor, 3);
                        seen |= 8;
                    } else {
                        throw new f_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Called after the end marker. Input with only streamId and bytesSent gives seen = 9,
            // so title becomes the empty string and bytesPerSec becomes 0.
            beginStructure.p(descriptor);
            return new DashboardStreamRate(seen, streamId, title, bytesPerSec, bytesSent);
        }

        public final void serialize(Encoder encoder, DashboardStreamRate value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(descriptor));
            // All four fields are written through this wrapper before Y closes the structure.
            DashboardStreamRate.write$Self(value, beginStructure, descriptor);
            beginStructure.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: it casts to DashboardStreamRate and delegates, so any other type
            // throws ClassCastException.
            serialize(encoder, (DashboardStreamRate) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
