/*
 * Immutable value of three long counters and a list of DashboardStreamRate entries, converted to
 * and from a kotlinx.serialization structure by the nested $serializer. Decoding gathers the
 * elements in any order and marks each one in a bitmask. The constructor then fills absent ones
 * with 0L or x_2.b. Encoding through write$Self$app_debug leaves out counters equal to 0L and a
 * list equal to x_2.b unless output.u0 asks for them, and the same constructor defaults restore
 * them on decode.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

/** Bandwidth figures: current rate, today-peak, today-total, plus per-stream rates. */
@S6.d_2
public final class DashboardBandwidth {

    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Only index 3, the streams list, needs a serializer here; the null slots keep the array
     * indexed by element number.
     */
    private static final KSerializer[] $childSerializers = {
        null, null, null,
        new W6.c_2(DashboardStreamRate.$serializer.INSTANCE)
    };

    private final long currentBitsPerSec;
    private final long peakTodayBytesPerSec;
    private final long sentTodayBytes;
    private final List<DashboardStreamRate> streams;

    // Each bit of seen1 marks a decoded field; missing fields take their defaults.
    public DashboardBandwidth(int seen1, long currentBitsPerSec, long peakTodayBytesPerSec, long sentTodayBytes, List<DashboardStreamRate> streams) {
        // For example, a payload carrying only sentTodayBytes gives seen1 = 4, so both rate fields
        // are 0L and streams is x_2.b. A decoded zero and a missing counter both end as 0L, so the
        // two cannot be told apart afterwards.
        this.currentBitsPerSec   = (seen1 & 1) == 0 ? 0L : currentBitsPerSec;
        this.peakTodayBytesPerSec = (seen1 & 2) == 0 ? 0L : peakTodayBytesPerSec;
        this.sentTodayBytes      = (seen1 & 4) == 0 ? 0L : sentTodayBytes;
        this.streams             = (seen1 & 8) == 0 ? x_2.b : streams;
    }

    public long getCurrentBitsPerSec() { return currentBitsPerSec; }
    public long getPeakTodayBytesPerSec() { return peakTodayBytesPerSec; }
    public long getSentTodayBytes() { return sentTodayBytes; }
    public List<DashboardStreamRate> getStreams() { return streams; }

    public static final void write$Self$app_debug(DashboardBandwidth self, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] ks = $childSerializers;
        // A counter of 0L is skipped unless output.u0 returns true. It comes back as 0L from the
        // constructor default, so skipping it loses nothing.
        if (output.u0(serialDesc) || self.currentBitsPerSec != 0L)
            output.T(serialDesc, 0, self.currentBitsPerSec);
        if (output.u0(serialDesc) || self.peakTodayBytesPerSec != 0L)
            output.T(serialDesc, 1, self.peakTodayBytesPerSec);
        if (output.u0(serialDesc) || self.sentTodayBytes != 0L)
            output.T(serialDesc, 2, self.sentTodayBytes);
        // The list is compared with x_2.b through k.a. Only a list that does not match it, or a
        // forced write, is encoded.
        if (output.u0(serialDesc) || !k.a(self.streams, x_2.b))
            output.V(serialDesc, 3, ks[3], self.streams);
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        static {
            // Four elements, in the order that fixes indices 0 to 3 for the decode switch,
            // write$Self$app_debug and childSerializers.
            S_2 s = new S_2("com.belnefen.movie.data.DashboardBandwidth", INSTANCE, 4);
            s.m("currentBitsPerSec", true);
            s.m("peakTodayBytesPerSec", true);
            s.m("sentTodayBytes", true);
            s.m("streams", true);
            descriptor = s;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] ks = $childSerializers;
            // The three counters share J_2.a and are read back with input.o in deserialize; index
            // 3 reuses the list serializer from $childSerializers.
            return new KSerializer[]{ J_2.a, J_2.a, J_2.a, ks[3] };
        }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }
        @Override public KSerializer[] typeParametersSerializers() { return P_2.b; }

        @Override
        public DashboardBandwidth deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            KSerializer[] ks = $childSerializers;
            int seen = 0;
            // Counter locals start at 0, which equals the constructor default, so an absent
            // counter ends at 0L either way. streams stays null unless decoded; when bit 8 is
            // unset, the constructor uses x_2.b instead.
            long current = 0, peak = 0, sent = 0;
            List<DashboardStreamRate> streams = null;
            boolean go = true;
            while (go) {
                int i = input.n(desc);
                switch (i) {
                    case -1: go = false; break;
                    case 0: current = input.o(desc, 0); seen |= 1; break;
                    case 1: peak    = input.o(desc, 1); seen |= 2; break;
                    case 2: sent    = input.o(desc, 2); seen |= 4; break;
                    case 3: streams = (List<DashboardStreamRate>) input.t(desc, 3, ks[3], streams); seen |= 8; break;
                    // Any index other than -1 or 0 to 3 throws S6.f_2 carrying that index and ends
                    // decoding.
                    default: throw new f_2(i);
                }
            }
            input.p(desc);
            return new DashboardBandwidth(seen, current, peak, sent, streams);
        }

        public void serialize(Encoder encoder, DashboardBandwidth value) {
            k.f(encoder, "encoder"); k.f(value, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            DashboardBandwidth.write$Self$app_debug(value, output, desc);
            output.Y(desc);
        }

        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardBandwidth) value);
        }
    }

    public static final class Companion {
        public KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Override public int hashCode() {
        // Hashes the three counters with Long.hashCode and then the list, multiplying by 31 at
        // each step, over the same fields that equals checks.
        int r = Long.hashCode(currentBitsPerSec);
        r = r * 31 + Long.hashCode(peakTodayBytesPerSec);
        r = r * 31 + Long.hashCode(sentTodayBytes);
        r = r * 31 + streams.hashCode();
        return r;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardBandwidth)) return false;
        DashboardBandwidth o = (DashboardBandwidth) other;
        if (this.currentBitsPerSec != o.currentBitsPerSec) return false;
        if (this.peakTodayBytesPerSec != o.peakTodayBytesPerSec) return false;
        if (this.sentTodayBytes != o.sentTodayBytes) return false;
        if (!k.a(this.streams, o.streams)) return false;
        return true;
    }

    @Override public String toString() {
        return "DashboardBandwidth(currentBitsPerSec=" + currentBitsPerSec
             + ", peakTodayBytesPerSec=" + peakTodayBytesPerSec
             + ", sentTodayBytes=" + sentTodayBytes
             + ", streams=" + streams + ")";
    }
}
