/*
 * Holds four integer counts, history, favourites, watchlist and watched, with getters and a
 * serializer. Every element is optional. deserialize marks each index it reads in a four-bit mask,
 * and the mask constructor leaves unmarked counts at 0. writeSelf omits any count equal to 0
 * unless output.u0 returns true, so on the wire a missing count and a zero count decode to the
 * same object. LibraryClearCountsResponse reads and writes its counts element through this class's
 * $serializer.INSTANCE, so these rules also apply when it is nested there.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.i_2;

import y6.k;

@S6.d_2
public final class LibraryClearCounts {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    private final int history;
    private final int favourites;
    private final int watchlist;
    private final int watched;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a field whose bit is missing from i stays 0.
    public LibraryClearCounts(int i, int history, int favourites, int watchlist, int watched) {
        // For example, input carrying only history = 5 and watched = 2 gives seen = 1 | 8 = 9.
        // history becomes 5 and watched becomes 2, while favourites and watchlist stay 0.
        if ((i & 1) == 0) {
            this.history = 0;
        } else {
            this.history = history;
        }
        if ((i & 2) == 0) {
            this.favourites = 0;
        } else {
            this.favourites = favourites;
        }
        if ((i & 4) == 0) {
            this.watchlist = 0;
        } else {
            this.watchlist = watchlist;
        }
        if ((i & 8) == 0) {
            this.watched = 0;
        } else {
            this.watched = watched;
        }
    }

    /**
     * Indices 0 to 3 match the descriptor order. The zero test mirrors the constructor default, so
     * a count left out here decodes back as 0.
     */
    public static final void writeSelf(LibraryClearCounts self, v0.c_2 output, SerialDescriptor serialDesc) {
        if (output.u0(serialDesc) || self.history != 0) {
            output.S(0, self.history, serialDesc);
        }
        if (output.u0(serialDesc) || self.favourites != 0) {
            output.S(1, self.favourites, serialDesc);
        }
        if (output.u0(serialDesc) || self.watchlist != 0) {
            output.S(2, self.watchlist, serialDesc);
        }
        if (output.u0(serialDesc) || self.watched != 0) {
            output.S(3, self.watched, serialDesc);
        }
    }

    public final int getFavourites() {
        return this.favourites;
    }

    public final int getHistory() {
        return this.history;
    }

    public final int getWatched() {
        return this.watched;
    }

    public final int getWatchlist() {
        return this.watchlist;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All four elements are registered with true, meaning any subset may be absent. Their
            // order fixes the indices used by deserialize and writeSelf.
            S_2 builder = new S_2("com.belnefen.movie.data.LibraryClearCounts", instance, 4);
            builder.m("history", true);
            builder.m("favourites", true);
            builder.m("watchlist", true);
            builder.m("watched", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per count in descriptor order, all the same object.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final LibraryClearCounts deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int history = 0;
            int seen = 0;
            int favourites = 0;
            int watchlist = 0;
            int watched = 0;
            // Reads indices until -1. A repeated index overwrites the earlier count and sets the
            // same bit again.
            while (reading) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index == 0) {
                        history = input.v(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        favourites = input.v(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        watchlist = input.v(desc, 2);
                        seen |= 4;
                    } else {
                        // By this point 0, 1 and 2 are ruled out, so anything except 3 is an
                        // unknown index and aborts decoding with f_2.
                        if (index != 3) {
                            throw new f_2(index);
                        }
                        watched = input.v(desc, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is ended before the object is built from the mask and the four values.
            input.p(desc);
            return new LibraryClearCounts(seen, history, favourites, watchlist, watched);
        }

        public final void serialize(Encoder encoder, LibraryClearCounts value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            LibraryClearCounts.writeSelf(value, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LibraryClearCounts) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    @Override
    public final int hashCode() {
        // Chains all four counts in declaration order with multiplier 31, matching the fields
        // equals compares.
        return Integer.hashCode(this.watched) + i_2.a(this.watchlist, i_2.a(this.favourites, Integer.hashCode(this.history) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int history = this.history;
        int favourites = this.favourites;
        // Prints the counts in declaration order, with each value following its name.
        return j4.a_2.o("LibraryClearCounts(history=", history, ", favourites=", favourites, ", watchlist=")
                .append(this.watchlist).append(", watched=").append(this.watched).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryClearCounts)) {
            return false;
        }
        LibraryClearCounts libraryClearCounts = (LibraryClearCounts) other;
        // Compares the four counts in declaration order, and the first difference returns false.
        if (this.history != libraryClearCounts.history) {
            return false;
        }
        if (this.favourites != libraryClearCounts.favourites) {
            return false;
        }
        if (this.watchlist != libraryClearCounts.watchlist) {
            return false;
        }
        return this.watched == libraryClearCounts.watched;
    }
}
