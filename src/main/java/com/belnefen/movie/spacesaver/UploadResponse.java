/*
 * Models an upload reply made of an ok flag, optional status and error text, and a size, together
 * with a serializer in which every field is optional. Decoding marks each field it sees in a
 * four-bit seenFields mask. The constructor then replaces each unmarked field with its default:
 * false, null, 0 and null. writeSelf mirrors this by leaving out any field equal to that default
 * unless u0 returns true, so encoding and then decoding yields an equal object. isSaved reduces a
 * reply to one success test over ok and status.
 */
package com.belnefen.movie.spacesaver;

import S6.d_2;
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

@d_2
public final class UploadResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String error;
    private final boolean ok;
    private final long size;
    private final String status;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers four fields in the order ok, status, size, error, all with true. These
            // positions 0 to 3 are the indices that deserialize and writeSelf use.
            S_2 s_ = new S_2("com.belnefen.movie.spacesaver.UploadResponse", INSTANCE, 4);
            s_.m("ok", true);
            s_.m("status", true);
            s_.m("size", true);
            s_.m("error", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // status and error, the two fields the constructor may leave null, get the string
            // serializer wrapped by E3.f_2.s0 rather than the bare one that the other types use.
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(stringSerializer), J_2.a, E3.f_2.s0(stringSerializer)};
        }

        @Override
        public UploadResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            long size = 0;
            boolean ok = false;
            String status = null;
            String error = null;
            int seenFields = 0;
            boolean running = true;
            while (running) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = input.f(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // status and error are read through q, which receives the descriptor, the
                    // index, the string serializer and the current local value. ok and size are
                    // read with f and o instead.
                    status = (String) input.q(serialDescriptor, 1, c0_2.a, status);
                    seenFields |= 2;
                } else if (index == 2) {
                    size = input.o(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // Any index above 3 throws f_2 with that index.
                        throw new f_2(index);
                    }
                    error = (String) input.q(serialDescriptor, 3, c0_2.a, error);
                    seenFields |= 8;
                }
            }
            input.p(serialDescriptor);
            return new UploadResponse(seenFields, size, status, error, ok);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UploadResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            UploadResponse.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenFields holds one bit per field present in the decoded input
    public UploadResponse(int seenFields, long size, String status, String error, boolean ok) {
        // Each bit chooses between the decoded value and a default. Example: a reply carrying only
        // ok and status gives seenFields 3, so size becomes 0 and error becomes null.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seenFields & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final void writeSelf(UploadResponse self, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // A field is written when u0 returns true or when it differs from the constructor default.
        // So a reply of false, null, 0 and null may encode with no fields at all, and it still
        // decodes to an equal object.
        if (output.u0(serialDescriptor) || self.ok) {
            output.O(serialDescriptor, 0, self.ok);
        }
        if (output.u0(serialDescriptor) || self.status != null) {
            output.U(serialDescriptor, 1, c0_2.a, self.status);
        }
        if (output.u0(serialDescriptor) || self.size != 0) {
            output.T(serialDescriptor, 2, self.size);
        }
        if (output.u0(serialDescriptor) || self.error != null) {
            output.U(serialDescriptor, 3, c0_2.a, self.error);
        }
    }

    /**
     * A false ok short-circuits, so status is inspected only when ok is true. Example: ok true
     * with status "saved" or "already" gives true, while ok true with status "failed" gives false.
     */
    public final boolean isSaved() {
        return this.ok && (k.a(this.status, "saved") || k.a(this.status, "already"));
    }

    public final int hashCode() {
        // A null status or error contributes 0, so the hash is defined for every mix of present
        // and absent optional fields.
        int hash = Boolean.hashCode(this.ok) * 31;
        String status = this.status;
        int partial = j4.a_2.f(this.size, (hash + (status == null ? 0 : status.hashCode())) * 31, 31);
        String error = this.error;
        return partial + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        boolean ok = this.ok;
        String status = this.status;
        long size = this.size;
        String error = this.error;
        return j4.a_2.p("UploadResponse(ok=", ", status=", status, ", size=", ok).append(size).append(", error=")
                .append(error).append(")").toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResponse)) {
            return false;
        }
        UploadResponse uploadResponse = (UploadResponse) obj;
        // Compares ok and status first, then size and error, and returns false at the first field
        // that differs.
        if (this.ok != uploadResponse.ok || !k.a(this.status, uploadResponse.status)) {
            return false;
        }
        if (this.size != uploadResponse.size) {
            return false;
        }
        return k.a(this.error, uploadResponse.error);
    }
}
