/*
 * Keeps win statistics per MineLevel in an immutable map keyed by the level's name, and carries
 * its own kotlinx serializer. getLevelStats looks up one level, and withResult folds a finished
 * game into a new MineStats, leaving the receiver unchanged. On the wire the single byLevel
 * element is optional: a missing map decodes as empty, and writeSelf skips an empty map unless the
 * check on output passes.
 */
package com.belnefen.movie.campsite.solo;

import game.MineLevel;

import W6.F_2;
import W6.P_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

@Serializable
public final class MineStats {
    public static final int $stable = 8;
    private static final KSerializer[] $childSerializers;
    /**
     * Keys are MineLevel.name() strings rather than the enum, so renaming a level constant makes
     * its stored entry unreachable through getLevelStats.
     */
    private final Map<String, MineLevelStats> byLevel;

    public static final Companion Companion = new Companion();

    static {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        MineLevelStats.$serializer valueSerializer = MineLevelStats.$serializer.INSTANCE;
        // The one child serializer, used for byLevel, wraps MineLevelStats.$serializer.INSTANCE
        // and is shared by childSerializers, deserialize and writeSelf.
        $childSerializers = new KSerializer[]{new F_2(valueSerializer)};
    }

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor $$serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.campsite.solo.MineStats", INSTANCE, 1);
            // true makes byLevel optional, which the mask constructor answers with an empty map.
            $$serialDesc.addElement("byLevel", true);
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
            return new KSerializer[]{MineStats.getChildSerializers()[0]};
        }

        @Override
        public final MineStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor $$serialDesc = descriptor;

            CompositeDecoder cDec = decoder.beginStructure($$serialDesc);
            KSerializer[] serializers = MineStats.getChildSerializers();
            boolean done = false;
            Map map = null;
            int seen = 0;
            while (!done) {
                int decodeElementIndex = cDec.decodeElementIndex($$serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    map = (Map) cDec.decodeSerializableElement($$serialDesc, 0, serializers[0], map);
                    // Assigned rather than OR-ed because there is only one element; any decoded
                    // byLevel sets bit 1.
                    seen = 1;
                } else {
                    done = true;
                }
            }
            cDec.endStructure($$serialDesc);
            return new MineStats(seen, map);
        }

        public final void serialize(Encoder encoder, MineStats obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = encoder.a(desc);
            MineStats.writeSelf(obj, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MineStats) obj);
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

    // Used by the serializer; an undecoded map falls back to the empty map.
    public MineStats(int seen, Map byLevel) {
        if ((seen & 1) == 0) {
            this.byLevel = MapsKt.emptyMap();
        } else {
            this.byLevel = byLevel;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(MineStats self, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // areEqual uses Map.equals, so any empty map, not only emptyMap(), counts as the default
        // and is skipped.
        if (output.u0(serialDesc) || !Intrinsics.areEqual(self.byLevel, MapsKt.emptyMap())) {
            output.V(serialDesc, 0, serializers[0], self.byLevel);
        }
    }

    public final MineLevelStats getLevelStats(MineLevel level) {
        Intrinsics.checkNotNullParameter(level, "level");
        // The lookup key is level.name(), the same key withResult stores under.
        MineLevelStats mineLevelStats = this.byLevel.get(level.name());
        if (mineLevelStats == null) {
            // A level never recorded reads as zero played, zero won and no best; this placeholder
            // is not put into the map.
            mineLevelStats = new MineLevelStats(0L, 0, 0);
        }
        return mineLevelStats;
    }

    // A win keeps the shortest time; a loss keeps the previous best.
    public final MineStats withResult(MineLevel level, boolean won, long elapsedMs) {
        Intrinsics.checkNotNullParameter(level, "level");
        MineLevelStats cur = getLevelStats(level);
        // For example, stats (played 3, won 1, bestMs 95000) and a win in 80000 ms give (4, 2,
        // 80000); a loss instead gives (4, 1, 95000).
        int played = cur.getPlayed() + 1;
        int winIncrement = won ? 1 : 0;
        int won2 = cur.getWon() + winIncrement;
        long bestMs;
        if (!won) {
            bestMs = cur.getBestMs();
        } else if (cur.getBestMs() != 0L) {
            bestMs = Math.min(cur.getBestMs(), elapsedMs);
        } else {
            bestMs = elapsedMs;
        }
        MineLevelStats next = new MineLevelStats(bestMs, played, won2);
        // MapsKt.plus returns a new map with this level's entry added or replaced, so the current
        // object's map is left as it was.
        return new MineStats(MapsKt.plus(this.byLevel, new Pair<>(level.name(), next)));
    }

    public MineStats(Map<String, MineLevelStats> map) {
        Intrinsics.checkNotNullParameter(map, "byLevel");
        this.byLevel = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineStats)) {
            return false;
        }
        MineStats mineStats = (MineStats) obj;
        if (!Intrinsics.areEqual(this.byLevel, mineStats.byLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.byLevel.hashCode();
    }

    @Override
    public final String toString() {
        return "MineStats(byLevel=" + this.byLevel + ')';
    }
}
