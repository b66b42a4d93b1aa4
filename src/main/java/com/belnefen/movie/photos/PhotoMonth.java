/*
 * Pairs a string key with an int count and converts them to and from a kotlinx.serialization
 * structure. $serializer.serialize opens a structure and passes it to writeSelf, which leaves out
 * fields still at their defaults. deserialize collects elements by index into locals plus a bit
 * mask, and the constructor turns each clear bit back into that field's default. The static
 * descriptor registers key as index 0 and count as index 1, and both directions depend on that
 * numbering.
 */
package com.belnefen.movie.photos;

import S6.d_2;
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

import y6.k;

@d_2
public final class PhotoMonth {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int count;
    private final String key;

    // Writes a field only when it differs from its default or the format asks for defaults.
    public static final void writeSelf(PhotoMonth self, v0.c_2 output, SerialDescriptor descriptor) {
        // The key is compared with the same literal the constructor falls back to, so a key at its
        // default is skipped and is restored as that identical value on decode.
        if (output.u0(descriptor) || !k.a(self.key, "")) {
            output.W(descriptor, 0, self.key);
        }
        if (output.u0(descriptor) || self.count != 0) {
            // Here the index comes first and the descriptor last, unlike the argument order of
            // output.W above.
            output.S(1, self.count, descriptor);
        }
    }

    // Each bit of mask marks a field that was present in the input.
    public PhotoMonth(String key, int mask, int count) {
        // The parameters run key, mask, count, so the mask goes second here rather than first as
        // in the other classes. When bit 1 is clear the key argument is ignored, so the null that
        // deserialize starts with reaches the field only if index 0 was actually read.
        this.key = (mask & 1) == 0 ? "" : key;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoMonth)) {
            return false;
        }
        PhotoMonth photoMonth = (PhotoMonth) obj;
        if (!k.a(this.key, photoMonth.key)) {
            return false;
        }
        return this.count == photoMonth.count;
    }

    @Override
    public final int hashCode() {
        // Combines the fields equals checks as key.hashCode() * 31 + count; for example, count 3
        // adds 3 to 31 times the key's hash.
        return Integer.hashCode(this.count) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhotoMonth(key=" + this.key + ", count=" + this.count + ")";
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            S_2 s_2 = new S_2("com.belnefen.movie.photos.PhotoMonth", INSTANCE, 2);
            s_2.m("key", true);
            s_2.m("count", true);
            descriptor = s_2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: c0_2.a for key at index 0 and D_2.a for count at
            // index 1.
            return new KSerializer[]{c0_2.a, D_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final PhotoMonth deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean reading = true;
            String key = null;
            int count = 0;
            while (reading) {
                // -1 ends the loop and any index outside 0 and 1 throws f_2(index).
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        // A repeated index 1 simply overwrites the earlier count; the mask bit is
                        // already set.
                        count = input.v(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        key = input.i(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.p(serialDescriptor);
            return new PhotoMonth(key, mask, count);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhotoMonth) obj);
        }

        public final void serialize(Encoder encoder, PhotoMonth value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PhotoMonth.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }
    }
}
