/*
 * Holds one match participant's name, score, win flag and bot flag as an immutable value with
 * field-wise equality, and converts it through kotlinx.serialization. The nested $serializer reads
 * elements by index into locals and records each index it reads as a bit in a mask. It then hands
 * that mask to the bitmask constructor, which supplies defaults for absent optional fields.
 * Writing goes through writeSelf, which always emits name and skips score, won and bot at their
 * defaults unless u0 returns true for the descriptor. Companion returns the single shared
 * serializer instance.
 */
package com.belnefen.movie.campsite.games;

import S6.d_2;
import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outlines.DataClassOutlines;

import v0.c_2;

import y6.k;

@d_2
public final class MatchPlayer {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;
    private final int score;
    private final boolean won;
    private final boolean bot;

    /**
     * Deserialization constructor. Bit 1 of seen marks name, 2 score, 4 won and 8 bot. Name is the
     * only required bit, so a mask without bit 1 goes to P_2.g with required mask 1, and
     * construction never continues past that branch. Example: seen = 5 keeps name and won, while
     * score becomes 0 and bot false.
     */
    public MatchPlayer(int seen, int score, String name, boolean won, boolean bot) {
        if (1 != (seen & 1)) {
            P_2.g(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seen & 4) == 0) {
            this.won = false;
        } else {
            this.won = won;
        }
        if ((seen & 8) == 0) {
            this.bot = false;
        } else {
            this.bot = bot;
        }
    }

    /**
     * Indices 0–3 follow the order the descriptor registers. Each skip test compares against the
     * same default the bitmask constructor assigns, so a skipped field reads back unchanged.
     * Changing a default in only one of the two places would break that round trip.
     */
    public static final void writeSelf(MatchPlayer self, c_2 output, SerialDescriptor serialDesc) {
        output.W(serialDesc, 0, self.name);
        if (output.u0(serialDesc) || self.score != 0) {
            output.S(1, self.score, serialDesc);
        }
        if (output.u0(serialDesc) || self.won) {
            output.O(serialDesc, 2, self.won);
        }
        if (output.u0(serialDesc) || self.bot) {
            output.O(serialDesc, 3, self.bot);
        }
    }

            public final boolean getBot() {
        return this.bot;
    }

    public final String getName() {
        return this.name;
    }

    public final int getScore() {
        return this.score;
    }

    public final boolean getWon() {
        return this.won;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and adds bot last without a
        // further multiply. It covers the same four fields as equals, so equal players hash alike.
        int hash = this.name.hashCode() * 31;
        int combined = DataClassOutlines.combineBoolean(HashCombiner.combineInt(this.score, hash, 31), 31, this.won);
        return Boolean.hashCode(this.bot) + combined;
    }

    /**
     * Direct constructor. Only name is passed to k.f with its parameter name; score, won and bot
     * are stored as given.
     */
    public MatchPlayer(int score, String name, boolean won, boolean bot) {
        k.f(name, "name");
        this.name = name;
        this.score = score;
        this.won = won;
        this.bot = bot;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchPlayer)) {
            return false;
        }
        MatchPlayer matchPlayer = (MatchPlayer) obj;
        if (!k.a(this.name, matchPlayer.name)) {
            return false;
        }
        if (this.score != matchPlayer.score) {
            return false;
        }
        if (this.won != matchPlayer.won) {
            return false;
        }
        if (this.bot != matchPlayer.bot) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MatchPlayer(name=" + this.name + ", score=" + this.score + ", won=" + this.won + ", bot=" + this.bot + ")";
    }

/**
 * One shared instance is built in the static block. It registers four element names, flag false
 * for name and true for the rest, in the index order used by deserialize and writeSelf.
 */
@k6.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            S_2 pluginGeneratedSerialDescriptor = new S_2("com.belnefen.movie.campsite.games.MatchPlayer", serializer, 4);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("score", true);
            pluginGeneratedSerialDescriptor.m("won", true);
            pluginGeneratedSerialDescriptor.m("bot", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order; won and bot share W6.f_2.a.
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, D_2.a, W6.f_2.a, W6.f_2.a};
        }

        @Override
        public final MatchPlayer deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
            // These locals start at the constructor's defaults, but the constructor chooses values
            // by the seen mask, not by these values.
            int seen = 0;
            int score = 0;
            boolean won = false;
            boolean bot = false;
            String name = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Elements may arrive in any order, and a repeated index
                // overwrites the earlier value while its bit stays set.
                int index = input.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.i(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    score = input.v(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    won = input.f(serialDesc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0–3 is rejected with f_2 carrying that index.
                        throw new f_2(index);
                    }
                    bot = input.f(serialDesc, 3);
                    seen |= 8;
                }
            }
            input.p(serialDesc);
            // The mask lets the constructor apply defaults and the required-name check; name is
            // still null here when it was never read, and that check catches it.
            return new MatchPlayer(seen, score, name, won, bot);
        }

        public final void serialize(Encoder encoder, MatchPlayer value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Wraps the structure encoder in c_2, lets writeSelf emit the fields, then calls Y
            // with the same descriptor.
            c_2 output = new c_2(encoder.beginStructure(serialDesc));
            MatchPlayer.writeSelf(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (MatchPlayer) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared instance rather than creating a new serializer.
            return $serializer.INSTANCE;
        }
    }

}
