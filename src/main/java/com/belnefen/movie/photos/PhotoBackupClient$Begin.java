/*
 * Carries five required properties, device, name, size, sha256 and takenAt, and converts them to
 * and from a structured encoding through the nested $serializer. Decoding collects each element in
 * a local, marks it in seenMask and passes both to the mask constructor, which rejects the result
 * unless all five bits are set. Encoding writes every property on each call and leaves nothing
 * out. equals, hashCode and toString cover all five.
 */
package com.belnefen.movie.photos;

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
public final class PhotoBackupClient$Begin {
    public static final Companion Companion = new Companion();
    private final String device;
    private final String name;
    private final long size;
    private final String sha256;
    private final long takenAt;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            $stable = 8;
            // Indices 0 to 4 here are also the branch numbers in deserialize, the seenMask bit
            // positions and the indices in writeSelf; each element is registered with false.
            S_2 serialClassDesc = new S_2("com.belnefen.movie.photos.PhotoBackupClient.Begin", ser, 5);
            serialClassDesc.m("device", false);
            serialClassDesc.m("name", false);
            serialClassDesc.m("size", false);
            serialClassDesc.m("sha256", false);
            serialClassDesc.m("takenAt", false);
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
            // Array order must follow the descriptor: c0_2.a at 0, 1 and 3 for the String fields
            // and J_2.a at 2 and 4 for the long fields.
            c0_2 stringSerializer = c0_2.a;
            J_2 longSerializer = J_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PhotoBackupClient$Begin deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            // size and takenAt start at 0, but an input that omits either never yields an object,
            // because the mask constructor requires every bit; an input without sha256 gives
            // seenMask 1 + 2 + 4 + 16 = 23.
            int seenMask = 0;
            String device = null;
            String name = null;
            String sha256 = null;
            long size = 0;
            long takenAt = 0;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the loop, and any index other than 0 to 4 throws f_2
                // carrying that index.
                int n = input.n(serialDescriptor);
                if (n != -1) {
                    if (n == 0) {
                        device = input.i(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (n == 1) {
                        name = input.i(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (n == 2) {
                        size = input.o(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (n == 3) {
                        sha256 = input.i(serialDescriptor, 3);
                        seenMask |= 8;
                    } else if (n == 4) {
                        takenAt = input.o(serialDescriptor, 4);
                        seenMask |= 16;
                    } else {
                        throw new f_2(n);
                    }
                } else {
                    reading = 0;
                }
            }
            input.p(serialDescriptor);
            return new PhotoBackupClient$Begin(seenMask, device, name, size, sha256, takenAt);
        }

        /**
         * writeSelf must run between opening the structure and calling Y on the same descriptor.
         */
        public void serialize(Encoder encoder, PhotoBackupClient$Begin value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PhotoBackupClient$Begin.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotoBackupClient$Begin) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes all five elements in index order on every call, strings through W and longs through
     * T.
     */
    public static final void writeSelf(PhotoBackupClient$Begin self, v0.c_2 output, SerialDescriptor serialDescriptor) {
        output.W(serialDescriptor, 0, self.device);
        output.W(serialDescriptor, 1, self.name);
        output.T(serialDescriptor, 2, self.size);
        output.W(serialDescriptor, 3, self.sha256);
        output.T(serialDescriptor, 4, self.takenAt);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of device times 31, folds in name, size and sha256 through helpers
        // that each take the running value and 31, then adds Long.hashCode of takenAt.
        int hash = B1.a_2.c(this.name, this.device.hashCode() * 31, 31);
        return Long.hashCode(this.takenAt) + B1.a_2.c(this.sha256, j4.a_2.f(this.size, hash, 31), 31);
    }

    @Override
    public final String toString() {
        String device = this.device;
        String name = this.name;
        long size = this.size;
        String sha256 = this.sha256;
        long takenAt = this.takenAt;
        StringBuilder builder = B1.a_2.n("Begin(device=", device, ", name=", name, ", size=");
        builder.append(size);
        builder.append(", sha256=");
        builder.append(sha256);
        builder.append(", takenAt=");
        builder.append(takenAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Argument order is size, takenAt, device, name, sha256, unlike field and descriptor order, so
     * callers pass the two longs first; only name goes through k.f.
     */
    public PhotoBackupClient$Begin(long size, long takenAt, String device, String name, String sha256) {
        k.f(name, "name");
        this.device = device;
        this.name = name;
        this.size = size;
        this.sha256 = sha256;
        this.takenAt = takenAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoBackupClient$Begin)) {
            return false;
        }
        PhotoBackupClient$Begin begin = (PhotoBackupClient$Begin) obj;
        if (!k.a(this.device, begin.device) || !k.a(this.name, begin.name) || this.size != begin.size || !k.a(this.sha256, begin.sha256) || this.takenAt != begin.takenAt) {
            return false;
        }
        return true;
    }

    // All five properties are required, so every bit of seenMask must be set.
    public PhotoBackupClient$Begin(int seenMask, String device, String name, long size, String sha256, long takenAt) {
        // 31 covers the five low bits; for the missing-sha256 example, 23 & 31 = 23, which is not
        // 31, so P_2.g is called with the mask, the required bits and the descriptor, and throw
        // null ends construction if that call returns.
        if (31 != (seenMask & 31)) {
            P_2.g(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.device = device;
        this.name = name;
        this.size = size;
        this.sha256 = sha256;
        this.takenAt = takenAt;
    }
}
