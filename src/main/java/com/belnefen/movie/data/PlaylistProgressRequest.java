/*
 * Carries four values (entryId, index, shuffle and seed) through kotlinx.serialization, with every
 * element required in both directions. The nested serializer decodes elements into locals, tracks
 * which ones arrived in seenFields and passes them to the bitmask constructor, which refuses an
 * incomplete set, while write$Self writes all four each time. Code that builds a request directly
 * uses the plain four-argument constructor, which skips that check.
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
public final class PlaylistProgressRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Unlike PlaylistProgress there is no at field and nothing has a default, so each field holds
     * exactly what whichever constructor ran was given.
     */
    private final String entryId;
    private final int index;
    private final boolean shuffle;
    private final long seed;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            S_2 desc = new S_2("com.belnefen.movie.data.PlaylistProgressRequest", serializer, 4);
            // The false flag on all four elements matches the constructor's demand that bits 1, 2,
            // 4 and 8 all be set.
            desc.m("entryId", false);
            desc.m("index", false);
            desc.m("shuffle", false);
            desc.m("seed", false);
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
            // Same element order and positions as in PlaylistProgress, without the entry for at.
            return new KSerializer[]{c0_2.a, D_2.a, W6.f_2.a, J_2.a};
        }

        @Override
        public final PlaylistProgressRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            // Locals start at zero, false and null, but a local only counts once its bit is set,
            // and the constructor's check runs before any field is assigned.
            int seenFields = 0;
            int index = 0;
            boolean shuffle = false;
            long seed = 0;
            boolean reading = true;
            String entryId = null;
            // Only indices 0 to 3 are accepted; -1 ends the loop and any other index throws.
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
                } else {
                    throw new f_2(elementIndex);
                }
            }
            input.p(descriptor);
            return new PlaylistProgressRequest(seenFields, entryId, index, shuffle, seed);
        }

        public final void serialize(Encoder encoder, PlaylistProgressRequest playlistProgressRequest) {
            k.f(encoder, "encoder");
            k.f(playlistProgressRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            PlaylistProgressRequest.write$Self(playlistProgressRequest, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistProgressRequest) value);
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

    // All four properties are required; seenFields must have each of their bits set.
    public PlaylistProgressRequest(int seenFields, String entryId, int index, boolean shuffle, long seed) {
        // Example: a payload lacking seed gives seenFields 1 | 2 | 4 = 7, and 7 & 15 = 7 differs
        // from 15, so P_2.g is called with the seen and required masks before any field is
        // assigned; bits above the low four are masked off.
        if (15 != (seenFields & 15)) {
            P_2.g(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryId = entryId;
        this.index = index;
        this.shuffle = shuffle;
        this.seed = seed;
    }

    /**
     * Performs no check and stores entryId as given; hashCode later calls entryId.hashCode(), so
     * entryId must be non-null.
     */
    public PlaylistProgressRequest(String entryId, int index, boolean shuffle, long seed) {
        this.entryId = entryId;
        this.index = index;
        this.shuffle = shuffle;
        this.seed = seed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistProgressRequest)) {
            return false;
        }
        PlaylistProgressRequest playlistProgressRequest = (PlaylistProgressRequest) other;
        if (!k.a(this.entryId, playlistProgressRequest.entryId)) {
            return false;
        }
        if (this.index != playlistProgressRequest.index) {
            return false;
        }
        if (this.shuffle != playlistProgressRequest.shuffle) {
            return false;
        }
        return this.seed == playlistProgressRequest.seed;
    }

    @Override
    public final String toString() {
        String entryId = this.entryId;
        int index = this.index;
        boolean shuffle = this.shuffle;
        long seed = this.seed;
        StringBuilder sb = new StringBuilder("PlaylistProgressRequest(entryId=");
        sb.append(entryId);
        sb.append(", index=");
        sb.append(index);
        sb.append(", shuffle=");
        sb.append(shuffle);
        sb.append(", seed=");
        sb.append(seed);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes all four elements in index order with no default test, so each of the four bits the
     * bitmask constructor requires has an element behind it.
     */
    public static final void write$Self(PlaylistProgressRequest playlistProgressRequest, v0.c_2 output, SerialDescriptor serialDesc) {
        output.W(serialDesc, 0, playlistProgressRequest.entryId);
        output.S(1, playlistProgressRequest.index, serialDesc);
        output.O(serialDesc, 2, playlistProgressRequest.shuffle);
        output.T(serialDesc, 3, playlistProgressRequest.seed);
    }

    @Override
    public final int hashCode() {
        // Folds in entryId, index, shuffle and seed, the fields that equals compares, so any new
        // field must be added to both methods.
        return Long.hashCode(this.seed) + j4.a_2.e(t.i_2.a(this.index, this.entryId.hashCode() * 31, 31), 31, this.shuffle);
    }
}
