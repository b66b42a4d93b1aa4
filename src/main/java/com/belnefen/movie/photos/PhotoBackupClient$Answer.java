/*
 * Holds a reply with eight optional properties and converts it to and from a structured encoding
 * through the nested $serializer. Decoding walks the element indices the Decoder yields, keeps
 * each value in a local and records it as a bit in seenMask, then hands both to the mask
 * constructor, which falls back to false or null for every unset bit. Encoding goes through
 * writeSelf, which leaves out properties still at those defaults unless u0 reports true for the
 * descriptor. equals, hashCode and toString all cover the same eight properties.
 */
package com.belnefen.movie.photos;

import W6.D_2;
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
public final class PhotoBackupClient$Answer {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Each property has a default, false or null, that both the no-argument and the mask
     * constructors apply and that writeSelf treats as the value it may leave out.
     */
    private final String error;
    private final Integer chunkSize;
    private final boolean duplicate;
    private final boolean ok;
    private final Long offset;
    private final String path;
    private final String status;
    private final String uploadId;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            $stable = 8;
            // Elements are registered in index order 0 to 7, and each index is also the case
            // number in deserialize, the bit position in seenMask and the index passed in
            // writeSelf, so all four must change together; every element here is registered with
            // true, while Begin and Finish register theirs with false.
            S_2 serialClassDesc = new S_2("com.belnefen.movie.photos.PhotoBackupClient.Answer", ser, 8);
            serialClassDesc.m("ok", true);
            serialClassDesc.m("status", true);
            serialClassDesc.m("error", true);
            serialClassDesc.m("uploadId", true);
            serialClassDesc.m("offset", true);
            serialClassDesc.m("path", true);
            serialClassDesc.m("duplicate", true);
            serialClassDesc.m("chunkSize", true);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor index order: slots 0 and 6 for the two
            // booleans use W6.f_2.a directly, and the six other slots are each passed through
            // E3.f_2.s0.
            c0_2 stringSerializer = c0_2.a;
            KSerializer statusSerializer = E3.f_2.s0(stringSerializer);
            return new KSerializer[]{W6.f_2.a, statusSerializer, E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer), E3.f_2.s0(J_2.a), E3.f_2.s0(stringSerializer), W6.f_2.a, E3.f_2.s0(D_2.a)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the input yields indices until n returns -1, and an
         * index outside 0 to 7 throws S6.f_2 carrying that index; for nullable properties the
         * value read so far is passed to q as its last argument.
         */
        @Override
        public PhotoBackupClient$Answer deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            // Example: an input holding only ok and uploadId sets bits 1 and 8, giving seenMask 9,
            // so the constructor keeps the other six properties at their defaults.
            int seenMask = 0;
            boolean ok = false;
            boolean duplicate = false;
            Long offset = null;
            String path = null;
            String uploadId = null;
            Integer chunkSize = null;
            String error = null;
            String status = null;
            int reading = 1;
            while (reading != 0) {
                int n = input.n(serialDescriptor);
                switch (n) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        ok = input.f(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        status = (String) input.q(serialDescriptor, 1, c0_2.a, status);
                        seenMask |= 2;
                        break;
                    case 2:
                        error = (String) input.q(serialDescriptor, 2, c0_2.a, error);
                        seenMask |= 4;
                        break;
                    case 3:
                        uploadId = (String) input.q(serialDescriptor, 3, c0_2.a, uploadId);
                        seenMask |= 8;
                        break;
                    case 4:
                        offset = (Long) input.q(serialDescriptor, 4, J_2.a, offset);
                        seenMask |= 16;
                        break;
                    case 5:
                        path = (String) input.q(serialDescriptor, 5, c0_2.a, path);
                        seenMask |= 32;
                        break;
                    case 6:
                        duplicate = input.f(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        chunkSize = (Integer) input.q(serialDescriptor, 7, D_2.a, chunkSize);
                        seenMask |= 128;
                        break;
                    default:
                        throw new S6.f_2(n);
                }
            }
            // Runs after the loop with the same descriptor given to beginStructure.
            input.p(serialDescriptor);
            return new PhotoBackupClient$Answer(seenMask, ok, status, error, uploadId, offset, path, duplicate, chunkSize);
        }

