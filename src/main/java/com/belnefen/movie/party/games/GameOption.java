/*
 * Represents one selectable answer in a party game as a required id and a required label, and
 * converts it to and from kotlinx.serialization formats. $serializer.deserialize reads the two
 * fields by index, tracks them in a bit mask and passes the mask to the mask-taking constructor,
 * which rejects input lacking either field. serialize opens a structure and lets writeSelf write
 * both fields unconditionally, index 0 then index 1. The two-argument constructor is the entry
 * point for code that builds options directly.
 */
package com.belnefen.movie.party.games;

import S1.e_2;

import S6.d_2;
import S6.f_2;

import V6.a_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v0.c_2;

import y6.k;

@d_2
public final class GameOption {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String label;

    // Both fields are required: seenFields must have bits 0 and 1 set
    public GameOption(int seenFields, String id, String label) {
        // Example: input with only id gives seenFields 1, and 1 & 3 = 1 differs from 3. So P_2.g
        // is called with the seen mask, the required mask and the descriptor, and the throw null
        // after it ensures construction never finishes on this path.
        if (3 != (seenFields & 3)) {
            P_2.g(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.label = label;
        }
    }

    /**
     * Neither field is skipped because neither has a default. Leaving one out would make the
     * output fail the mask check when decoded.
     */
    public static final void writeSelf(GameOption gameOption, c_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.W(serialDescriptor, 0, gameOption.id);
        compositeEncoder.W(serialDescriptor, 1, gameOption.label);
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String toString() {
        return e_2.k("GameOption(id=", this.id, ", label=", this.label, ")");
    }

    /**
     * Passes id and label to k.f with their names before storing them. No mask is involved on this
     * path.
     */
    public GameOption(String id, String label) {
        k.f(id, "id");
        k.f(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameOption)) {
            return false;
        } else {
            GameOption option = (GameOption)other;
            if (!k.a(this.id, option.id)) {
                return false;
            } else {
                return k.a(this.label, option.label);
            }
        }
    }

    /**
     * Example: id "a" (hash 97) and label "b" (hash 98) give 97 * 31 + 98 = 3105. equals compares
     * these same two fields.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.label.hashCode();
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers id at index 0 and label at index 1. These positions must match the indices
            // that deserialize, writeSelf and childSerializers use.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.party.games.GameOption", instance, 2);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("label", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GameOption deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seenFields = 0;
            String id = null;
            String label = null;

            // Keys may come in either order. Index 0 fills id and index 1 fills label, each
            // setting its bit; -1 ends the loop and any other index throws f_2.
            while (reading) {
                int index = compositeDecoder.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }

                        label = compositeDecoder.i(descriptor, 1);
                        seenFields |= 2;
                    } else {
                        id = compositeDecoder.i(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // The structure is closed with p before the constructor runs its mask check.
            compositeDecoder.p(descriptor);
            return new GameOption(seenFields, id, label);
        }

        public final void serialize(Encoder encoder, GameOption value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The encoder returned by beginStructure is wrapped in c_2, and Y on that wrapper
            // closes the structure after writeSelf.
            c_2 compositeEncoder = new c_2(encoder.beginStructure(descriptor));
            GameOption.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GameOption) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Field order is id then label, and both slots share c0_2.a.
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GameOption.$serializer.INSTANCE;
        }
    }
}
