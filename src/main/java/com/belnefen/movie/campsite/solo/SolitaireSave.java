/*
 * Stores a Klondike game with its elapsed time in milliseconds, a counted flag and an undo count,
 * and carries its own kotlinx serializer. Only game is required on the wire: deserialize gathers
 * fields with a four-bit mask, and the mask constructor fills any missing optional field with 0 or
 * false. writeSelf always writes game and skips each other field that equals that same default, so
 * an omitted field decodes back to its saved value. copy$default lets callers replace any subset
 * of fields, choosing which to keep through mask bits.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SolitaireSave {
    public static final int $stable = 8;
    private final Klondike game;
    private final long elapsedMs;
    private final boolean counted;
    private final int undoCount;

    public static final Companion Companion = new Companion();

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements with indices 0 to 3 in the order added; this order is shared with
            // childSerializers, the decode loop, writeSelf and the mask bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor $$serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.campsite.solo.SolitaireSave", INSTANCE, 4);
            // false makes game required; the three elements below are optional.
            $$serialDesc.addElement("game", false);
            $$serialDesc.addElement("elapsedMs", true);
            $$serialDesc.addElement("counted", true);
            $$serialDesc.addElement("undoCount", true);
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
            return new KSerializer[]{Klondike.$serializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SolitaireSave deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor $$serialDesc = descriptor;
            CompositeDecoder cDec = decoder.beginStructure($$serialDesc);
            // seen bits are 1 game, 2 elapsedMs, 4 counted and 8 undoCount; for example, input
            // with game and undoCount only gives seen 9.
            int seen = 0;
            boolean done = false;
            boolean counted = false;
            int undoCount = 0;
            Klondike klondike = null;
            long elapsedMs = 0L;
            while (!done) {
                // The loop runs until -1 signals the end; elements may arrive in any order, a
                // repeat overwrites the earlier value, and an unknown index throws.
                int decodeElementIndex = cDec.decodeElementIndex($$serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                undoCount = cDec.decodeIntElement($$serialDesc, 3);
                                seen |= 8;
                            } else {
                                counted = cDec.decodeBooleanElement($$serialDesc, 2);
                                seen |= 4;
                            }
                        } else {
                            elapsedMs = cDec.decodeLongElement($$serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        klondike = (Klondike) cDec.decodeSerializableElement($$serialDesc, 0, Klondike.$serializer.INSTANCE, klondike);
                        seen |= 1;
                    }
                } else {
                    done = true;
                }
            }
            cDec.endStructure($$serialDesc);
            // The mask constructor, not this method, enforces that game was present.
            return new SolitaireSave(seen, klondike, elapsedMs, counted, undoCount);
        }

        public final void serialize(Encoder encoder, SolitaireSave obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = encoder.a(desc);
            SolitaireSave.writeSelf(obj, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SolitaireSave) obj);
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

    // Used by the serializer; game is required, the other fields fall back to their defaults.
    public SolitaireSave(int seen, Klondike game, long elapsedMs, boolean counted, int undoCount) {
        // For example, seen 14 (everything but game) gives 14 & 1 = 0, so this branch runs, and
        // throw null ensures no instance is built without a game.
        if (1 != (seen & 1)) {
            P_2.g(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.game = game;
        // Defaults here are 0L, false and 0, exactly the values writeSelf skips.
        if ((seen & 2) == 0) {
            this.elapsedMs = 0L;
        } else {
            this.elapsedMs = elapsedMs;
        }
        if ((seen & 4) == 0) {
            this.counted = false;
        } else {
            this.counted = counted;
        }
        if ((seen & 8) == 0) {
            this.undoCount = 0;
        } else {
            this.undoCount = undoCount;
        }
    }

    public static final void writeSelf(SolitaireSave self, v0.c_2 output, SerialDescriptor serialDesc) {
        // game is always written since the decoder requires it.
        output.V(serialDesc, 0, Klondike.$serializer.INSTANCE, self.game);
        if (output.u0(serialDesc) || self.elapsedMs != 0L) {
            output.T(serialDesc, 1, self.elapsedMs);
        }
        if (output.u0(serialDesc) || self.counted) {
            output.O(serialDesc, 2, self.counted);
        }
        if (output.u0(serialDesc) || self.undoCount != 0) {
            output.S(3, self.undoCount, serialDesc);
        }
    }

    public final Klondike getGame() {
        return this.game;
    }

    public final long getElapsedMs() {
        return this.elapsedMs;
    }

    public final boolean getCounted() {
        return this.counted;
    }

    public final int getUndoCount() {
        return this.undoCount;
    }

    /**
     * copy$default null-checks game before calling this constructor.
     */
    public SolitaireSave(Klondike game, long elapsedMs, boolean counted, int undoCount) {
        this.game = game;
        this.elapsedMs = elapsedMs;
        this.counted = counted;
        this.undoCount = undoCount;
    }

    // Copies the save, taking each field from it where its mask bit is set.
    public static SolitaireSave copy$default(SolitaireSave solitaireSave, Klondike klondike, long elapsedMs, boolean counted, int undoCount, int mask) {
        // Each set bit keeps the original's field and ignores the passed argument; for example,
        // mask 14 (2 | 4 | 8) replaces only the game, while mask 15 returns a copy equal to the
        // original.
        if ((mask & 1) != 0) {
            klondike = solitaireSave.game;
        }
        if ((mask & 2) != 0) {
            elapsedMs = solitaireSave.elapsedMs;
        }
        if ((mask & 4) != 0) {
            counted = solitaireSave.counted;
        }
        if ((mask & 8) != 0) {
            undoCount = solitaireSave.undoCount;
        }
        // Runs after the mask, so a null klondike argument is accepted when bit 1 takes the stored
        // game.
        Intrinsics.checkNotNullParameter(klondike, "game");
        return new SolitaireSave(klondike, elapsedMs, counted, undoCount);
    }

    @Override
    public final String toString() {
        return "SolitaireSave(game=" + this.game + ", elapsedMs=" + this.elapsedMs + ", counted=" + this.counted + ", undoCount=" + this.undoCount + ')';
    }

    @Override
    public final int hashCode() {
        // Combines game, elapsedMs, counted and undoCount with the usual 31 multiplier, over the
        // same four fields equals compares.
        return (((((this.game.hashCode() * 31) + Long.hashCode(this.elapsedMs)) * 31) + Boolean.hashCode(this.counted)) * 31) + Integer.hashCode(this.undoCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolitaireSave)) {
            return false;
        }
        SolitaireSave solitaireSave = (SolitaireSave) obj;
        // game uses Klondike's equals through areEqual; the three primitives compare by value.
        if (!Intrinsics.areEqual(this.game, solitaireSave.game)) {
            return false;
        }
        if (this.elapsedMs != solitaireSave.elapsedMs) {
            return false;
        }
        if (this.counted != solitaireSave.counted) {
            return false;
        }
        if (this.undoCount != solitaireSave.undoCount) {
            return false;
        }
        return true;
    }
}
