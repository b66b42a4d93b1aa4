/*
 * Immutable ten-field value (id, name, displayName, poster, tmdbPoster, ownedCount, total,
 * complete, firstYear, lastYear) with its kotlinx.serialization support. $serializer.serialize
 * opens a structure, has write$Self emit each field in index order and closes it with output.Y.
 * deserialize gathers fields in any order, marks each in a seen bit mask and hands them to the
 * only constructor, which puts 0, "", null or false in any field whose bit is clear. write$Self
 * omits fields holding those same values unless output.u0 returns true, so an omitted field
 * decodes back unchanged. No other constructor or copy method exists, so every instance goes
 * through the mask.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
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
public final class CollectionSummary {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Declared in serial index order 0 to 9; ownedCount, total and complete are each stored as
     * given, with no value derived from the others.
     */
    private final int id;
    private final String name;
    private final String displayName;
    private final String poster;
    private final String tmdbPoster;
    private final int ownedCount;
    private final int total;
    private final boolean complete;
    private final Integer firstYear;
    private final Integer lastYear;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public CollectionSummary(int seen, int id, String name, String displayName, String poster, String tmdbPoster,
            int ownedCount, int total, boolean complete, Integer firstYear, Integer lastYear) {
        // Bit n selects serial index n, from 0x1 for id to 0x200 for lastYear, so a caller wanting
        // all ten arguments kept passes 0x3FF. Example: seen = 0x1 | 0x20 | 0x40 = 0x61 keeps id,
        // ownedCount and total, while name and displayName become "", complete false and both
        // years null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // name and displayName both fall back to "" rather than null, the same "" that
            // write$Self compares against before writing them.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 0x10) == 0) {
            this.tmdbPoster = null;
        } else {
            this.tmdbPoster = tmdbPoster;
        }
        if ((seen & 0x20) == 0) {
            // ownedCount and total default to 0, so a decoded summary lacking both keys reports 0
            // and 0 alongside complete false.
            this.ownedCount = 0;
        } else {
            this.ownedCount = ownedCount;
        }
        if ((seen & 0x40) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 0x80) == 0) {
            this.complete = false;
        } else {
            this.complete = complete;
        }
        if ((seen & 0x100) == 0) {
            this.firstYear = null;
        } else {
            this.firstYear = firstYear;
        }
        if ((seen & 0x200) == 0) {
            this.lastYear = null;
        } else {
            this.lastYear = lastYear;
        }
    }

    /**
     * Writes indexes 0 to 9 in order, each only when output.u0(serialDescriptor) is true or the
     * field is off its default; a summary with id 7 and every other field at default writes just
     * index 0, and decoding that gives seen 0x1 and the same defaults back.
     */
    public static final void write$Self(final CollectionSummary collectionSummary, final v0.c_2 output, final SerialDescriptor serialDescriptor) {
        if (output.u0(serialDescriptor) || collectionSummary.id != 0) {
            output.S(0, collectionSummary.id, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || !k.a(collectionSummary.name, "")) {
            output.W(serialDescriptor, 1, collectionSummary.name);
        }
        if (output.u0(serialDescriptor) || !k.a(collectionSummary.displayName, "")) {
            output.W(serialDescriptor, 2, collectionSummary.displayName);
        }
        if (output.u0(serialDescriptor) || collectionSummary.poster != null) {
            output.U(serialDescriptor, 3, c0_2.a, collectionSummary.poster);
        }
        if (output.u0(serialDescriptor) || collectionSummary.tmdbPoster != null) {
            output.U(serialDescriptor, 4, c0_2.a, collectionSummary.tmdbPoster);
        }
        // Both counts are skipped at 0, which the constructor restores when bits 0x20 and 0x40 are
        // clear; S takes the index first and the descriptor last.
        if (output.u0(serialDescriptor) || collectionSummary.ownedCount != 0) {
            output.S(5, collectionSummary.ownedCount, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || collectionSummary.total != 0) {
            output.S(6, collectionSummary.total, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || collectionSummary.complete) {
            output.O(serialDescriptor, 7, collectionSummary.complete);
        }
        // The years go through U with D_2.a, the serializer childSerializers lists, wrapped, at
        // indexes 8 and 9.
        if (output.u0(serialDescriptor) || collectionSummary.firstYear != null) {
            output.U(serialDescriptor, 8, D_2.a, collectionSummary.firstYear);
        }
        if (output.u0(serialDescriptor) || collectionSummary.lastYear != null) {
            output.U(serialDescriptor, 9, D_2.a, collectionSummary.lastYear);
        }
    }

    /**
     * Compares all ten fields in declaration order and stops at the first mismatch; null or
     * another type returns false before the cast.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionSummary)) {
            return false;
        }
        final CollectionSummary collectionSummary = (CollectionSummary)o;
        if (this.id != collectionSummary.id) {
            return false;
        }
        if (!k.a(this.name, collectionSummary.name)) {
            return false;
        }
        if (!k.a(this.displayName, collectionSummary.displayName)) {
            return false;
        }
        if (!k.a(this.poster, collectionSummary.poster)) {
            return false;
        }
        if (!k.a(this.tmdbPoster, collectionSummary.tmdbPoster)) {
            return false;
        }
        if (this.ownedCount != collectionSummary.ownedCount) {
            return false;
        }
        if (this.total != collectionSummary.total) {
            return false;
        }
        if (this.complete != collectionSummary.complete) {
            return false;
        }
        if (!k.a(this.firstYear, collectionSummary.firstYear)) {
            return false;
        }
        if (!k.a(this.lastYear, collectionSummary.lastYear)) {
            return false;
        }
        return true;
    }

    public final boolean getComplete() {
        return this.complete;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final Integer getFirstYear() {
        return this.firstYear;
    }

    public final int getId() {
        return this.id;
    }

    public final Integer getLastYear() {
        return this.lastYear;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOwnedCount() {
        return this.ownedCount;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getTmdbPoster() {
        return this.tmdbPoster;
    }

    public final int getTotal() {
        return this.total;
    }

    /**
     * Folds the fields in declaration order with a factor of 31 per step; Strings go through
     * B1.a_2.c, counts through i_2.a, complete through j4.a_2.e, null posters or years add 0, and
     * lastYear is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = B1.a_2.c(this.name, result, 31);
        result = B1.a_2.c(this.displayName, result, 31);
        final String poster = this.poster;
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        final String tmdbPoster = this.tmdbPoster;
        result = (result + (tmdbPoster == null ? 0 : tmdbPoster.hashCode())) * 31;
        result = i_2.a(this.ownedCount, result, 31);
        result = j4.a_2.e(i_2.a(this.total, result, 31), 31, this.complete);
        final Integer firstYear = this.firstYear;
        result = (result + (firstYear == null ? 0 : firstYear.hashCode())) * 31;
        final Integer lastYear = this.lastYear;
        return result + (lastYear == null ? 0 : lastYear.hashCode());
    }

    /**
     * Renders CollectionSummary(...) with each field as name=value in declaration order, printing
     * null for an absent poster or year.
     */
    @Override
    public final String toString() {
        final int id = this.id;
        final String name = this.name;
        final String displayName = this.displayName;
        final String poster = this.poster;
        final String tmdbPoster = this.tmdbPoster;
        final int ownedCount = this.ownedCount;
        final int total = this.total;
        final boolean complete = this.complete;
        final Integer firstYear = this.firstYear;
        final Integer lastYear = this.lastYear;
        final StringBuilder sb = new StringBuilder("CollectionSummary(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", poster=");
        sb.append(poster);
        sb.append(", tmdbPoster=");
        sb.append(tmdbPoster);
        sb.append(", ownedCount=");
        sb.append(ownedCount);
        sb.append(", total=");
        sb.append(total);
        sb.append(", complete=");
        sb.append(complete);
        sb.append(", firstYear=");
        sb.append(firstYear);
        sb.append(", lastYear=");
        sb.append(lastYear);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton converter; INSTANCE is assigned before the static block, so the descriptor built
     * there is given a non-null reference.
     */
    @k6.c_2
    public static final class $serializer implements y_2
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        static {
            // Ten elements registered in index order; this count and order must agree with
            // write$Self, childSerializers and the switch in deserialize.
            final S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.CollectionSummary", INSTANCE, 10);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("displayName", true);
            pluginDescriptor.m("poster", true);
            pluginDescriptor.m("tmdbPoster", true);
            pluginDescriptor.m("ownedCount", true);
            pluginDescriptor.m("total", true);
            pluginDescriptor.m("complete", true);
            pluginDescriptor.m("firstYear", true);
            pluginDescriptor.m("lastYear", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
        }
        
        /**
         * One serializer per index 0 to 9; only poster, tmdbPoster, firstYear and lastYear pass
         * through E3.f_2.s0, the same four that are written with U and read with q.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final D_2 intSerializer = D_2.a;
            final c0_2 stringSerializer = c0_2.a;
            return new KSerializer[] { intSerializer, stringSerializer, stringSerializer, E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer), intSerializer, intSerializer, W6.f_2.a, E3.f_2.s0(intSerializer), E3.f_2.s0(intSerializer) };
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Fields are emitted between encoder.beginStructure and output.Y, with write$Self given
         * the wrapped v0.c_2 output and the same descriptor.
         */
        public final void serialize(final Encoder encoder, final CollectionSummary collectionSummary) {
            k.f(encoder, "encoder");
            k.f(collectionSummary, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            write$Self(collectionSummary, output, descriptor);
            output.Y(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a non-CollectionSummary argument fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (CollectionSummary) o);
        }
        
        /**
         * Reads fields in whatever order the decoder supplies; for id, name, displayName, the two
         * counts and complete a repeated index overwrites the earlier value.
         */
        @Override
        public final CollectionSummary deserialize(final Decoder decoder) {
            k.f(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            String name = null;
            String displayName = null;
            String poster = null;
            String tmdbPoster = null;
            Integer firstYear = null;
            Integer lastYear = null;
            // seen collects one bit per index read; the ints and the boolean start at the values
            // the constructor would default them to.
            int seen = 0;
            int total = 0;
            int id = 0;
            int ownedCount = 0;
            boolean complete = false;
            boolean reading = true;
            while (reading) {
                // -1 from input.n ends the loop; any index other than -1 or 0 to 9 lands in
                // default.
                final int index = input.n(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = input.v(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        name = input.i(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        displayName = input.i(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        poster = (String) input.q(descriptor, 3, c0_2.a, poster);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        tmdbPoster = (String) input.q(descriptor, 4, c0_2.a, tmdbPoster);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        ownedCount = input.v(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        total = input.v(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        complete = input.f(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        // The previous local, null until first read, goes to q as its last
                        // argument and the result is cast to Integer.
                        firstYear = (Integer) input.q(descriptor, 8, D_2.a, firstYear);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        lastYear = (Integer) input.q(descriptor, 9, D_2.a, lastYear);
                        seen |= 0x200;
                        continue;
                    }
                    default: {
                        // An unrecognised index throws f_2 carrying that index, and no summary is
                        // returned.
                        throw new f_2(index);
                    }
                }
            }
            // Runs once after the final index and before construction.
            input.p(descriptor);
            // Locals never read keep their bits clear and are defaulted here, so a name or
            // displayName still null becomes "".
            return new CollectionSummary(seen, id, name, displayName, poster, tmdbPoster, ownedCount, total, complete, firstYear, lastYear);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
    
    public static final class Companion
    {
        /**
         * Returns the shared $serializer.INSTANCE rather than building a new serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
