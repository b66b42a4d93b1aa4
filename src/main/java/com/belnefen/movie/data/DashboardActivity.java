/*
 * Immutable six-field value that the nested $serializer converts to and from a
 * kotlinx.serialization structure, with the fields registered as elements 0 to 5. Decoding reads
 * the elements in any order into locals and records each one in a bitmask. The constructor uses
 * that mask to fill absent fields with defaults. Encoding through write$Self$app_debug skips any
 * field still equal to the same default unless output.u0 asks for it, so a skipped field decodes
 * back to the value it had.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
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

/** Daily buckets + top titles + per-member watch time
 *  + partial flag. */
@S6.d_2
public final class DashboardActivity {

    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element number, so ks[2], ks[3] and ks[4] line up with daily, topTitles and
     * watchTimeByMember. The null slots belong to elements whose serializers are picked directly
     * in childSerializers, deserialize and write$Self$app_debug.
     */
    private static final KSerializer[] $childSerializers = {
        null, null,
        new W6.c_2(DashboardDay.$serializer.INSTANCE),
        new W6.c_2(DashboardTitle.$serializer.INSTANCE),
        new W6.c_2(DashboardMember.$serializer.INSTANCE),
        null
    };

    private final int days;
    private final DashboardTotals totals;
    private final List<DashboardDay> daily;
    private final List<DashboardTitle> topTitles;
    private final List<DashboardMember> watchTimeByMember;
    private final boolean partial;

    // Each bit of seen1 marks a decoded field; missing fields take their defaults.
    public DashboardActivity(int seen1, int days, DashboardTotals totals, List<DashboardDay> daily, List<DashboardTitle> topTitles, List<DashboardMember> watchTimeByMember, boolean partial) {
        // Bit n of seen1 stands for element n, the same bit that case n sets in deserialize. For
        // example, input holding only days and partial gives seen1 = 1 | 32 = 33. Those two keep
        // their decoded values, totals becomes a new DashboardTotals and the three lists become
        // x_2.b. A missing days yields 7, not the 0 the decoder's local starts with.
        if ((seen1 & 1) == 0) this.days = 7; else this.days = days;
        if ((seen1 & 2) == 0) this.totals = new DashboardTotals(); else this.totals = totals;
        this.daily = (seen1 & 4) == 0 ? x_2.b : daily;
        this.topTitles = (seen1 & 8) == 0 ? x_2.b : topTitles;
        this.watchTimeByMember = (seen1 & 16) == 0 ? x_2.b : watchTimeByMember;
        if ((seen1 & 32) == 0) this.partial = false; else this.partial = partial;
    }

    public int getDays() { return days; }
    public DashboardTotals getTotals() { return totals; }
    public List<DashboardDay> getDaily() { return daily; }
    public List<DashboardTitle> getTopTitles() { return topTitles; }
    public List<DashboardMember> getWatchTimeByMember() { return watchTimeByMember; }

