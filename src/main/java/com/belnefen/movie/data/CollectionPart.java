/*
 * Immutable nine-field value (tmdbId, title, year, releaseDate, owned, poster, tmdbPoster, movie,
 * request) with its kotlinx.serialization support. $serializer.serialize opens a structure on the
 * encoder, lets write$Self emit each field in index order, then closes it with output.Y.
 * deserialize reads element indexes in whatever order the decoder yields them, marks each one in a
 * seen bit mask and passes everything to the mask-taking constructor, which fills absent fields
 * with 0, "", null or false. write$Self tests each field against those same defaults and omits it
 * unless output.u0 returns true, so an omitted field decodes back to the value it had.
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

import y6.k;

@S6.d_2
public final class CollectionPart {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Declaration order matches serial indexes 0 to 8 used by the descriptor, write$Self,
     * childSerializers and the deserialize switch; all fields are final, so a changed value needs
     * a new instance.
     */
    private final int tmdbId;
    private final String title;
    private final Integer year;
    private final String releaseDate;
    private final boolean owned;
    private final String poster;
    private final String tmdbPoster;
    private final Movie movie;
    private final RequestRef request;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public CollectionPart(int seen, int tmdbId, String title, Integer year, String releaseDate, boolean owned,
            String poster, String tmdbPoster, Movie movie, RequestRef request) {
        // Bit n stands for serial index n, from 0x1 for tmdbId to 0x100 for request, so 0x1FF
        // keeps all nine arguments. Example: input holding only tmdbId and owned yields seen = 0x1
        // | 0x10 = 0x11, so those two take the decoded values, title becomes "" and the six
        // nullable fields become null whatever was passed for them.
        if ((seen & 1) == 0) {
            this.tmdbId = 0;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen & 2) == 0) {
            // title falls back to "" rather than null, so a decoded object has a non-null title
            // even though deserialize leaves its local at null when index 1 never appears.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 8) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 0x10) == 0) {
            this.owned = false;
        } else {
            this.owned = owned;
        }
        if ((seen & 0x20) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 0x40) == 0) {
            this.tmdbPoster = null;
        } else {
            this.tmdbPoster = tmdbPoster;
        }
        if ((seen & 0x80) == 0) {
            this.movie = null;
        } else {
            this.movie = movie;
        }
        if ((seen & 0x100) == 0) {
            this.request = null;
        } else {
            this.request = request;
        }
    }

    /**
     * Takes every value as given with no defaulting; withRequest builds through this path, while
     * decoding goes through the mask constructor.
     */
    public CollectionPart(int tmdbId, String title, Integer year, String releaseDate, boolean owned, String poster,
            String tmdbPoster, Movie movie, RequestRef request) {
        this.tmdbId = tmdbId;
        this.title = title;
        this.year = year;
        this.releaseDate = releaseDate;
        this.owned = owned;
        this.poster = poster;
        this.tmdbPoster = tmdbPoster;
        this.movie = movie;
        this.request = request;
    }

    /**
     * Returns a new instance that copies the other eight fields from collectionPart and uses
     * requestRef, which may be null, as request; collectionPart itself keeps its old request.
     */
    public static CollectionPart withRequest(final CollectionPart collectionPart, final RequestRef requestRef) {
        final int tmdbId = collectionPart.tmdbId;
        final String title = collectionPart.title;
        final Integer year = collectionPart.year;
        final String releaseDate = collectionPart.releaseDate;
        final boolean owned = collectionPart.owned;
        final String poster = collectionPart.poster;
        final String tmdbPoster = collectionPart.tmdbPoster;
        final Movie movie = collectionPart.movie;
        k.f(title, "title");
        return new CollectionPart(tmdbId, title, year, releaseDate, owned, poster, tmdbPoster, movie, requestRef);
    }

    /**
     * Writes indexes 0 to 8 in order, each only when output.u0(serialDescriptor) is true or the
     * field is off its default. A part with tmdbId 0, title "", owned false and every nullable
     * null writes nothing unless u0 is true; decoding that gives seen 0 and the constructor
     * rebuilds the same defaults.
     */
    public static final void write$Self(final CollectionPart collectionPart, final v0.c_2 output, final SerialDescriptor serialDescriptor) {
        if (output.u0(serialDescriptor) || collectionPart.tmdbId != 0) {
            // S takes index, value and descriptor in that order, while W, U and O take the
            // descriptor first.
            output.S(0, collectionPart.tmdbId, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || !k.a(collectionPart.title, "")) {
            output.W(serialDescriptor, 1, collectionPart.title);
        }
        if (output.u0(serialDescriptor) || collectionPart.year != null) {
            // Nullable fields go through U with an element serializer, D_2.a for the Integer and
            // c0_2.a for the Strings, the same objects childSerializers lists, wrapped, at these
            // indexes.
            output.U(serialDescriptor, 2, D_2.a, collectionPart.year);
        }
        if (output.u0(serialDescriptor) || collectionPart.releaseDate != null) {
            output.U(serialDescriptor, 3, c0_2.a, collectionPart.releaseDate);
        }
        if (output.u0(serialDescriptor) || collectionPart.owned) {
            output.O(serialDescriptor, 4, collectionPart.owned);
        }
        if (output.u0(serialDescriptor) || collectionPart.poster != null) {
            output.U(serialDescriptor, 5, c0_2.a, collectionPart.poster);
        }
        if (output.u0(serialDescriptor) || collectionPart.tmdbPoster != null) {
            output.U(serialDescriptor, 6, c0_2.a, collectionPart.tmdbPoster);
        }
        if (output.u0(serialDescriptor) || collectionPart.movie != null) {
            output.U(serialDescriptor, 7, Movie.$serializer.INSTANCE, collectionPart.movie);
        }
        if (output.u0(serialDescriptor) || collectionPart.request != null) {
            output.U(serialDescriptor, 8, RequestRef.$serializer.INSTANCE, collectionPart.request);
        }
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first mismatch; null
     * or an object of another type fails the instanceof test, which sets b to false before the
     * final return.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof CollectionPart)) {
            b = false;
        }
        else {
            final CollectionPart collectionPart = (CollectionPart)o;
            if (this.tmdbId != collectionPart.tmdbId) {
                return false;
            }
            if (!k.a(this.title, collectionPart.title)) {
                return false;
            }
            if (!k.a(this.year, collectionPart.year)) {
                return false;
            }
            if (!k.a(this.releaseDate, collectionPart.releaseDate)) {
                return false;
            }
            if (this.owned != collectionPart.owned) {
                return false;
            }
            if (!k.a(this.poster, collectionPart.poster)) {
                return false;
            }
            if (!k.a(this.tmdbPoster, collectionPart.tmdbPoster)) {
                return false;
            }
            if (!k.a(this.movie, collectionPart.movie)) {
                return false;
            }
            if (!k.a(this.request, collectionPart.request)) {
                return false;
            }
        }
        return b;
    }

    public final Movie getMovie() {
        return this.movie;
    }

    public final boolean getOwned() {
        return this.owned;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final RequestRef getRequest() {
        return this.request;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTmdbId() {
        return this.tmdbId;
    }

    public final String getTmdbPoster() {
        return this.tmdbPoster;
    }

    public final Integer getYear() {
        return this.year;
    }

    /**
     * Folds the same nine fields in the same order as equals with a factor of 31 per step; a null
     * field adds 0, and request is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.tmdbId) * 31;
        result = B1.a_2.c(this.title, result, 31);
        final Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        final String releaseDate = this.releaseDate;
        result = j4.a_2.e((result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31, 31, this.owned);
        final String poster = this.poster;
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        final String tmdbPoster = this.tmdbPoster;
        result = (result + (tmdbPoster == null ? 0 : tmdbPoster.hashCode())) * 31;
        final Movie movie = this.movie;
        result = (result + (movie == null ? 0 : movie.hashCode())) * 31;
        final RequestRef request = this.request;
        return result + (request == null ? 0 : request.hashCode());
    }

    /**
     * Prints each field as name=value in declaration order inside CollectionPart(...); null fields
     * show as the text null, and movie and request appear through their own toString.
     */
    @Override
    public final String toString() {
        final int tmdbId = this.tmdbId;
        final String title = this.title;
        final Integer year = this.year;
        final String releaseDate = this.releaseDate;
        final boolean owned = this.owned;
        final String poster = this.poster;
        final String tmdbPoster = this.tmdbPoster;
        final Movie movie = this.movie;
        final RequestRef request = this.request;
        final StringBuilder sb = new StringBuilder("CollectionPart(tmdbId=");
        sb.append(tmdbId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", year=");
        sb.append(year);
        sb.append(", releaseDate=");
        sb.append(releaseDate);
        sb.append(", owned=");
        sb.append(owned);
        sb.append(", poster=");
        sb.append(poster);
        sb.append(", tmdbPoster=");
        sb.append(tmdbPoster);
        sb.append(", movie=");
        sb.append(movie);
        sb.append(", request=");
        sb.append(request);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton; INSTANCE is declared before the static block, so it is already set when
     * the descriptor below is built with it.
     */
    @k6.c_2
    public static final class $serializer implements y_2
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        static {
            // Nine elements are registered in index order; this count and order must stay in step
            // with write$Self, childSerializers and the switch in deserialize.
            final S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.CollectionPart", INSTANCE, 9);
            pluginDescriptor.m("tmdbId", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("year", true);
            pluginDescriptor.m("releaseDate", true);
            pluginDescriptor.m("owned", true);
            pluginDescriptor.m("poster", true);
            pluginDescriptor.m("tmdbPoster", true);
            pluginDescriptor.m("movie", true);
            pluginDescriptor.m("request", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
        }
        
        /**
         * One serializer per index 0 to 8; the entries passed through E3.f_2.s0 are exactly the
         * six fields that write$Self writes with U and deserialize reads with q.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final D_2 intSerializer = D_2.a;
            final c0_2 stringSerializer = c0_2.a;
            return new KSerializer[] { intSerializer, stringSerializer, E3.f_2.s0(intSerializer), E3.f_2.s0(stringSerializer), W6.f_2.a, E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer), E3.f_2.s0(Movie.$serializer.INSTANCE), E3.f_2.s0(RequestRef.$serializer.INSTANCE) };
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Field output happens between encoder.beginStructure and output.Y; write$Self receives
         * the v0.c_2 wrapper and the same descriptor used to open the structure.
         */
        public final void serialize(final Encoder encoder, final CollectionPart collectionPart) {
            k.f(encoder, "encoder");
            k.f(collectionPart, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            write$Self(collectionPart, output, descriptor);
            output.Y(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a CollectionPart fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (CollectionPart) o);
        }
        
        /**
         * Reads fields in any order; for tmdbId, title and owned a repeated index overwrites the
         * earlier value.
         */
        @Override
        public final CollectionPart deserialize(final Decoder decoder) {
            k.f(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            String title = null;
            Integer year = null;
            String releaseDate = null;
            String poster = null;
            String tmdbPoster = null;
            Movie movie = null;
            RequestRef requestRef = null;
            // seen starts empty and gains one bit per index read, while tmdbId and owned start at
            // the same 0 and false the constructor would use anyway.
            int seen = 0;
            int tmdbId = 0;
            boolean owned = false;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; any other value outside 0 to 8 reaches the default
                // branch.
                final int index = input.n(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        tmdbId = input.v(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        title = input.i(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        // Each nullable field passes its current local, null until first read, as
                        // the last argument to q, and the result is cast back to the field type.
                        year = (Integer) input.q(descriptor, 2, D_2.a, year);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        releaseDate = (String) input.q(descriptor, 3, c0_2.a, releaseDate);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        owned = input.f(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        poster = (String) input.q(descriptor, 5, c0_2.a, poster);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        tmdbPoster = (String) input.q(descriptor, 6, c0_2.a, tmdbPoster);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        movie = (Movie) input.q(descriptor, 7, Movie.$serializer.INSTANCE, movie);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        requestRef = (RequestRef) input.q(descriptor, 8, RequestRef.$serializer.INSTANCE, requestRef);
                        seen |= 0x100;
                        continue;
                    }
                    default: {
                        // An unrecognised index throws f_2 built from that index, so no object is
                        // constructed.
                        throw new f_2(index);
                    }
                }
            }
            // input.p runs once after the loop and before the object is built.
            input.p(descriptor);
            // Fields never read are defaulted by the mask constructor; seen 0x2, for example,
            // keeps only title and sets tmdbId to 0 and owned to false.
            return new CollectionPart(seen, tmdbId, title, year, releaseDate, owned, poster, tmdbPoster, movie, requestRef);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
    
    public static final class Companion
    {
        /**
         * Returns the shared $serializer.INSTANCE, so every call yields the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
