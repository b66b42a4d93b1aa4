/*
 * Holds five values (entryId, index, shuffle, seed and at) and converts them through
 * kotlinx.serialization with a nested serializer that Companion.serializer() returns. On decode,
 * the serializer gathers whichever elements arrive, marks each one in a bit of seenFields, and
 * hands both to the bitmask constructor, which fills the absent ones. On encode, write$Self skips
 * values equal to those same fill-ins, so both sides must agree on them: an empty entryId, zero
 * for the numbers and false for shuffle.
 */
package com.belnefen.movie.data;

import S6.f_2;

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
public final class PlaylistProgress {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Field order here differs from the serial element order (entryId, index, shuffle, seed, at)
     * used by the descriptor, childSerializers, deserialize and write$Self; only those element
     * indices matter to the format.
     */
    private final long at;
    private final String entryId;
    private final int index;
    private final long seed;
    private final boolean shuffle;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The single instance is created first because it is passed into the descriptor's
            // constructor, and INSTANCE is what Companion.serializer() hands out.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            S_2 desc = new S_2("com.belnefen.movie.data.PlaylistProgress", serializer, 5);
            // Element indices 0 to 4 follow this call order, and the true flag on every element
            // matches a property that the bitmask constructor can fill with a default.
            desc.m("entryId", true);
            desc.m("index", true);
            desc.m("shuffle", true);
            desc.m("seed", true);
            desc.m("at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions line up with the element indices added in the static block, so the two
            // J_2.a entries sit where seed and at go, both long fields.
            return new KSerializer[]{c0_2.a, D_2.a, W6.f_2.a, J_2.a, J_2.a};
        }

        @Override
        public final PlaylistProgress deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            // Locals begin at the same defaults the constructor would use, but the constructor
            // decides from seenFields bits, not from these values; for example, input with only
            // entryId and seed gives seenFields 1 | 8 = 9.
            int seenFields = 0;
            int index = 0;
            boolean shuffle = false;
            long seed = 0;
            long at = 0;
            String entryId = null;
            boolean reading = true;
            // Elements are taken in whatever order the decoder yields them until it reports -1, a
            // repeated index overwrites the earlier value and sets the same bit again, and any
            // index above 4 throws.
            while (reading) {
                int elementIndex = input.n(descriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    entryId = input.i(descriptor, 0);
                    seenFields |= 1;
                } else if (elementIndex == 1) {
                    index = input.v(descriptor, 1);
                    seenFields |= 2;
                } else if (elementIndex == 2) {
                    shuffle = input.f(descriptor, 2);
                    seenFields |= 4;
                } else if (elementIndex == 3) {
                    seed = input.o(descriptor, 3);
                    seenFields |= 8;
                } else if (elementIndex == 4) {
                    at = input.o(descriptor, 4);
                    seenFields |= 16;
                } else {
                    throw new f_2(elementIndex);
                }
            }
            input.p(descriptor);
            return new PlaylistProgress(seenFields, entryId, index, shuffle, seed, at);
        }

        /**
         * Wraps the structure encoder, lets write$Self choose which elements to emit, then calls Y
         * on that same wrapper with the same descriptor.
         */
        public final void serialize(Encoder encoder, PlaylistProgress playlistProgress) {
            k.f(encoder, "encoder");
            k.f(playlistProgress, "value");
            SerialDescriptor descriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            PlaylistProgress.write$Self(playlistProgress, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistProgress) value);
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

    // Each bit of seenFields marks a property that was present in the serialized input; missing ones get defaults.
    public PlaylistProgress(int seenFields, String entryId, int index, boolean shuffle, long seed, long at) {
        if ((seenFields & 1) == 0) {
            this.entryId = "";
        } else {
            this.entryId = entryId;
        }
        if ((seenFields & 2) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
        if ((seenFields & 4) == 0) {
            this.shuffle = false;
        } else {
            this.shuffle = shuffle;
        }
        if ((seenFields & 8) == 0) {
            this.seed = 0;
        } else {
            this.seed = seed;
        }
        if ((seenFields & 16) == 0) {
            this.at = 0;
        } else {
            this.at = at;
        }
    }

    public final boolean getShuffle() {
        return this.shuffle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistProgress)) {
            return false;
        }
        PlaylistProgress playlistProgress = (PlaylistProgress) other;
        if (!k.a(this.entryId, playlistProgress.entryId)) {
            return false;
        }
        if (this.index != playlistProgress.index) {
            return false;
        }
        if (this.shuffle != playlistProgress.shuffle) {
            return false;
        }
        if (this.seed != playlistProgress.seed) {
            return false;
        }
        if (this.at != playlistProgress.at) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String entryId = this.entryId;
        int index = this.index;
        boolean shuffle = this.shuffle;
        long seed = this.seed;
        long at = this.at;
        StringBuilder sb = new StringBuilder("PlaylistProgress(entryId=");
        sb.append(entryId);
        sb.append(", index=");
        sb.append(index);
        sb.append(", shuffle=");
        sb.append(shuffle);
        sb.append(", seed=");
        sb.append(seed);
        sb.append(", at=");
        sb.append(at);
        sb.append(")");
        return sb.toString();
    }

    // Writes only the properties that differ from their defaults, unless the format asks for all of them.
    public static final void write$Self(PlaylistProgress playlistProgress, v0.c_2 output, SerialDescriptor serialDesc) {
        // Example: with index 3 and everything else at its default, only element 1 is written when
        // u0 returns false; decoding that gives seenFields 2, and the constructor restores the
        // other four defaults, so the round trip yields an equal object.
        if (output.u0(serialDesc) || !k.a(playlistProgress.entryId, "")) {
            output.W(serialDesc, 0, playlistProgress.entryId);
        }
        if (output.u0(serialDesc) || playlistProgress.index != 0) {
            output.S(1, playlistProgress.index, serialDesc);
        }
        if (output.u0(serialDesc) || playlistProgress.shuffle) {
            output.O(serialDesc, 2, playlistProgress.shuffle);
        }
        if (output.u0(serialDesc) || playlistProgress.seed != 0) {
            output.T(serialDesc, 3, playlistProgress.seed);
        }
        if (output.u0(serialDesc) || playlistProgress.at != 0) {
            output.T(serialDesc, 4, playlistProgress.at);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes in the same five fields that equals compares, so adding or dropping a field means
        // changing both methods together.
        return Long.hashCode(this.at) + j4.a_2.f(this.seed, j4.a_2.e(t.i_2.a(this.index, this.entryId.hashCode() * 31, 31), 31, this.shuffle), 31);
    }
}
