/*
 * Holds one day's viewing totals: a day string, a play count and a long count of seconds,
 * defaulting to "", 0 and 0L. Its $serializer decodes elements into locals, tracks which ones
 * appeared in a mask and calls the masked constructor. That constructor's parameters come in the
 * order seconds, day, mask, plays rather than field order. write$Self encodes an element only when
 * u0 returns true or the element differs from its default, so decoding an encoded value restores
 * any omitted field to that same default.
 */
package com.belnefen.movie.data;

import S1.e_2;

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

import t.i_2;

import y6.k;

@S6.d_2
public final class DashboardDay {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String day;
    private final int plays;
    private final long seconds;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /* Each bit of mask marks a field that was present in the decoded input; absent fields take their defaults. */
    public DashboardDay(long seconds, String day, int mask, int plays) {
        // Bit 1 is day, bit 2 is plays and bit 4 is seconds. Mask 6 with plays 2 and seconds 3600
        // gives day "", plays 2 and seconds 3600.
        if ((mask & 1) == 0) {
            // Keeps day non-null when its bit is clear. hashCode calls day.hashCode() without a
            // null check.
            this.day = "";
        } else {
            this.day = day;
        }
        if ((mask & 2) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
        if ((mask & 4) == 0) {
            this.seconds = 0L;
        } else {
            this.seconds = seconds;
        }
    }

    public static final void write$Self(DashboardDay dashboardDay, v0.c_2 output, SerialDescriptor serialDesc) {
        if (output.u0(serialDesc) || !k.a(dashboardDay.day, "")) {
            output.W(serialDesc, 0, dashboardDay.day);
        }
        if (output.u0(serialDesc) || dashboardDay.plays != 0) {
            output.S(1, dashboardDay.plays, serialDesc);
        }
        // seconds is a long compared with the int 0, which widens to 0L. It is written with T,
        // where the int plays uses S.
        if (output.u0(serialDesc) || dashboardDay.seconds != 0) {
            output.T(serialDesc, 2, dashboardDay.seconds);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardDay)) {
            return false;
        }
        DashboardDay dashboardDay = (DashboardDay) other;
        return k.a(this.day, dashboardDay.day) && this.plays == dashboardDay.plays && this.seconds == dashboardDay.seconds;
    }

    public final String getDay() {
        return this.day;
    }

    public final int getPlays() {
        return this.plays;
    }

    @Override
    public final int hashCode() {
        // Folds day and plays through i_2.a starting from day's hash times 31, then adds the
        // seconds hash last.
        return Long.hashCode(this.seconds) + i_2.a(this.plays, this.day.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String day = this.day;
        int plays = this.plays;
        // The builder already holds day and plays; e_2.h receives seconds and the closing text
        // along with it.
        return e_2.h(this.seconds, ")",
                new StringBuilder("DashboardDay(day=").append(day).append(", plays=").append(plays).append(", seconds="));
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.DashboardDay", INSTANCE, 3);
            pluginDescriptor.m("day", true);
            pluginDescriptor.m("plays", true);
            pluginDescriptor.m("seconds", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DashboardDay deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
            int mask = 0;
            int plays = 0;
            String day = null;
            long seconds = 0L;
            boolean reading = true;
            while (reading) {
                // The nested ifs dispatch the index: -1 ends reading; 0 reads day, 1 reads plays
                // and 2 reads seconds, each setting its bit; any other index throws f_2 with that
                // index.
                int index = input.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f_2(index);
                            }
                            seconds = input.o(serialDesc, 2);
                            mask |= 4;
                            continue;
                        }
                        plays = input.v(serialDesc, 1);
                        mask |= 2;
                        continue;
                    }
                    day = input.i(serialDesc, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            input.p(serialDesc);
            // Arguments follow the constructor's order: seconds, day, mask, plays. Swapping mask
            // and plays would still compile because both are int, so this order must be kept by
            // hand.
            return new DashboardDay(seconds, day, mask, plays);
        }

        public final void serialize(Encoder encoder, DashboardDay value) {
            SerialDescriptor serialDesc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            DashboardDay.write$Self(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardDay) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index, matching the descriptor's element order: c0_2.a for day,
            // D_2.a for plays and J_2.a for seconds.
            return new KSerializer[]{c0_2.a, D_2.a, J_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