    public static final void write$Self$app_debug(DashboardActivity self, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] ks = $childSerializers;
        // Each guard writes a field only when output.u0 returns true or the value differs from the
        // default the constructor fills in. These defaults must stay identical to the
        // constructor's, or a skipped field would decode to a different value.
        if (output.u0(serialDesc) || self.days != 7) output.S(0, self.days, serialDesc);
        if (output.u0(serialDesc) || !k.a(self.totals, new DashboardTotals()))
            output.V(serialDesc, 1, DashboardTotals.$serializer.INSTANCE, self.totals);
        if (output.u0(serialDesc) || !k.a(self.daily, x_2.b))
            output.V(serialDesc, 2, ks[2], self.daily);
        if (output.u0(serialDesc) || !k.a(self.topTitles, x_2.b))
            output.V(serialDesc, 3, ks[3], self.topTitles);
        if (output.u0(serialDesc) || !k.a(self.watchTimeByMember, x_2.b))
            output.V(serialDesc, 4, ks[4], self.watchTimeByMember);
        // partial defaults to false, so only true is written unless output.u0 forces it.
        if (output.u0(serialDesc) || self.partial) output.O(serialDesc, 5, self.partial);
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        static {
            // The registration order fixes the indices 0 to 5 used by the decode switch, by
            // write$Self$app_debug and by childSerializers; reordering here alone would mismatch
            // fields.
            S_2 s = new S_2("com.belnefen.movie.data.DashboardActivity", INSTANCE, 6);
            s.m("days", true); s.m("totals", true); s.m("daily", true);
            s.m("topTitles", true); s.m("watchTimeByMember", true); s.m("partial", true);
            descriptor = s;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] ks = $childSerializers;
            // Entries follow the descriptor order: days, totals, the three list serializers from
            // $childSerializers, then partial.
            return new KSerializer[]{
                D_2.a, DashboardTotals.$serializer.INSTANCE,
                ks[2], ks[3], ks[4], W6.f_2.a
            };
        }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }
        @Override public KSerializer[] typeParametersSerializers() { return P_2.b; }

        @Override
        public DashboardActivity deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            KSerializer[] ks = $childSerializers;
            int seen = 0, days = 0;
            DashboardTotals totals = null;
            List<DashboardDay> daily = null;
            List<DashboardTitle> topTitles = null;
            List<DashboardMember> byMember = null;
            boolean partial = false;
            boolean go = true;
            while (go) {
                // input.n yields the next element index, and -1 ends the loop. An index outside 0
                // to 5 throws S6.f_2 carrying that index. An element met twice overwrites the
                // earlier value, which is passed back into input.t.
                int i = input.n(desc);
                switch (i) {
                    case -1: go = false; break;
                    case 0: days = input.v(desc, 0); seen |= 1; break;
                    case 1: totals = (DashboardTotals) input.t(desc, 1, DashboardTotals.$serializer.INSTANCE, totals); seen |= 2; break;
                    case 2: daily = (List<DashboardDay>) input.t(desc, 2, ks[2], daily); seen |= 4; break;
                    case 3: topTitles = (List<DashboardTitle>) input.t(desc, 3, ks[3], topTitles); seen |= 8; break;
                    case 4: byMember = (List<DashboardMember>) input.t(desc, 4, ks[4], byMember); seen |= 16; break;
                    case 5: partial = input.f(desc, 5); seen |= 32; break;
                    default: throw new f_2(i);
                }
            }
            input.p(desc);
            return new DashboardActivity(seen, days, totals, daily, topTitles, byMember, partial);
        }

        public void serialize(Encoder encoder, DashboardActivity value) {
            k.f(encoder, "encoder"); k.f(value, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            DashboardActivity.write$Self$app_debug(value, output, desc);
            output.Y(desc);
        }

        @Override public void serialize(Encoder encoder, Object value) {
            // The cast is unchecked at compile time, so a value that is not a DashboardActivity
            // throws ClassCastException here.
            serialize(encoder, (DashboardActivity) value);
        }
    }

    public static final class Companion {
        public KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * Folds the fields in declaration order with multiplier 31 over the same six fields that
     * equals compares, so equal objects hash alike.
     */
    @Override public int hashCode() {
        int r = Integer.hashCode(days);
        r = r * 31 + totals.hashCode();
        r = r * 31 + daily.hashCode();
        r = r * 31 + topTitles.hashCode();
        r = r * 31 + watchTimeByMember.hashCode();
        r = r * 31 + Boolean.hashCode(partial);
        return r;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardActivity)) return false;
        DashboardActivity o = (DashboardActivity) other;
        if (this.days != o.days) return false;
        if (!k.a(this.totals, o.totals)) return false;
        if (!k.a(this.daily, o.daily)) return false;
        if (!k.a(this.topTitles, o.topTitles)) return false;
        if (!k.a(this.watchTimeByMember, o.watchTimeByMember)) return false;
        return this.partial == o.partial;
    }

    @Override public String toString() {
        return "DashboardActivity(days=" + days + ", totals=" + totals + ", daily=" + daily
             + ", topTitles=" + topTitles + ", watchTimeByMember=" + watchTimeByMember
             + ", partial=" + partial + ")";
    }
}
