/*
 * Models the reply to a library clear: a success flag, a what string, a removed count, a
 * LibraryClearCounts value and an error message, all optional on the wire. To encode,
 * $serializer.serialize opens a structure and lets write$Self$app_debug emit each field only when
 * output.u0 returns true or the field differs from its default (false, null or 0). To decode, it
 * collects whichever of indices 0 to 4 appear and records each in a bit of seen. The bitmask
 * constructor then fills every missing field with the same default, so omitted and default-valued
 * fields decode to equal objects.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.i_2;

import y6.k;

@S6.d_2
public final class LibraryClearResponse {
    /**
     * Fields are listed in serial index order, 0 to 4. Their defaults when absent are false, null,
     * 0, null and null.
     */
    private final boolean ok;
    private final String what;
    private final int removed;
    private final LibraryClearCounts counts;
    private final String error;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each field is written when output.u0(serialDescriptor) is true or the value is non-default.
     * For example, ok=false, removed=3 and all else null writes only index 2 whenever u0 is false.
     * output.S takes the index first and the descriptor last, unlike the other writes. The indices
     * here must match the descriptor order and the branches in deserialize.
     */
    public static final void write$Self$app_debug(LibraryClearResponse libraryClearResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        if (output.u0(serialDescriptor) || libraryClearResponse.ok) {
            output.O(serialDescriptor, 0, libraryClearResponse.ok);
        }
        if (output.u0(serialDescriptor) || libraryClearResponse.what != null) {
            output.U(serialDescriptor, 1, c0_2.a, libraryClearResponse.what);
        }
        if (output.u0(serialDescriptor) || libraryClearResponse.removed != 0) {
            output.S(2, libraryClearResponse.removed, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || libraryClearResponse.counts != null) {
            output.U(serialDescriptor, 3, LibraryClearCounts.$serializer.INSTANCE, libraryClearResponse.counts);
        }
        if (output.u0(serialDescriptor) || libraryClearResponse.error != null) {
            output.U(serialDescriptor, 4, c0_2.a, libraryClearResponse.error);
        }
    }

    public final LibraryClearCounts getCounts() {
        return this.counts;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final int getRemoved() {
        return this.removed;
    }

    /**
     * Compares all five fields in index order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryClearResponse)) {
            return false;
        }
        LibraryClearResponse libraryClearResponse = (LibraryClearResponse) obj;
        if (this.ok != libraryClearResponse.ok) {
            return false;
        }
        if (!k.a(this.what, libraryClearResponse.what)) {
            return false;
        }
        if (this.removed != libraryClearResponse.removed) {
            return false;
        }
        if (!k.a(this.counts, libraryClearResponse.counts)) {
            return false;
        }
        if (k.a(this.error, libraryClearResponse.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in index order with a multiplier of 31, and a null what, counts or
        // error adds 0. The removed step is handed to i_2.a along with the running value and 31.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String str = this.what;
        int removedHash = i_2.a(this.removed, (okHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        LibraryClearCounts libraryClearCounts = this.counts;
        int countsHash = (removedHash + (libraryClearCounts == null ? 0 : libraryClearCounts.hashCode())) * 31;
        String str2 = this.error;
        return countsHash + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String str = this.what;
        int removed = this.removed;
        LibraryClearCounts libraryClearCounts = this.counts;
        String str2 = this.error;
        // j4.a_2.p receives the prefix, a separator, what, the next label and ok. The remaining
        // fields are then appended to the same builder in index order, each after its label.
        StringBuilder builder = j4.a_2.p("LibraryClearResponse(ok=", ", what=", str, ", removed=", ok);
        builder.append(removed);
        builder.append(", counts=");
        builder.append(libraryClearCounts);
        builder.append(", error=");
        return e_2.m(builder, str2, ")");
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All five names are added with true, unlike the one name in LibraryClearRequest. This
            // matches the bitmask constructor, which accepts any subset of the fields.
            S_2 classDescriptor = new S_2("com.belnefen.movie.data.LibraryClearResponse", instance, 5);
            classDescriptor.m("ok", true);
            classDescriptor.m("what", true);
            classDescriptor.m("removed", true);
            classDescriptor.m("counts", true);
            classDescriptor.m("error", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Serializers are given in index order. The three reference-typed fields are passed
            // through E3.f_2.s0, while ok and removed use W6.f_2.a and D_2.a directly.
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(stringSerializer), D_2.a, E3.f_2.s0(LibraryClearCounts.$serializer.INSTANCE), E3.f_2.s0(stringSerializer)};
        }

        @Override
        public final LibraryClearResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 composite = new V6.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean reading = true;
            boolean ok = false;
            int removed = 0;
            String what = null;
            LibraryClearCounts libraryClearCounts = null;
            String error = null;
            // Each recognised index stores its value and sets its own bit of seen (1, 2, 4, 8 or
            // 16). -1 ends the loop, and an index above 4 throws f_2 with that index. The
            // reference fields pass their current value back into composite.q, so a repeated index
            // hands the earlier value in.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    what = (String) composite.q(serialDescriptor, 1, c0_2.a, what);
                    seen |= 2;
                } else if (index == 2) {
                    removed = composite.v(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    libraryClearCounts = (LibraryClearCounts) composite.q(serialDescriptor, 3, LibraryClearCounts.$serializer.INSTANCE, libraryClearCounts);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    error = (String) composite.q(serialDescriptor, 4, c0_2.a, error);
                    seen |= 16;
                }
            }
            composite.p(serialDescriptor);
            // For example, a payload with only ok and removed gives seen = 1 | 4 = 5. The
            // constructor keeps those two values and sets what, counts and error to null.
            return new LibraryClearResponse(seen, ok, what, removed, libraryClearCounts, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LibraryClearResponse libraryClearResponse) {
            k.f(encoder, "encoder");
            k.f(libraryClearResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            LibraryClearResponse.write$Self$app_debug(libraryClearResponse, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LibraryClearResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Each bit of seen chooses between the decoded argument and the field's default: 1 for ok, 2
     * for what, 4 for removed, 8 for counts and 16 for error. Any combination is accepted,
     * including 0, which gives an all-default response.
     */
    public LibraryClearResponse(int seen, boolean ok, String str, int removed, LibraryClearCounts libraryClearCounts, String str2) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.what = null;
        } else {
            this.what = str;
        }
        if ((seen & 4) == 0) {
            this.removed = 0;
        } else {
            this.removed = removed;
        }
        if ((seen & 8) == 0) {
            this.counts = null;
        } else {
            this.counts = libraryClearCounts;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
    }
}
