/*
 * Holds a file path and a have flag, together with a serializer that reads and writes them as a
 * two-field structure in which both fields are optional. The nested $serializer decodes by looping
 * over field indices and recording each field it sees as a bit in seenFields. It then hands that
 * mask to the bit-aware constructor, which puts a fallback value in place of any field that was
 * not seen. Encoding goes the other way through writeSelf, which may skip a field whose value
 * equals that fallback, so a skipped field comes back unchanged on decode.
 */
package com.belnefen.movie.spacesaver;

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
public final class CheckResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String path;
    private final boolean have;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block, where positions 0 and 1 are registered in that order;
         * deserialize and writeSelf use the same positions for path and have.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 s_ = new S_2("com.belnefen.movie.spacesaver.CheckResult", INSTANCE, 2);
            s_.m("path", true);
            s_.m("have", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Holds one serializer per field, in the same order as the descriptor's positions.
            return new KSerializer[]{stringSerializer, W6.f_2.a};
        }

        @Override
        public CheckResult deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String path = null;
            boolean running = true;
            int seenFields = 0;
            boolean have = false;
            // Fields may arrive in any order and any of them may be absent, and the loop ends only
            // when n returns -1. A repeated index overwrites the earlier value and sets the same
            // bit again.
            while (running) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    path = input.i(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is rejected here with an f_2 carrying that
                    // index.
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    have = input.f(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            input.p(serialDescriptor);
            return new CheckResult(path, seenFields, have);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CheckResult value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            CheckResult.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than creating a new serializer for
         * each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenFields holds one bit per field present in the decoded input
    public CheckResult(String path, int seenFields, boolean have) {
        // Bit 1 marks path as present, and without it path takes the same literal that writeSelf
        // compares against. Example: an input holding only have gives seenFields 2, so path takes
        // the fallback and have keeps its decoded value.
        this.path = (seenFields & 1) == 0 ? "" : path;
        if ((seenFields & 2) == 0) {
            this.have = false;
        } else {
            this.have = have;
        }
    }

    public static final void writeSelf(CheckResult self, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // A field is written when u0 returns true for this descriptor or when it differs from the
        // constructor's fallback. A path equal to that literal, or a false have, can therefore be
        // left out and still decode to an equal object.
        if (output.u0(serialDescriptor) || !k.a(self.path, "")) {
            output.W(serialDescriptor, 0, self.path);
        }
        if (output.u0(serialDescriptor) || self.have) {
            output.O(serialDescriptor, 1, self.have);
        }
    }

    public final boolean getHave() {
        return this.have;
    }

    public final String getPath() {
        return this.path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckResult)) {
            return false;
        }
        CheckResult checkResult = (CheckResult) obj;
        if (!k.a(this.path, checkResult.path)) {
            return false;
        }
        return this.have == checkResult.have;
    }

    public final int hashCode() {
        // Computes 31 times the path hash plus the Boolean hash of have, over the same two fields
        // that equals compares, so equal objects hash equally.
        return Boolean.hashCode(this.have) + (this.path.hashCode() * 31);
    }

    public final String toString() {
        return "CheckResult(path=" + this.path + ", have=" + this.have + ")";
    }
}
