/*
 * Holds a reply with an ok flag and three optional SearchSite entries named movies, tv and google,
 * and carries its own kotlinx.serialization serializer. The nested $serializer decodes elements in
 * whatever order the input gives them and records each index it reads as a bit in a mask. It hands
 * that mask to the masked constructor, so fields that were not read fall back to false or null.
 * Encoding goes the other way through writeSelf, which skips fields still at those defaults unless
 * its output check holds. Companion.serializer returns the one shared $serializer instance.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class SearchSitesResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final SearchSite google;
    private final SearchSite movies;
    private final boolean ok;
    private final SearchSite tv;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The deserializer and writeSelf treat index 0 as ok, 1 as movies, 2 as tv and 3 as
            // google, which is the order the names appear below, and the count of 4 matches those
            // names. The decode loop, the mask bits, childSerializers and writeSelf all use these
            // indices, so reordering or adding an element means changing every one of them
            // together.
            S_2 desc = new S_2("com.belnefen.movie.data.SearchSitesResponse", INSTANCE, 4);
            desc.m("ok", true);
            desc.m("movies", true);
            desc.m("tv", true);
            desc.m("google", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One SearchSite serializer instance serves all three site slots, and the array order
            // lines up with element indices 0 to 3.
            SearchSite.$serializer kSerializer = SearchSite.$serializer.INSTANCE;
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(kSerializer), E3.f_2.s0(kSerializer), E3.f_2.s0(kSerializer)};
        }

        @Override
        public SearchSitesResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(descriptor2));
            // The starting values matter little, because the constructor replaces any field whose
            // bit stays clear in seen with its default.
            boolean ok = false;
            boolean reading = true;
            int seen = 0;
            SearchSite movies = null;
            SearchSite tv = null;
            SearchSite google = null;
            // Reads elements until the index is -1, and each index n from 0 to 3 stores its value
            // and sets bit 1 shifted left by n. For input holding only ok and tv, seen ends as 1 |
            // 4 = 5, so the constructor keeps ok and tv and leaves movies and google null.
            while (reading) {
                int index = beginStructure.n(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = beginStructure.f(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    movies = (SearchSite) beginStructure.q(descriptor2, 1, SearchSite.$serializer.INSTANCE, movies);
                    seen |= 2;
                } else if (index == 2) {
                    tv = (SearchSite) beginStructure.q(descriptor2, 2, SearchSite.$serializer.INSTANCE, tv);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 throws f_2 with that index, so an
                    // unexpected element stops decoding instead of being skipped.
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    google = (SearchSite) beginStructure.q(descriptor2, 3, SearchSite.$serializer.INSTANCE, google);
                    seen |= 8;
                }
            }
            beginStructure.p(descriptor2);
            return new SearchSitesResponse(seen, ok, movies, tv, google);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * This is the typed entry point. The Object overload below casts and forwards here, so a
         * value of another type fails with a ClassCastException before anything is written.
         */
        public void serialize(Encoder encoder, SearchSitesResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(descriptor2));
            SearchSitesResponse.writeSelf(value, beginStructure, descriptor2);
            beginStructure.Y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchSitesResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Hands callers the shared $serializer.INSTANCE rather than a new object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark the fields that were read; the others keep their defaults.
    public SearchSitesResponse(int i, boolean ok, SearchSite movies, SearchSite tv, SearchSite google) {
        // Bit 1 is ok (index 0), 2 is movies, 4 is tv and 8 is google, the same bits deserialize
        // sets. For example, i = 10 keeps movies and google from the arguments, while ok becomes
        // false and tv null.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.movies = null;
        } else {
            this.movies = movies;
        }
        if ((i & 4) == 0) {
            this.tv = null;
        } else {
            this.tv = tv;
        }
        if ((i & 8) == 0) {
            this.google = null;
        } else {
            this.google = google;
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(SearchSitesResponse searchSitesResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // Each field is checked on its own. With the output check false, ok is written only when
        // true and each site only when non-null. These skipped values are exactly the
        // constructor's fallbacks, so decoding the output gives back an equal object.
        if (output.u0(serialDescriptor) || searchSitesResponse.ok) {
            output.O(serialDescriptor, 0, searchSitesResponse.ok);
        }
        if (output.u0(serialDescriptor) || searchSitesResponse.movies != null) {
            output.U(serialDescriptor, 1, SearchSite.$serializer.INSTANCE, searchSitesResponse.movies);
        }
        if (output.u0(serialDescriptor) || searchSitesResponse.tv != null) {
            output.U(serialDescriptor, 2, SearchSite.$serializer.INSTANCE, searchSitesResponse.tv);
        }
        if (output.u0(serialDescriptor) || searchSitesResponse.google != null) {
            output.U(serialDescriptor, 3, SearchSite.$serializer.INSTANCE, searchSitesResponse.google);
        }
    }

    /**
     * Returns null when the movies element was not read.
     */
    public final SearchSite getMovies() {
        return this.movies;
    }

    public final SearchSite getTv() {
        return this.tv;
    }

    /**
     * Equality needs ok and all three sites to match, which are the same four fields hashCode
     * draws on, so equal responses hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSitesResponse)) {
            return false;
        }
        SearchSitesResponse searchSitesResponse = (SearchSitesResponse) obj;
        if (this.ok != searchSitesResponse.ok) {
            return false;
        }
        if (!k.a(this.movies, searchSitesResponse.movies)) {
            return false;
        }
        if (!k.a(this.tv, searchSitesResponse.tv)) {
            return false;
        }
        if (!k.a(this.google, searchSitesResponse.google)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null site adds 0 here instead of calling hashCode on it.
        int hash = (Boolean.hashCode(this.ok) * 31) + (this.movies == null ? 0 : this.movies.hashCode());
        SearchSite tv = this.tv;
        int hash2 = (hash * 31) + (tv == null ? 0 : tv.hashCode());
        SearchSite google = this.google;
        return hash2 + (google != null ? google.hashCode() : 0);
    }

    public String toString() {
        boolean ok = this.ok;
        SearchSite movies = this.movies;
        SearchSite tv = this.tv;
        SearchSite google = this.google;
        StringBuilder sb = new StringBuilder();
        sb.append("SearchSitesResponse(ok=");
        sb.append(ok);
        sb.append(", movies=");
        sb.append((Object) movies);
        sb.append(", tv=");
        sb.append((Object) tv);
        sb.append(", google=");
        sb.append((Object) google);
        sb.append(")");
        return sb.toString();
    }
}
