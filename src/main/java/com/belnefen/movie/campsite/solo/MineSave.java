/*
 * Pairs a MineLevel with a MineBoard and a counted flag, and carries its own kotlinx serializer.
 * Level and board are required on decode: deserialize collects fields with a bit mask, and the
 * mask constructor does not complete unless both low bits are set, while counted defaults to
 * false. The level goes through the serializer built once in $childSerializers, the board through
 * MineBoard's own serializer. copy$default rebuilds a save with the same level and a chosen board
 * and flag.
 */
package com.belnefen.movie.campsite.solo;

import game.MineLevel;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MineSave {
    public static final int $stable = 8;
    /**
     * Slot 0 is built by P_2.d from the MineLevel name and values() and is shared by deserialize
     * and writeSelf; slots 1 and 2 stay null since those fields use fixed serializers.
     */
    private static final KSerializer[] $childSerializers = {P_2.d("com.belnefen.movie.campsite.solo.MineLevel",
            MineLevel.values()), null, null};
    private final MineLevel level;
    private final MineBoard board;
    private final boolean counted;

    public static final Companion Companion = new Companion();

    // Used by the serializer; level and board are required, counted falls back to false.
    public MineSave(int seen, MineLevel level, MineBoard board, boolean counted) {
        // Mask 3 covers bit 1 (level) and bit 2 (board); a save with only level gives seen 1, and
        // 3 != 1, so this branch runs and, with throw null after the call, the constructor never
        // returns normally.
        if (3 != (seen & 3)) {
            P_2.g(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = level;
        this.board = board;
        // counted is optional: without bit 4 it is false whatever value was passed in.
        if ((seen & 4) == 0) {
            this.counted = false;
        } else {
            this.counted = counted;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Copies the save, taking board and counted from it where their mask bits are set.
    public static MineSave copy$default(MineSave mineSave, MineBoard mineBoard, boolean counted, int mask) {
        // level is always the original's; no parameter can replace it.
        MineLevel mineLevel = mineSave.level;
        // For example, mask 2 keeps the old board and uses the passed counted, while mask 6 gives
        // a copy equal to the original.
        if ((mask & 2) != 0) {
            mineBoard = mineSave.board;
        }
        if ((mask & 4) != 0) {
            counted = mineSave.counted;
        }
        // Checked after the mask is applied, so a null board argument is accepted whenever bit 2
        // supplies the stored one.
        Intrinsics.checkNotNullParameter(mineLevel, "level");
        Intrinsics.checkNotNullParameter(mineBoard, "board");
        return new MineSave(mineLevel, mineBoard, counted);
    }

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor $$serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.campsite.solo.MineSave", INSTANCE, 3);
            // false makes level and board required elements; counted, marked true, may be absent.
            $$serialDesc.addElement("level", false);
            $$serialDesc.addElement("board", false);
            $$serialDesc.addElement("counted", true);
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
            return new KSerializer[]{MineSave.getChildSerializers()[0], MineBoard.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final MineSave deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor $$serialDesc = descriptor;

            CompositeDecoder cDec = decoder.beginStructure($$serialDesc);
            KSerializer[] serializers = MineSave.getChildSerializers();
            // Both references start null and stay null if their element never arrives; the mask
            // constructor then does not complete.
            MineLevel mineLevel = null;
            boolean done = false;
            int seen = 0;
            boolean counted = false;
            MineBoard mineBoard = null;
            while (!done) {
                int decodeElementIndex = cDec.decodeElementIndex($$serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            counted = cDec.decodeBooleanElement($$serialDesc, 2);
                            seen |= 4;
                        } else {
                            // A repeated board element replaces the earlier one, which is handed
                            // in as the previous value.
                            mineBoard = (MineBoard) cDec.decodeSerializableElement($$serialDesc, 1, MineBoard.$serializer.INSTANCE, mineBoard);
                            seen |= 2;
                        }
                    } else {
                        mineLevel = (MineLevel) cDec.decodeSerializableElement($$serialDesc, 0, serializers[0], mineLevel);
                        seen |= 1;
                    }
                } else {
                    done = true;
                }
            }
            cDec.endStructure($$serialDesc);
            return new MineSave(seen, mineLevel, mineBoard, counted);
        }

        public final void serialize(Encoder encoder, MineSave obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = encoder.a(desc);
            MineSave.writeSelf(obj, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MineSave) obj);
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

    public static final void writeSelf(MineSave self, v0.c_2 output, SerialDescriptor serialDesc) {
        // level and board are written every time since decoding requires them; only counted is
        // skipped when false, matching its false default on decode.
        output.V(serialDesc, 0, $childSerializers[0], self.level);
        output.V(serialDesc, 1, MineBoard.$serializer.INSTANCE, self.board);
        if (output.u0(serialDesc) || self.counted) {
            output.O(serialDesc, 2, self.counted);
        }
    }

    public final MineLevel getLevel() {
        return this.level;
    }

    public final MineBoard getBoard() {
        return this.board;
    }

    public final boolean getCounted() {
        return this.counted;
    }

    /**
     * Used by copy$default and by callers building a fresh save; unlike the mask constructor it
     * takes no seen bits.
     */
    public MineSave(MineLevel level, MineBoard board, boolean counted) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
        this.board = board;
        this.counted = counted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineSave)) {
            return false;
        }
        MineSave mineSave = (MineSave) obj;
        if (this.level != mineSave.level) {
            return false;
        }
        // board is compared through its own equals via Intrinsics.areEqual, while level, an enum,
        // is compared by identity.
        if (!Intrinsics.areEqual(this.board, mineSave.board)) {
            return false;
        }
        if (this.counted != mineSave.counted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.level.hashCode() * 31) + this.board.hashCode()) * 31) + Boolean.hashCode(this.counted);
    }

    @Override
    public final String toString() {
        return "MineSave(level=" + this.level + ", board=" + this.board + ", counted=" + this.counted + ')';
    }
}
