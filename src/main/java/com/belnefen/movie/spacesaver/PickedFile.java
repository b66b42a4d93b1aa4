/*
 * Describes a picked file by uri, name and size, with a serializer that requires uri and name and
 * treats size as optional. Decoding collects the three fields in any order, records each one as a
 * bit in seenFields, and passes the mask to the checking constructor. That constructor rejects
 * input that lacks uri or name and sets size to 0 when it is absent. writeSelf always writes uri
 * and name but may drop a zero size, which decoding restores as 0. The three-argument constructor
 * builds values directly and checks nothing.
 */
package com.belnefen.movie.spacesaver;

import S1.e_2;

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
public final class PickedFile {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;
    private final long size;
    private final String uri;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument is the field count. uri and name are registered with false and
            // size with true, in line with the constructor, which demands bits 1 and 2 and falls
            // back when bit 4 is missing.
            S_2 s_ = new S_2("com.belnefen.movie.spacesaver.PickedFile", INSTANCE, 3);
            s_.m("uri", false);
            s_.m("name", false);
            s_.m("size", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, J_2.a};
        }

        @Override
        public PickedFile deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seenFields = 0;
            long size = 0;
            String uri = null;
            String name = null;
            while (running) {
                // The loop runs until n returns -1, and a field that arrives twice keeps its last
                // value.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    uri = input.i(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = input.i(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws f_2 with that index.
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    // Bit 4 records size, while bits 1 and 2 record uri and name, so a complete
                    // input gives seenFields 7.
                    size = input.o(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            input.p(serialDescriptor);
            return new PickedFile(seenFields, uri, size, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PickedFile value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PickedFile.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PickedFile) value);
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

    // seenFields holds one bit per field present in the decoded input; uri and name are required
    public PickedFile(int seenFields, String uri, long size, String name) {
        // Both low bits must be set. Example: seenFields 5 (uri and size present, name missing)
        // gives 5 & 3 = 1, so construction fails. seenFields 3 passes, and size falls back to 0.
        if (3 != (seenFields & 3)) {
            P_2.g(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If P_2.g returns normally, throwing null still ends construction with a
            // NullPointerException, so no object is built while a required field is missing.
            throw null;
        }
        this.uri = uri;
        this.name = name;
        if ((seenFields & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
    }

    /**
     * Builds a value from fields the caller supplies, without any presence mask. Note that size
     * comes first here, an argument order that differs from the mask constructor.
     */
    public PickedFile(long size, String uri, String name) {
        this.uri = uri;
        this.name = name;
        this.size = size;
    }

    public static final void writeSelf(PickedFile self, v0.c_2 output, SerialDescriptor serialDescriptor) {
        output.W(serialDescriptor, 0, self.uri);
        output.W(serialDescriptor, 1, self.name);
        // size is the only optional field, so it is the only one that can be skipped. It is
        // written when u0 returns true or when it is nonzero, and a skipped size decodes back to
        // 0.
        if (output.u0(serialDescriptor) || self.size != 0) {
            output.T(serialDescriptor, 2, self.size);
        }
    }

    public final String getName() {
        return this.name;
    }

    public final long getSize() {
        return this.size;
    }

    public final String getUri() {
        return this.uri;
    }

    public final int hashCode() {
        // Draws on uri, name and size, the same three fields that equals compares, so equal files
        // hash equally.
        return Long.hashCode(this.size) + B1.a_2.c(this.name, this.uri.hashCode() * 31, 31);
    }

    public final String toString() {
        String uri = this.uri;
        String name = this.name;
        long size = this.size;
        StringBuilder builder = B1.a_2.n("PickedFile(uri=", uri, ", name=", name, ", size=");
        return e_2.h(size, ")", builder);
    }

    /**
     * Equality covers all three fields, so two picks with the same uri but a different name or
     * size are not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedFile)) {
            return false;
        }
        PickedFile pickedFile = (PickedFile) obj;
        if (!k.a(this.uri, pickedFile.uri)) {
            return false;
        }
        if (!k.a(this.name, pickedFile.name)) {
            return false;
        }
        return this.size == pickedFile.size;
    }
}
