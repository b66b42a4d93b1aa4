/*
 * Describes a picked folder by uri and name, with a serializer in which both fields are required.
 * Decoding reads the two fields in whatever order they arrive and sets a bit in seenFields for
 * each one. The checking constructor then rejects any input that lacks either field. writeSelf
 * always writes both fields, so there is no default to restore, and the two-argument constructor
 * builds values directly without the presence check.
 */
package com.belnefen.movie.spacesaver;

import S1.e_2;

import S6.d_2;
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

@d_2
public final class PickedFolder {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;
    private final String uri;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 s_ = new S_2("com.belnefen.movie.spacesaver.PickedFolder", INSTANCE, 2);
            // Both fields are registered with false, and the constructor supplies no fallback for
            // either of them.
            s_.m("uri", false);
            s_.m("name", false);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public PickedFolder deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seenFields = 0;
            String uri = null;
            String name = null;
            while (running) {
                // The loop runs until n returns -1, and a field seen twice keeps its last value.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    uri = input.i(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Indices above 1 are rejected with f_2.
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    name = input.i(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            input.p(serialDescriptor);
            return new PickedFolder(seenFields, uri, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PickedFolder value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PickedFolder.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PickedFolder) value);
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

    // seenFields holds one bit per field present in the decoded input; both fields are required
    public PickedFolder(int seenFields, String uri, String name) {
        // Bits 1 and 2 must both be set. Example: an input holding only name gives seenFields 2,
        // and 2 & 3 = 2, so the check fails. With both fields present, seenFields is 3 and the
        // check passes.
        if (3 != (seenFields & 3)) {
            P_2.g(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // This line is reached only if P_2.g returns. Throwing null then raises a
            // NullPointerException, so construction never completes while a field is missing.
            throw null;
        }
        this.uri = uri;
        this.name = name;
    }

    /**
     * A direct constructor without a mask, for when both values are already known.
     */
    public PickedFolder(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    /**
     * Neither field depends on u0, so both always appear in the output.
     */
    public static final void writeSelf(PickedFolder self, v0.c_2 output, SerialDescriptor serialDescriptor) {
        output.W(serialDescriptor, 0, self.uri);
        output.W(serialDescriptor, 1, self.name);
    }

    public final String getName() {
        return this.name;
    }

    public final String getUri() {
        return this.uri;
    }

    public final String toString() {
        String uri = this.uri;
        String name = this.name;
        return e_2.k("PickedFolder(uri=", uri, ", name=", name, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedFolder)) {
            return false;
        }
        PickedFolder pickedFolder = (PickedFolder) obj;
        if (!k.a(this.uri, pickedFolder.uri)) {
            return false;
        }
        return k.a(this.name, pickedFolder.name);
    }

    public final int hashCode() {
        // Computes 31 times the uri hash plus the name hash, over the same two fields that equals
        // compares.
        return this.name.hashCode() + (this.uri.hashCode() * 31);
    }
}
