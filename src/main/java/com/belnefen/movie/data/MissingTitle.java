/*
 * Holds one title record as an immutable value: a numeric tmdbId, a kind, a title, an optional
 * year and poster, a vote count, optional character and overview text, and an optional RequestRef.
 * Reading goes through the nested $serializer. It collects values by element index into locals and
 * records each index it saw in a bitmask, then hands both to the bitmask constructor, which puts a
 * default in any field that was not seen. Writing goes through writeSelf, which leaves out a field
 * still at that same default unless output.u0 returns true, so an omitted field and a defaulted
 * field come back identical. withRequest makes a copy with a different request, and equals,
 * hashCode and toString cover all nine fields.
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
public final class MissingTitle {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String character;
    private final int tmdbId;
    private final String kind;
    private final String overview;
    private final RequestRef request;
    private final String poster;
    private final String title;
    private final Integer year;
    private final int voteCount;

    // Used by the serializer: each bit in seen marks a field that was present in the input.
    public MissingTitle(int seen, int tmdbId, String kind, String title, Integer year, String poster, int voteCount, String character, String overview, RequestRef request) {
        // Bit positions follow the descriptor's element indices, from 1 for tmdbId at index 0 up
        // to 256 for request at index 8. For example, seen = 5 (1 | 4) keeps only tmdbId and title
        // from the arguments and gives kind "movie", voteCount 0 and null for the other five.
        if ((seen & 1) == 0) {
            this.tmdbId = 0;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen & 2) == 0) {
            // A missing kind becomes "movie", not null. writeSelf tests against the same literal,
            // so changing one without the other would make a default kind either show up in the
            // output or go missing on the round trip.
            this.kind = "movie";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            // kind and title default to non-null values because hashCode calls kind.hashCode() and
            // title.hashCode() with no null guard. The other five fields default to null and are
            // guarded there.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 16) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 32) == 0) {
            this.voteCount = 0;
        } else {
            this.voteCount = voteCount;
        }
        if ((seen & 64) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
        if ((seen & 128) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 256) == 0) {
            this.request = null;
        } else {
            this.request = request;
        }
    }

    /**
     * Assigns every argument exactly as given and applies no defaults. Callers should pass a
     * non-null kind and title for the same hashCode reason that applies to the bitmask
     * constructor.
     */
    public MissingTitle(int tmdbId, String kind, String title, Integer year, String poster, int voteCount, String character, String overview, RequestRef request) {
        this.tmdbId = tmdbId;
        this.kind = kind;
        this.title = title;
        this.year = year;
        this.poster = poster;
        this.voteCount = voteCount;
        this.character = character;
        this.overview = overview;
        this.request = request;
    }

    // Copies the given title, replacing only its request.
    public static MissingTitle withRequest(MissingTitle missingTitle, RequestRef request) {
        int tmdbId = missingTitle.tmdbId;
        String kind = missingTitle.kind;
        String title = missingTitle.title;
        Integer year = missingTitle.year;
        String poster = missingTitle.poster;
        int voteCount = missingTitle.voteCount;
        String character = missingTitle.character;
        String overview = missingTitle.overview;
        k.f(kind, "kind");
        k.f(title, "title");
        // All fields are final, so the change is made by building a new instance. The source
        // object keeps its old request.
        return new MissingTitle(tmdbId, kind, title, year, poster, voteCount, character, overview, request);
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The nine element names are listed in order, tmdbId through request. deserialize
            // switches on these indices 0 to 8, writeSelf writes with them, and childSerializers
            // returns its array in the same order, so adding or reordering a field means changing
            // all four places together.
            S_2 serialDescriptor = new S_2("com.belnefen.movie.data.MissingTitle", INSTANCE, 9);
            serialDescriptor.m("tmdbId", true);
            serialDescriptor.m("kind", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("year", true);
            serialDescriptor.m("poster", true);
            serialDescriptor.m("voteCount", true);
            serialDescriptor.m("character", true);
            serialDescriptor.m("overview", true);
            serialDescriptor.m("request", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MissingTitle) obj);
        }

        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            c0_2 stringSerializer = c0_2.a;
            // Returns one serializer per element in descriptor order. tmdbId and voteCount use
            // D_2.a, and kind and title use c0_2.a directly. The fields that may hold null (year,
            // poster, character, overview and request) are the ones passed through E3.f_2.s0.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, E3.f_2.s0(intSerializer), E3.f_2.s0(stringSerializer), intSerializer, E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer), E3.f_2.s0(RequestRef.$serializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final MissingTitle deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start at 0 or null. If an element never shows up, its placeholder goes to the
            // constructor with its bit clear, and the constructor then ignores the placeholder in
            // favour of the default.
            int seen = 0;
            int tmdbId = 0;
            String kind = null;
            String title = null;
            Integer year = null;
            String poster = null;
            String character = null;
            String overview = null;
            RequestRef request = null;
            int voteCount = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on index -1. Each index from 0 to 8 stores its value and sets bit
                // 1 << index, and any other index raises f_2 carrying that index.
                int n = beginStructure.n(serialDescriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tmdbId = beginStructure.v(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = beginStructure.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // For the nullable fields the local's current value is passed back into
                        // the read. If an element appears twice, the later read overwrites the
                        // local.
                        year = (Integer) beginStructure.q(serialDescriptor, 3, D_2.a, year);
                        seen |= 8;
                        break;
                    case 4:
                        poster = (String) beginStructure.q(serialDescriptor, 4, c0_2.a, poster);
                        seen |= 16;
                        break;
                    case 5:
                        voteCount = beginStructure.v(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        character = (String) beginStructure.q(serialDescriptor, 6, c0_2.a, character);
                        seen |= 64;
                        break;
                    case 7:
                        overview = (String) beginStructure.q(serialDescriptor, 7, c0_2.a, overview);
                        seen |= 128;
                        break;
                    case 8:
                        request = (RequestRef) beginStructure.q(serialDescriptor, 8, RequestRef.$serializer.INSTANCE, request);
                        seen |= 256;
                        break;
                    default:
                        throw new f_2(n);
                }
            }
            beginStructure.p(serialDescriptor);
            // Passing seen along with the values is what lets the constructor tell "absent" apart
            // from "present with a placeholder-like value".
            return new MissingTitle(seen, tmdbId, kind, title, year, poster, voteCount, character, overview, request);
        }

        public final void serialize(Encoder encoder, MissingTitle missingTitle) {
            k.f(encoder, "encoder");
            k.f(missingTitle, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            // The per-field writing is a static method on the outer class, which is why it can
            // read the private fields directly.
            MissingTitle.writeSelf(missingTitle, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final int getTmdbId() {
        return this.tmdbId;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getYear() {
        return this.year;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getCharacter() {
        return this.character;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final RequestRef getRequest() {
        return this.request;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(MissingTitle missingTitle, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // Each guard pairs output.u0 with a comparison against the default the bitmask constructor
        // uses: 0, "movie", "", or null. Example: tmdbId 42, kind "movie", title "Alpha" and
        // everything else at its default, with u0 returning false, writes only indices 0 and 2.
        // Reading that back gives seen = 1 | 4 = 5, and kind is filled with "movie" again.
        if (output.u0(serialDescriptor) || missingTitle.tmdbId != 0) {
            output.S(0, missingTitle.tmdbId, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || !k.a(missingTitle.kind, "movie")) {
            output.W(serialDescriptor, 1, missingTitle.kind);
        }
        if (output.u0(serialDescriptor) || !k.a(missingTitle.title, "")) {
            output.W(serialDescriptor, 2, missingTitle.title);
        }
        if (output.u0(serialDescriptor) || missingTitle.year != null) {
            output.U(serialDescriptor, 3, D_2.a, missingTitle.year);
        }
        if (output.u0(serialDescriptor) || missingTitle.poster != null) {
            output.U(serialDescriptor, 4, c0_2.a, missingTitle.poster);
        }
        if (output.u0(serialDescriptor) || missingTitle.voteCount != 0) {
            output.S(5, missingTitle.voteCount, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || missingTitle.character != null) {
            output.U(serialDescriptor, 6, c0_2.a, missingTitle.character);
        }
        if (output.u0(serialDescriptor) || missingTitle.overview != null) {
            output.U(serialDescriptor, 7, c0_2.a, missingTitle.overview);
        }
        if (output.u0(serialDescriptor) || missingTitle.request != null) {
            // request is written with RequestRef's own serializer, the same one deserialize reads
            // index 8 with, so the nested structure round-trips through a single serializer.
            output.U(serialDescriptor, 8, RequestRef.$serializer.INSTANCE, missingTitle.request);
        }
    }

    public String toString() {
        int tmdbId = this.tmdbId;
        String kind = this.kind;
        String title = this.title;
        Integer year = this.year;
        String poster = this.poster;
        int voteCount = this.voteCount;
        String character = this.character;
        String overview = this.overview;
        RequestRef request = this.request;
        return "MissingTitle(tmdbId=" + tmdbId + ", kind=" + kind + ", title=" + title + ", year=" + ((Object) year) + ", poster=" + ((Object) poster) + ", voteCount=" + voteCount + ", character=" + ((Object) character) + ", overview=" + ((Object) overview) + ", request=" + request + ")";
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them. Each null
        // nullable field adds 0, while kind and title are dereferenced without a check.
        int base = ((((Integer.hashCode(this.tmdbId) * 31) + this.kind.hashCode()) * 31) + this.title.hashCode()) * 31;
        Integer year = this.year;
        int withYear = (base + (year == null ? 0 : year.hashCode())) * 31;
        String poster = this.poster;
        int withVoteCount = (((withYear + (poster == null ? 0 : poster.hashCode())) * 31) + Integer.hashCode(this.voteCount)) * 31;
        String character = this.character;
        int withCharacter = (withVoteCount + (character == null ? 0 : character.hashCode())) * 31;
        String overview = this.overview;
        int withOverview = (withCharacter + (overview == null ? 0 : overview.hashCode())) * 31;
        RequestRef request = this.request;
        return withOverview + (request != null ? request.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingTitle)) {
            return false;
        }
        MissingTitle missingTitle = (MissingTitle) obj;
        // All nine fields have to match. The two int fields use == and the rest go through k.a.
        return this.tmdbId == missingTitle.tmdbId && k.a(this.kind, missingTitle.kind) && k.a(this.title, missingTitle.title) && k.a(this.year, missingTitle.year) && k.a(this.poster, missingTitle.poster) && this.voteCount == missingTitle.voteCount && k.a(this.character, missingTitle.character) && k.a(this.overview, missingTitle.overview) && k.a(this.request, missingTitle.request);
    }
}
