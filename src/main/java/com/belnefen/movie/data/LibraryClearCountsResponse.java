/*
 * Carries a boolean ok, an optional LibraryClearCounts and an optional error string, along with a
 * serializer for all three. Every element may be absent. deserialize builds a three-bit mask, and
 * the mask constructor fills false or null for any field not marked. writeSelf leaves out fields
 * still at those defaults unless output.u0 returns true. The counts element is read and written
 * through LibraryClearCounts.$serializer.INSTANCE, so the nested object follows that class's own
 * zero defaults. Only counts has a getter.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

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
public final class LibraryClearCountsResponse {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    private final boolean ok;
    private final LibraryClearCounts counts;
    private final String error;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a field whose bit is missing from i keeps its default.
    public LibraryClearCountsResponse(int i, boolean ok, LibraryClearCounts counts, String error) {
        // For example, seen = 4 (only error present) gives ok false, counts null and the decoded
        // error.
        this.ok = (i & 1) == 0 ? false : ok;
        if ((i & 2) == 0) {
            this.counts = null;
        } else {
            this.counts = counts;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * The same defaults the constructor fills in, false and null, decide what is skipped here. ok
     * is written only when true, and the other two only when non-null, unless u0 is true.
     */
    public static final void writeSelf(LibraryClearCountsResponse self, v0.c_2 output, SerialDescriptor serialDesc) {
        if (output.u0(serialDesc) || self.ok) {
            output.O(serialDesc, 0, self.ok);
        }
        if (output.u0(serialDesc) || self.counts != null) {
            output.U(serialDesc, 1, LibraryClearCounts.$serializer.INSTANCE, self.counts);
        }
        if (output.u0(serialDesc) || self.error != null) {
            output.U(serialDesc, 2, c0_2.a, self.error);
        }
    }

    /**
     * Null when the input had no counts element, since the mask constructor then stores null.
     */
    public final LibraryClearCounts getCounts() {
        return this.counts;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The three elements are registered with true in the order ok, counts, error. That
            // order gives the indices 0, 1 and 2 used by deserialize and writeSelf.
            S_2 builder = new S_2("com.belnefen.movie.data.LibraryClearCountsResponse", instance, 3);
            builder.m("ok", true);
            builder.m("counts", true);
            builder.m("error", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The counts and error entries are wrapped by E3.f_2.s0, the same wrapping
            // GuestShareInfo applies to its nullable expiresAt, while ok is not wrapped.
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(LibraryClearCounts.$serializer.INSTANCE), E3.f_2.s0(c0_2.a)};
        }

        @Override
        public final LibraryClearCountsResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            LibraryClearCounts counts = null;
            boolean ok = false;
            boolean reading = true;
            String error = null;
            int seen = 0;
            // Loops until index -1. Each element read sets bit 1 << index, which the mask
            // constructor tests.
            while (reading) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.f(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // counts is read through the LibraryClearCounts serializer, and its
                        // current value is passed back in, null unless the element repeats.
                        counts = (LibraryClearCounts) input.q(desc, 1, LibraryClearCounts.$serializer.INSTANCE, counts);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // After indices 0 and 1 are handled, any index other than 2 is unknown
                            // and aborts decoding with f_2.
                            throw new f_2(index);
                        }
                        error = (String) input.q(desc, 2, c0_2.a, error);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // Ends the structure, then builds the response so that unmarked fields take their
            // defaults.
            input.p(desc);
            return new LibraryClearCountsResponse(seen, ok, counts, error);
        }

        public final void serialize(Encoder encoder, LibraryClearCountsResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            LibraryClearCountsResponse.writeSelf(value, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LibraryClearCountsResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    @Override
    public final String toString() {
        return e_2.m(new StringBuilder("LibraryClearCountsResponse(ok=").append(this.ok).append(", counts=").append(this.counts)
                .append(", error="), this.error, ")");
    }

    @Override
    public final int hashCode() {
        // ok is hashed first, then counts and then error, each step multiplied by 31. A null
        // counts or error adds 0.
        int hashCode = ((Boolean.hashCode(this.ok) * 31) + (this.counts == null ? 0 : this.counts.hashCode())) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryClearCountsResponse)) {
            return false;
        }
        LibraryClearCountsResponse libraryClearCountsResponse = (LibraryClearCountsResponse) other;
        // Compares ok first and then counts and error, so a null on one side only makes the
        // objects unequal.
        if (this.ok != libraryClearCountsResponse.ok) {
            return false;
        }
        if (!k.a(this.counts, libraryClearCountsResponse.counts)) {
            return false;
        }
        return k.a(this.error, libraryClearCountsResponse.error);
    }
}
