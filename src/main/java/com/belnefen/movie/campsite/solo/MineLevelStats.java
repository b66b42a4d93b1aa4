/*
 * Holds per-level counts of games played and won plus a best time in milliseconds, and carries its
 * own kotlinx serializer. Decoding runs through $serializer.deserialize, which gathers fields into
 * locals and a bit mask and then hands both to the mask constructor, so any field absent from the
 * input becomes zero. Encoding goes the other way: serialize begins a structure and calls
 * writeSelf, which emits each field by its index. Instances are immutable; MineStats builds new
 * ones through the (bestMs, played, won) constructor.
 */
package com.belnefen.movie.campsite.solo;

import W6.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MineLevelStats {
    public static final int $stable = 0;
    private final int played;
    private final int won;
    /**
     * Zero stands for no recorded best; MineStats.withResult relies on that to decide whether to
     * take a new time outright.
     */
    private final long bestMs;

    public static final Companion Companion = new Companion();

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0, 1 and 2 follow the order of addElement below and must match the
            // indices used in deserialize, writeSelf and childSerializers.
            PluginGeneratedSerialDescriptor $$serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.campsite.solo.MineLevelStats", INSTANCE, 3);
            // true marks each element optional, so input may leave any of them out and that field
            // decodes as zero.
            $$serialDesc.addElement("played", true);
            $$serialDesc.addElement("won", true);
            $$serialDesc.addElement("bestMs", true);
            descriptor = $$serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices: two ints for played and won, then a long for
            // bestMs.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final MineLevelStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor $$serialDesc = descriptor;

            CompositeDecoder cDec = decoder.beginStructure($$serialDesc);
            // seen gets bit 1 for played, 2 for won and 4 for bestMs; for example, input carrying
            // only won sets seen to 2, so played and bestMs come out zero.
            int seen = 0;
            int played = 0;
            int won = 0;
            long bestMs = 0L;
            boolean done = false;
            while (!done) {
                // -1 is the end-of-structure signal and ends the loop; fields may arrive in any
                // order, and a repeated field overwrites the earlier value.
                int decodeElementIndex = cDec.decodeElementIndex($$serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // An index outside 0 to 2 matches no field, so decoding stops with
                                // UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            bestMs = cDec.decodeLongElement($$serialDesc, 2);
                            seen |= 4;
                        } else {
                            won = cDec.decodeIntElement($$serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        played = cDec.decodeIntElement($$serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    done = true;
                }
            }
            cDec.endStructure($$serialDesc);
            return new MineLevelStats(seen, played, won, bestMs);
        }

        public final void serialize(Encoder encoder, MineLevelStats obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            // writeSelf does the per-field writing; this method only places it between
            // beginStructure and the call to output.Y.
            MineLevelStats.writeSelf(obj, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MineLevelStats) obj);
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

    // Used by the serializer; each bit of seen marks a decoded field, the others keep their defaults.
    public MineLevelStats(int seen, int played, int won, long bestMs) {
        if ((seen & 1) == 0) {
            this.played = 0;
        } else {
            this.played = played;
        }
        if ((seen & 2) == 0) {
            this.won = 0;
        } else {
            this.won = won;
        }
        if ((seen & 4) == 0) {
            this.bestMs = 0L;
        } else {
            this.bestMs = bestMs;
        }
    }

    // Fields still at their default are only written when the format asks for defaults.
    public static final void writeSelf(MineLevelStats self, v0.c_2 output, SerialDescriptor serialDesc) {
        // Each check compares against the same default the mask constructor uses, so a value left
        // out of the output comes back unchanged on decode.
        if (output.u0(serialDesc) || self.played != 0) {
            output.S(0, self.played, serialDesc);
        }
        if (output.u0(serialDesc) || self.won != 0) {
            output.S(1, self.won, serialDesc);
        }
        if (output.u0(serialDesc) || self.bestMs != 0L) {
            output.T(serialDesc, 2, self.bestMs);
        }
    }

    public final int getPlayed() {
        return this.played;
    }

    public final int getWon() {
        return this.won;
    }

    public final long getBestMs() {
        return this.bestMs;
    }

    /**
     * Argument order is bestMs, played, won, unlike the field order, and MineStats passes them in
     * that order; no range check is made, so any values are stored as given.
     */
    public MineLevelStats(long bestMs, int played, int won) {
        this.played = played;
        this.won = won;
        this.bestMs = bestMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineLevelStats)) {
            return false;
        }
        MineLevelStats mineLevelStats = (MineLevelStats) obj;
        if (this.played != mineLevelStats.played) {
            return false;
        }
        if (this.won != mineLevelStats.won) {
            return false;
        }
        if (this.bestMs != mineLevelStats.bestMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines played, won and bestMs with the usual 31 multiplier, over the same three fields
        // that equals compares.
        return (((Integer.hashCode(this.played) * 31) + Integer.hashCode(this.won)) * 31) + Long.hashCode(this.bestMs);
    }

    @Override
    public final String toString() {
        return "MineLevelStats(played=" + this.played + ", won=" + this.won + ", bestMs=" + this.bestMs + ')';
    }
}
