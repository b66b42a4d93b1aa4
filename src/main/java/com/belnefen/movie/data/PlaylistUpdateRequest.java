/*
 * Carries a partial playlist change: an optional new name, shared flag and rules, each nullable.
 * Decoding through the nested $serializer records present fields in a mask. By default,
 * writeFields writes only the non-null fields. A second constructor takes the values first and a
 * mask last, and each set bit in that mask forces its field to null, which is the reverse of the
 * decode constructor, where a set bit keeps the value.
 */
package com.belnefen.movie.data;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.f_2;
import W6.y_2;

import X6.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class PlaylistUpdateRequest {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final String name;
    private final Boolean shared;
    /**
     * Typed as a general JsonElement, while the value-first constructor accepts only a JsonObject
     * for it.
     */
    private final kotlinx.serialization.json.JsonElement rules;

    // Each bit of the mask marks a field that was present in the decoded input; absent fields stay null.
    public PlaylistUpdateRequest(int mask, String name, Boolean shared, kotlinx.serialization.json.JsonElement rules) {
        // Unlike PlaylistSummary, every default here is null, so a field that is absent and one
        // decoded as null end up the same.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.shared = null;
        } else {
            this.shared = shared;
        }
        if ((mask & 4) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final PlaylistUpdateRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean reading = true;
            Boolean shared = null;
            int mask = 0;
            kotlinx.serialization.json.JsonElement rules = null;
            // Indices 0, 1 and 2 fill name, shared and rules and set bits 1, 2 and 4, and -1 ends
            // the loop. The unknown-index exception is written as S6.f_2 because the plain name
            // f_2 here refers to the imported W6.f_2 used for shared.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = (String) input.q(serialDescriptor, 0, c0_2.a, name);
                    mask |= 1;
                } else if (index == 1) {
                    shared = (Boolean) input.q(serialDescriptor, 1, f_2.a, shared);
                    mask |= 2;
                } else if (index == 2) {
                    rules = (kotlinx.serialization.json.JsonElement) input.q(serialDescriptor, 2, j_2.a, rules);
                    mask |= 4;
                } else {
                    throw new S6.f_2(index);
                }
            }
            input.p(serialDescriptor);
            // Example: input holding only shared gives mask 2, so name and rules remain null.
            return new PlaylistUpdateRequest(mask, name, shared, rules);
        }

        public final void serialize(Encoder encoder, PlaylistUpdateRequest playlistUpdateRequest) {
            k.f(encoder, "encoder");
            k.f(playlistUpdateRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PlaylistUpdateRequest.writeFields(playlistUpdateRequest, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistUpdateRequest) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index, each wrapped through E3.f_2.s0, because all three fields may
            // hold null.
            return new KSerializer[]{E3.f_2.s0(c0_2.a), E3.f_2.s0(f_2.a), E3.f_2.s0(j_2.a)};
        }

        static {
            // Registers "name", "shared" and "rules" as indices 0 to 2, the order used by the
            // decode branches, childSerializers and writeFields.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.PlaylistUpdateRequest", instance, 3);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("shared", true);
            generatedDescriptor.m("rules", true);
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
    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise all three fields must match.
        if (this != other) {
            if (other instanceof PlaylistUpdateRequest) {
                PlaylistUpdateRequest playlistUpdateRequest = (PlaylistUpdateRequest) other;
                return k.a(this.name, playlistUpdateRequest.name) && k.a(this.shared, playlistUpdateRequest.shared) && k.a(this.rules, playlistUpdateRequest.rules);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int hash = 0;
        // Follows the (name * 31 + shared) * 31 + rules pattern with nulls counting as 0, so a
        // request with all three fields null hashes to 0.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        Boolean shared = this.shared;
        int sharedHash = (nameHash + (shared == null ? 0 : shared.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement rules = this.rules;
        if (rules != null) {
            hash = rules.hashCode();
        }
        return sharedHash + hash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        Boolean shared = this.shared;
        kotlinx.serialization.json.JsonElement rules = this.rules;
        // String concatenation prints a null field as "null".
        return "PlaylistUpdateRequest(name=" + name + ", shared=" + shared + ", rules=" + rules + ")";
    }

    // Bits of the mask mark arguments to leave out; those fields become null.
    public PlaylistUpdateRequest(String name, Boolean shared, kotlinx.serialization.json.JsonObject rules, int mask) {
        // Example: mask 6 (2 plus 4) keeps only name and clears shared and rules even when values
        // were passed for them.
        String nameValue = (mask & 1) != 0 ? null : name;
        Boolean sharedValue = (mask & 2) != 0 ? null : shared;
        kotlinx.serialization.json.JsonObject rulesValue = (mask & 4) != 0 ? null : rules;
        this.name = nameValue;
        this.shared = sharedValue;
        this.rules = rulesValue;
    }

    // Writes only non-null fields, unless the format asks for defaults to be encoded.
    public static final void writeFields(PlaylistUpdateRequest playlistUpdateRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // A request that only renames has shared and rules null, so only index 0 is written unless
        // the format asks for defaults.
        if (output.u0(serialDescriptor) || playlistUpdateRequest.name != null) {
            output.U(serialDescriptor, 0, c0_2.a, playlistUpdateRequest.name);
        }
        if (output.u0(serialDescriptor) || playlistUpdateRequest.shared != null) {
            output.U(serialDescriptor, 1, f_2.a, playlistUpdateRequest.shared);
        }
        if (output.u0(serialDescriptor) || playlistUpdateRequest.rules != null) {
            output.U(serialDescriptor, 2, j_2.a, playlistUpdateRequest.rules);
        }
    }
}
