/*
 * Holds a playlist template's id and name, with serializer support. The nested $serializer reads
 * the two fields in any order, sets bit 1 for id and bit 2 for name, and builds the object through
 * the mask constructor. Encoding through writeFields leaves out an empty id or name. The mask
 * constructor is the only constructor, so descriptor indices 0 and 1 must stay aligned with the
 * mask bits, the decode branches and writeFields.
 */
package com.belnefen.movie.data;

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
public final class PlaylistTemplate {
    public static final Companion Companion = new Companion();
    private final String id;
    private final String name;
    public static final int $stable = 0;

    // Each bit of the mask marks a field that was present in the decoded input; absent fields take their defaults.
    public PlaylistTemplate(int mask, String id, String name) {
        // Example: mask 2 means only name was read, so id becomes "" while name keeps the passed
        // value.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final PlaylistTemplate deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            int mask = 0;
            String name = null;
            // Index 0 fills id and 1 fills name. -1 ends the loop, and any other index throws f_2
            // carrying it.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    name = input.i(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    id = input.i(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            input.p(serialDescriptor);
            // If the structure has no fields, mask stays 0 and both fields come out as "" rather
            // than null.
            return new PlaylistTemplate(mask, id, name);
        }

        public final void serialize(Encoder encoder, PlaylistTemplate playlistTemplate) {
            k.f(encoder, "encoder");
            k.f(playlistTemplate, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PlaylistTemplate.writeFields(playlistTemplate, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistTemplate) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries use the same plain string serializer, in index order, matching the two
            // String fields.
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        static {
            // Registers "id" then "name", which fixes them as indices 0 and 1 for the decode
            // branches and writeFields.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.PlaylistTemplate", instance, 2);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Produces text of the form PlaylistTemplate(id=…, name=…).
        return e_2.k("PlaylistTemplate(id=", this.id, ", name=", this.name, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTemplate)) {
            return false;
        }
        PlaylistTemplate playlistTemplate = (PlaylistTemplate) other;
        // Two templates are equal only when both id and name match.
        return k.a(this.id, playlistTemplate.id) && k.a(this.name, playlistTemplate.name);
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31 + name.hashCode() and dereferences both fields, so it
        // expects neither to be null.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    // Writes only fields that differ from their defaults, unless the format asks for defaults to be encoded.
    public static final void writeFields(PlaylistTemplate playlistTemplate, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // An empty string is skipped, and decoding restores "" from the constructor default, so
        // leaving it out loses nothing.
        if (output.u0(serialDescriptor) || !k.a(playlistTemplate.id, "")) {
            output.W(serialDescriptor, 0, playlistTemplate.id);
        }
        if (output.u0(serialDescriptor) || !k.a(playlistTemplate.name, "")) {
            output.W(serialDescriptor, 1, playlistTemplate.name);
        }
    }
}
