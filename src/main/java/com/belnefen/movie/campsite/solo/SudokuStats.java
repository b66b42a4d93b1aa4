/*
 * Keeps per-level counters in a map keyed by SudokuLevel.name() and updates them by returning new
 * instances rather than changing the current one. statsFor reads an entry, or gives a zeroed
 * SudokuLevelStats when the level has none. recordStart and recordCompletion both begin from
 * statsFor, build an updated entry with SudokuLevelStats.copy$default and wrap the map produced by
 * D_2.x in a new SudokuStats. The nested serializer treats byLevel as optional: an absent field
 * decodes to y_2.b, and write$Self$app_debug omits the field when the map equals y_2.b.
 */
package com.belnefen.movie.campsite.solo;

import S6.f_2;

import W6.F_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;

import game.SudokuLevel;

import java.util.Map;

import k6.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.D_2;
import l6.y_2;

// Aggregate record across every sudoku level: how long solves take and how often
// they're won.
@S6.d_2
public final class SudokuStats {

    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    private final Map<String, SudokuLevelStats> byLevel;

    /**
     * Single slot for byLevel, built from the SudokuLevelStats serializer for the map's values.
     */
    private static final KSerializer[] $childSerializers;

    static {
        c0_2 stringSerializer = c0_2.a;
        $childSerializers = new KSerializer[]{new F_2(SudokuLevelStats.$serializer.INSTANCE)};
    }

    /**
     * Used by deserialize: bit 0x1 of seen0 set means byLevel was present. Otherwise the field
     * falls back to y_2.b, the same map write$Self$app_debug compares against before omitting it.
     */
    public SudokuStats(int seen0, Map byLevel) {
        if ((seen0 & 1) == 0) {
            this.byLevel = y_2.b;
        } else {
            this.byLevel = byLevel;
        }
    }

    public static KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Skips writing when byLevel equals y_2.b, unless internalEncoder0.u0 returns true for the
     * descriptor; the seen0 constructor restores y_2.b for an absent field, so the skip round
     * trips.
     */
    public static void write$Self$app_debug(SudokuStats self, v0.c_2 internalEncoder0, SerialDescriptor serialClassDesc) {
        KSerializer[] children = $childSerializers;
        if (!internalEncoder0.u0(serialClassDesc)) {
            Map<String, SudokuLevelStats> empty = y_2.b;
            Map<String, SudokuLevelStats> current = self.byLevel;
            if (y6.k.a(current, empty)) {
                return;
            }
        }
        internalEncoder0.V(serialClassDesc, 0, children[0], self.byLevel);
    }

    /**
     * Looks up by level.name(), matching the keys the record methods write. A missing level yields
     * a new SudokuLevelStats(0L, 0, 0) that is not put into the map.
     */
    public final SudokuLevelStats statsFor(SudokuLevel level) {
        y6.k.f(level, "level");
        Map<String, SudokuLevelStats> map = this.byLevel;
        String strName = level.name();
        SudokuLevelStats sudokuLevelStats = map.get(strName);
        return sudokuLevelStats == null ? new SudokuLevelStats(0L, 0, 0) : sudokuLevelStats;
    }

    /**
     * For the best time, a stored best of 0 counts as no previous solve, so elapsedMs is taken as
     * is; otherwise the smaller time wins. Example: best 95000 and elapsedMs 80000 give 80000,
     * while best 0 and elapsedMs 120000 give 120000. The entry is rebuilt with solved + 1 and that
     * best, using mask 1, and the new map goes into a new SudokuStats; this instance's byLevel
     * field is not reassigned.
     */
    public final SudokuStats recordCompletion(SudokuLevel level, long elapsedMs) {
        y6.k.f(level, "level");
        Map<String, SudokuLevelStats> map = this.byLevel;
        String strName = level.name();
        SudokuLevelStats sudokuLevelStatsStatsFor = statsFor(level);
        return new SudokuStats(D_2.x(map, new h_2(strName, SudokuLevelStats.copy$default(sudokuLevelStatsStatsFor, 0, sudokuLevelStatsStatsFor.getSolved() + 1, sudokuLevelStatsStatsFor.getBestMs() != 0 ? Math.min(sudokuLevelStatsStatsFor.getBestMs(), elapsedMs) : elapsedMs, 1))));
    }

    /**
     * Counts a new attempt: the level's entry is rebuilt through copy$default with started + 1 and
     * mask 6, and the result is stored under level.name() in a new SudokuStats.
     */
    public final SudokuStats recordStart(SudokuLevel level) {
        y6.k.f(level, "level");
        Map<String, SudokuLevelStats> map = this.byLevel;
        String strName = level.name();
        SudokuLevelStats sudokuLevelStatsStatsFor = statsFor(level);
        return new SudokuStats(D_2.x(map, new h_2(strName, SudokuLevelStats.copy$default(sudokuLevelStatsStatsFor, sudokuLevelStatsStatsFor.getStarted() + 1, 0, 0L, 6))));
    }

    public SudokuStats(Map byLevel) {
        y6.k.f(byLevel, "byLevel");
        this.byLevel = byLevel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SudokuStats)) {
            return false;
        }
        return y6.k.a(this.byLevel, ((SudokuStats) obj).byLevel);
    }

    @Override
    public int hashCode() {
        return this.byLevel.hashCode();
    }

    @Override
    public String toString() {
        return "SudokuStats(byLevel=" + this.byLevel + ")";
    }

    @k6.c_2
    public static final class $serializer implements W6.y_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            S_2 serializationClassDescriptorBuilder = new S_2("com.belnefen.movie.campsite.solo.SudokuStats", INSTANCE, 1);
            serializationClassDescriptorBuilder.m("byLevel", true);
            descriptor = serializationClassDescriptorBuilder;
        }

        private $serializer() {}

        @Override
        public SudokuStats deserialize(Decoder decoder) {
            y6.k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 internalDecoder0 = decoder.a(desc);
            KSerializer[] children = SudokuStats.getChildSerializers();
            Map byLevel = null;
            boolean reading = true;
            int seen0 = 0;
            while (reading) {
                int index = internalDecoder0.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    byLevel = (Map) internalDecoder0.t(desc, 0, children[0], byLevel);
                    seen0 = 1;
                }
            }
            internalDecoder0.p(desc);
            return new SudokuStats(seen0, byLevel);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SudokuStats value) {
            y6.k.f(encoder, "encoder");
            y6.k.f(value, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 internalEncoder0 = encoder.a(desc);
            SudokuStats.write$Self$app_debug(value, internalEncoder0, desc);
            internalEncoder0.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SudokuStats) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{SudokuStats.getChildSerializers()[0]};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