        /**
         * Wraps the structure encoder in v0.c_2, lets writeSelf emit the elements, then calls Y on
         * the same descriptor, so writeSelf must run between opening and closing.
         */
        public void serialize(Encoder encoder, PhotoBackupClient$Answer value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PhotoBackupClient$Answer.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        /**
         * Bridge for untyped callers; an argument that is not an Answer fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotoBackupClient$Answer) value);
        }
    }

    /**
     * serializer() returns the single $serializer.INSTANCE created in its static block.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the same state as the mask constructor given seenMask 0, so it equals an Answer
     * decoded from an object with no elements.
     */
    public PhotoBackupClient$Answer() {
        this.ok = false;
        this.status = null;
        this.error = null;
        this.uploadId = null;
        this.offset = null;
        this.path = null;
        this.duplicate = false;
        this.chunkSize = null;
    }

    /**
     * Each property is emitted only when u0 returns true for the descriptor or the value differs
     * from its default; with u0 false, an Answer whose only non-default value is ok true writes
     * index 0 alone. Indices and per-element serializers match childSerializers.
     */
    public static final void writeSelf(PhotoBackupClient$Answer self, v0.c_2 output, SerialDescriptor serialDescriptor) {
        if (output.u0(serialDescriptor) || self.ok) {
            output.O(serialDescriptor, 0, self.ok);
        }
        if (output.u0(serialDescriptor) || self.status != null) {
            output.U(serialDescriptor, 1, c0_2.a, self.status);
        }
        if (output.u0(serialDescriptor) || self.error != null) {
            output.U(serialDescriptor, 2, c0_2.a, self.error);
        }
        if (output.u0(serialDescriptor) || self.uploadId != null) {
            output.U(serialDescriptor, 3, c0_2.a, self.uploadId);
        }
        if (output.u0(serialDescriptor) || self.offset != null) {
            output.U(serialDescriptor, 4, J_2.a, self.offset);
        }
        if (output.u0(serialDescriptor) || self.path != null) {
            output.U(serialDescriptor, 5, c0_2.a, self.path);
        }
        if (output.u0(serialDescriptor) || self.duplicate) {
            output.O(serialDescriptor, 6, self.duplicate);
        }
        if (output.u0(serialDescriptor) || self.chunkSize != null) {
            output.U(serialDescriptor, 7, D_2.a, self.chunkSize);
        }
    }

    public final Integer getChunkSize() {
        return this.chunkSize;
    }

    public final boolean getDuplicate() {
        return this.duplicate;
    }

    public final String getError() {
        return this.error;
    }

    public final Long getOffset() {
        return this.offset;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUploadId() {
        return this.uploadId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor index order, multiplying the running total by 31 before
        // adding the next hash, with null fields adding 0; the duplicate step goes through
        // j4.a_2.e with the running value and 31, and chunkSize is added last with no further
        // multiply.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String status = this.status;
        int statusHash = (okHash + (status == null ? 0 : status.hashCode())) * 31;
        String error = this.error;
        int errorHash = (statusHash + (error == null ? 0 : error.hashCode())) * 31;
        String uploadId = this.uploadId;
        int uploadIdHash = (errorHash + (uploadId == null ? 0 : uploadId.hashCode())) * 31;
        Long offset = this.offset;
        int offsetHash = (uploadIdHash + (offset == null ? 0 : offset.hashCode())) * 31;
        String path = this.path;
        int duplicateHash = j4.a_2.e((offsetHash + (path == null ? 0 : path.hashCode())) * 31, 31, this.duplicate);
        Integer chunkSize = this.chunkSize;
        return duplicateHash + (chunkSize != null ? chunkSize.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String status = this.status;
        String error = this.error;
        String uploadId = this.uploadId;
        Long offset = this.offset;
        String path = this.path;
        boolean duplicate = this.duplicate;
        Integer chunkSize = this.chunkSize;
        // The helper receives the opening label, the status label, status and ok; the remaining
        // fields are appended in descriptor order, and StringBuilder.append prints a null field as
        // the text null.
        StringBuilder builder = j4.a_2.p("Answer(ok=", ", status=", status, ", error=", ok);
        j4.a_2.y(builder, error, ", uploadId=", uploadId, ", offset=");
        builder.append(offset);
        builder.append(", path=");
        builder.append(path);
        builder.append(", duplicate=");
        builder.append(duplicate);
        builder.append(", chunkSize=");
        builder.append(chunkSize);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of seenMask marks a property read from the input; unset ones keep their defaults.
    public PhotoBackupClient$Answer(int seenMask, boolean ok, String status, String error, String uploadId, Long offset, String path, boolean duplicate, Integer chunkSize) {
        // Bit values are 1 shifted left by the element index, so index 0 is 1 and index 7 is 128;
        // when a bit is clear, the matching argument is ignored.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 8) == 0) {
            this.uploadId = null;
        } else {
            this.uploadId = uploadId;
        }
        if ((seenMask & 16) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((seenMask & 32) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seenMask & 64) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }
        if ((seenMask & 128) == 0) {
            this.chunkSize = null;
        } else {
            this.chunkSize = chunkSize;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoBackupClient$Answer)) {
            return false;
        }
        PhotoBackupClient$Answer answer = (PhotoBackupClient$Answer) obj;
        // Compares all eight properties, the booleans with != and the rest through k.a, the same
        // set hashCode folds in.
        if (this.ok != answer.ok || !k.a(this.status, answer.status) || !k.a(this.error, answer.error) || !k.a(this.uploadId, answer.uploadId) || !k.a(this.offset, answer.offset) || !k.a(this.path, answer.path) || this.duplicate != answer.duplicate || !k.a(this.chunkSize, answer.chunkSize)) {
            return false;
        }
        return true;
    }
}
