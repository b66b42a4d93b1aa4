/*
 * Wraps a single required uploadId and converts it to and from a structured encoding through the
 * nested $serializer. Decoding reads element 0 into a local, sets seenMask to 1 and passes both to
 * the mask constructor, which rejects any mask without bit 0, while encoding always writes
 * uploadId. equals, hashCode and toString use only uploadId.
 */
package com.belnefen.movie.photos;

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
public final class PhotoBackupClient$Finish {
    public static final Companion Companion = new Companion();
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
            // The descriptor holds one element registered with false, and its index 0 must match
            // deserialize, writeSelf and childSerializers.
            S_2 serialClassDesc = new S_2("com.belnefen.movie.photos.PhotoBackupClient.Finish", ser, 1);
            serialClassDesc.m("uploadId", false);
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
            return new KSerializer[]{c0_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PhotoBackupClient$Finish deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String uploadId = null;
            boolean reading = true;
            // Assigning 1 rather than OR-ing is enough with a single element, and a repeated
            // uploadId keeps the last value read.
            int seenMask = 0;
            while (reading) {
                int n = input.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    uploadId = input.i(serialDescriptor, 0);
                    seenMask = 1;
                } else {
                    // Any index other than -1 or 0 throws f_2 carrying that index.
                    throw new f_2(n);
                }
            }
            input.p(serialDescriptor);
            return new PhotoBackupClient$Finish(seenMask, uploadId);
        }

        /**
         * Y closes the structure opened on the same descriptor after writeSelf emits index 0.
         */
        public void serialize(Encoder encoder, PhotoBackupClient$Finish value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PhotoBackupClient$Finish.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotoBackupClient$Finish) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void writeSelf(PhotoBackupClient$Finish self, v0.c_2 output, SerialDescriptor serialDescriptor) {
        output.W(serialDescriptor, 0, self.uploadId);
    }

    @Override
    public final int hashCode() {
        // Depends only on uploadId, so two Finish objects with equal ids hash alike, matching
        // equals.
        return this.uploadId.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.j("Finish(uploadId=", this.uploadId, ")");
    }

    /**
     * Stores uploadId directly; the seenMask check is applied only in the decoding constructor.
     */
    public PhotoBackupClient$Finish(String uploadId) {
        this.uploadId = uploadId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoBackupClient$Finish) || !k.a(this.uploadId, ((PhotoBackupClient$Finish) obj).uploadId)) {
            return false;
        }
        return true;
    }

    // uploadId is required, so bit 0 of seenMask must be set.
    public PhotoBackupClient$Finish(int seenMask, String uploadId) {
        // An input object with no elements leaves seenMask 0, so 0 & 1 is not 1 and P_2.g is
        // called with mask 0, required bits 1 and the descriptor; throw null ends construction if
        // that call returns.
        if (1 == (seenMask & 1)) {
            this.uploadId = uploadId;
        } else {
            P_2.g(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
