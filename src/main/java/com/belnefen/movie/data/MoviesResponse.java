/*
 * Holds a decoded list result made of an ok flag, a list of Genre, a list of Movie and an optional
 * error string, and converts it through the nested $serializer singleton. The two list elements
 * use element serializers built once in the static $childSerializers array, which
 * childSerializers, deserialize and writeSelf all read. Decoding records each element index it
 * meets in a bitmask, and the mask constructor fills missing lists with the shared t_2.b object
 * and missing scalars with false or null. writeSelf omits any element still equal to those
 * defaults unless output.o0 returns true.
 */
package com.belnefen.movie.data;

import C0.z_2;

import M5.k;

import g6.d_2;
import g6.f_2;

import java.util.List;

import k6.P_2;
import k6.S_2;
import k6.c0_2;
import W6.c_2;
import k6.y;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z5.t_2;

@d_2
public final class MoviesResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slots 1 and 2 are filled, built around the Genre and Movie serializer singletons. Slots
     * 0 and 3 are null, so callers of getChildSerializers must not take serializers from those two
     * slots.
     */
    private static final KSerializer[] $childSerializers = {null, new c_2(Genre.$serializer.INSTANCE), new c_2(Movie.$serializer.INSTANCE), null};
    private final String error;
    private final List<Genre> genres;
    private final List<Movie> items;
    private final boolean ok;

    @y5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 3 are fixed by this call order and are used directly in the decode
            // branches and in writeSelf.
            S_2 pluginGeneratedSerialDescriptor = new S_2("com.belnefen.movie.data.MoviesResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("genres", true);
            pluginGeneratedSerialDescriptor.m("items", true);
            pluginGeneratedSerialDescriptor.m("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MoviesResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor2));
            MoviesResponse.writeSelf(value, output, descriptor2);
            output.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MoviesResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = MoviesResponse.getChildSerializers();
            // Fills slots 0 and 3 locally and reuses the shared slots 1 and 2, so the list
            // serializers match those used in deserialize and writeSelf.
            return new KSerializer[]{k6.f_2.a, childSerializers[1], childSerializers[2], s3.a_2.v(c0_2.a)};
        }

        @Override
        public final MoviesResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            j6.a_2 input = new j6.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] childSerializers = MoviesResponse.getChildSerializers();
            boolean ok = false;
            List genres = null;
            List items = null;
            String error = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indices other than -1 and 0 to 3 throw f_2 with the offending index. Each
                // accepted index sets bit 1 << index in seen.
                int index = input.n(descriptor2);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    genres = (List) input.v(descriptor2, 1, childSerializers[1], genres);
                    seen |= 2;
                } else if (index == 2) {
                    items = (List) input.v(descriptor2, 2, childSerializers[2], items);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    error = (String) input.s(descriptor2, 3, c0_2.a, error);
                    seen |= 8;
                }
            }
            input.r(descriptor2);
            // Example: input carrying only items gives seen = 4. ok becomes false, genres becomes
            // t_2.b and error becomes null, while items keeps the decoded list.
            return new MoviesResponse(seen, ok, genres, items, error);
        }
    }

    // Bits in seen mark which properties were decoded; missing ones take their defaults.
    public MoviesResponse(int seen, boolean ok, List genres, List items, String error) {
        this.ok = (seen & 1) == 0 ? false : ok;
        // Missing lists take the shared t_2.b object rather than null. writeSelf compares against
        // the same t_2.b to decide what to omit, so the two references have to stay the same
        // object.
        List emptyList = t_2.b;
        if ((seen & 2) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((seen & 4) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List getGenres() {
        return this.genres;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(ok) times 31, passes genres and then items through z_2.c
        // with factor 31, and adds the error hash, or 0 when error is null, without multiplying
        // afterwards.
        int hash = z_2.c(z_2.c(Boolean.hashCode(this.ok) * 31, 31, this.genres), 31, this.items);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        List genres = this.genres;
        List items = this.items;
        String error = this.error;
        return "MoviesResponse(ok=" + ok + ", genres=" + genres + ", items=" + items + ", error=" + error + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesResponse)) {
            return false;
        }
        MoviesResponse moviesResponse = (MoviesResponse) obj;
        // ok is compared first. The lists and error are compared through k.a in declaration order,
        // and the first false result stops the chain.
        return this.ok == moviesResponse.ok && k.a(this.genres, moviesResponse.genres) && k.a(this.items, moviesResponse.items) && k.a(this.error, moviesResponse.error);
    }

    public static final void writeSelf(MoviesResponse self, a.a_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        if (output.o0(serialDesc) || self.ok) {
            output.T(serialDesc, 0, self.ok);
        }
        // Lists are skipped when k.a matches them against t_2.b, unless o0 forces them out. ok and
        // error follow the same rule with false and null as the defaults.
        if (output.o0(serialDesc) || !k.a(self.genres, t_2.b)) {
            output.a0(serialDesc, 1, serializers[1], self.genres);
        }
        if (output.o0(serialDesc) || !k.a(self.items, t_2.b)) {
            output.a0(serialDesc, 2, serializers[2], self.items);
        }
        if (output.o0(serialDesc) || self.error != null) {
            output.Z(serialDesc, 3, c0_2.a, self.error);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
