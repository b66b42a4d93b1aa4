/*
 * Models a requested title, a movie by default or a show episode with season and episode numbers,
 * together with its status, timestamps, note and requesters, as an immutable value that
 * kotlinx.serialization can encode and decode. Decoding runs through $serializer.deserialize. It
 * reads elements by index into locals and records each one it sees as a bit in an int mask. It
 * then hands the locals and the mask to the mask constructor, so absent elements take their
 * defaults. Encoding runs through $serializer.serialize, which opens a structure on the encoder
 * and lets write$Self emit the elements. Element indexes 0 to 16 are shared by the descriptor, the
 * decode switch, the mask bits, write$Self and childSerializers, so every one of them must keep
 * the same order.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

@S6.d_2
public final class TitleRequest {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * There is one slot per element, 17 in all, and only index 15 (requesters) holds a serializer:
     * TitleRequester.$serializer.INSTANCE wrapped in W6.c_2. Both write$Self and deserialize read
     * that slot as serializers[15]. The other slots stay null because those elements use
     * serializers named directly at each call.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, new W6.c_2(TitleRequester.$serializer.INSTANCE), null};
    private final String id;
    private final String kind;
    private final String title;
    private final String showName;
    private final Integer season;
    private final Integer episode;
    private final Integer year;
    private final Integer tmdbId;
    private final String poster;
    private final String source;
    private final String status;
    private final Long requestedAt;
    private final Long addedAt;
    private final boolean mine;
    private final String note;
    private final List<TitleRequester> requesters;
    /**
     * requesterCount is stored, compared, hashed and serialized on its own. Nothing here derives
     * it from the size of requesters, so the two values can differ.
     */
    private final int requesterCount;

    // Fields whose bit is not set in the mask get their default value.
    public TitleRequest(int seen, String id, String kind, String title, String showName, Integer season,
            Integer episode, Integer year, Integer tmdbId, String poster, String source, String status,
            Long requestedAt, Long addedAt, boolean mine, String note, List requesters, int requesterCount) {
        // Bit n of seen stands for element n in descriptor order, so 1 is id, 0x8 is showName and
        // 0x10000 is requesterCount. Example: a payload with only id and title gives seen = 1 | 4
        // = 5. Then kind becomes "movie", source "request" and status "requested", mine is false,
        // requesterCount is 0, requesters is x_2.b and every nullable field is null, whatever the
        // matching arguments hold.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // Unlike the nullable fields, kind, source and status fall back to fixed non-empty
        // strings. The same literals appear in write$Self's checks, so a change to one default
        // must be made in both places.
        this.kind = (seen & 2) == 0 ? "movie" : kind;
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x8) == 0) {
            this.showName = null;
        } else {
            this.showName = showName;
        }
        if ((seen & 0x10) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen & 0x20) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seen & 0x40) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 0x80) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen & 0x100) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        this.source = (seen & 0x200) == 0 ? "request" : source;
        this.status = (seen & 0x400) == 0 ? "requested" : status;
        if ((seen & 0x800) == 0) {
            this.requestedAt = null;
        } else {
            this.requestedAt = requestedAt;
        }
        if ((seen & 0x1000) == 0) {
            this.addedAt = null;
        } else {
            this.addedAt = addedAt;
        }
        if ((seen & 0x2000) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen & 0x4000) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // The fallback for requesters is x_2.b, the same value write$Self compares against, so
        // decoding and encoding agree on what counts as the default list.
        this.requesters = (0x8000 & seen) == 0 ? x_2.b : requesters;
        if ((seen & 0x10000) == 0) {
            this.requesterCount = 0;
        } else {
            this.requesterCount = requesterCount;
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so a write into it would change what
     * deserialize and childSerializers read from slot 15.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Fields still holding their default value are skipped unless the format asks for defaults.
    public static final void write$Self(TitleRequest titleRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // Each index and default checked here must match the mask constructor: id and title
        // against "", kind against "movie", source against "request", status against "requested",
        // the nullable fields against null, mine against false and requesterCount against 0. If a
        // default changes in only one place, an omitted element would decode to a value different
        // from the one that was held.
        if (output.u0(serialDescriptor) || !k.a(titleRequest.id, "")) {
            output.W(serialDescriptor, 0, titleRequest.id);
        }
        if (output.u0(serialDescriptor) || !k.a(titleRequest.kind, "movie")) {
            output.W(serialDescriptor, 1, titleRequest.kind);
        }
        if (output.u0(serialDescriptor) || !k.a(titleRequest.title, "")) {
            output.W(serialDescriptor, 2, titleRequest.title);
        }
        if (output.u0(serialDescriptor) || titleRequest.showName != null) {
            // Nullable elements go through U with the plain c0_2.a, D_2.a or J_2.a serializer and
            // may carry null. The non-null strings at indexes 0, 1, 2, 9 and 10 go through W
            // instead.
            output.U(serialDescriptor, 3, c0_2.a, titleRequest.showName);
        }
        if (output.u0(serialDescriptor) || titleRequest.season != null) {
            output.U(serialDescriptor, 4, D_2.a, titleRequest.season);
        }
        if (output.u0(serialDescriptor) || titleRequest.episode != null) {
            output.U(serialDescriptor, 5, D_2.a, titleRequest.episode);
        }
        if (output.u0(serialDescriptor) || titleRequest.year != null) {
            output.U(serialDescriptor, 6, D_2.a, titleRequest.year);
        }
        if (output.u0(serialDescriptor) || titleRequest.tmdbId != null) {
            output.U(serialDescriptor, 7, D_2.a, titleRequest.tmdbId);
        }
        if (output.u0(serialDescriptor) || titleRequest.poster != null) {
            output.U(serialDescriptor, 8, c0_2.a, titleRequest.poster);
        }
        if (output.u0(serialDescriptor) || !k.a(titleRequest.source, "request")) {
            output.W(serialDescriptor, 9, titleRequest.source);
        }
        if (output.u0(serialDescriptor) || !k.a(titleRequest.status, "requested")) {
            output.W(serialDescriptor, 10, titleRequest.status);
        }
        if (output.u0(serialDescriptor) || titleRequest.requestedAt != null) {
            output.U(serialDescriptor, 11, J_2.a, titleRequest.requestedAt);
        }
        if (output.u0(serialDescriptor) || titleRequest.addedAt != null) {
            output.U(serialDescriptor, 12, J_2.a, titleRequest.addedAt);
        }
        // mine has no null state, so its test is the value itself: true is always written, and
        // false is written only when u0 returns true.
        if (output.u0(serialDescriptor) || titleRequest.mine) {
            output.O(serialDescriptor, 13, titleRequest.mine);
        }
        if (output.u0(serialDescriptor) || titleRequest.note != null) {
            output.U(serialDescriptor, 14, c0_2.a, titleRequest.note);
        }
        if (output.u0(serialDescriptor) || !k.a(titleRequest.requesters, x_2.b)) {
            // requesters is written with serializers[15], the W6.c_2 wrapper held in
            // $childSerializers, rather than with a serializer named at the call.
            output.V(serialDescriptor, 15, serializers[15], titleRequest.requesters);
        }
        if (output.u0(serialDescriptor) || titleRequest.requesterCount != 0) {
            // S takes the index before the value and the descriptor last (16, count, descriptor),
            // unlike the other write calls here, where the descriptor comes first.
            output.S(16, titleRequest.requesterCount, serialDescriptor);
        }
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final boolean isMine() {
        return this.mine;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final Long getRequestedAt() {
        return this.requestedAt;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. These are the same seventeen
        // fields that equals compares, so equal requests hash alike. kind, title, source, status,
        // mine and requesters are folded by the B1.a_2.c and j4.a_2 helpers, which take the
        // running value and 31 as arguments. Example: with withTitle = 10 and showName null,
        // withShowName is (10 + 0) * 31 = 310.
        int result = id.hashCode() * 31;
        int withKind = B1.a_2.c(kind, result, 31);
        int withTitle = B1.a_2.c(title, withKind, 31);
        String showName = this.showName;
        int withShowName = (withTitle + (showName == null ? 0 : showName.hashCode())) * 31;
        Integer season = this.season;
        int withSeason = (withShowName + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        int withEpisode = (withSeason + (episode == null ? 0 : episode.hashCode())) * 31;
        Integer year = this.year;
        int withYear = (withEpisode + (year == null ? 0 : year.hashCode())) * 31;
        Integer tmdbId = this.tmdbId;
        int withTmdbId = (withYear + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String poster = this.poster;
        int withPoster = (withTmdbId + (poster == null ? 0 : poster.hashCode())) * 31;
        int withSource = B1.a_2.c(source, withPoster, 31);
        int withStatus = B1.a_2.c(status, withSource, 31);
        Long requestedAt = this.requestedAt;
        int withRequestedAt = (withStatus + (requestedAt == null ? 0 : requestedAt.hashCode())) * 31;
        Long addedAt = this.addedAt;
        int withMine = j4.a_2.e((withRequestedAt + (addedAt == null ? 0 : addedAt.hashCode())) * 31, 31, mine);
        String note = this.note;
        int withRequesters = j4.a_2.d((withMine + (note != null ? note.hashCode() : 0)) * 31, 31, requesters);
        // requesterCount is added last with no further multiply, which ends the chain; overflow
        // simply wraps, as int arithmetic does.
        return Integer.hashCode(requesterCount) + withRequesters;
    }

    public final List<TitleRequester> getRequesters() {
        return this.requesters;
    }

    public final Integer getSeason() {
        return this.season;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public final String toString() {
        // Each field is copied into a local first. The label strings passed along with the values
        // spell out every field name in declaration order, from "TitleRequest(id=" through ",
        // requesterCount=" to the closing ")". A null season, episode, year or tmdbId prints as
        // "null" through StringBuilder.append.
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String showName = this.showName;
        Integer season = this.season;
        Integer episode = this.episode;
        Integer year = this.year;
        Integer tmdbId = this.tmdbId;
        String poster = this.poster;
        String source = this.source;
        String status = this.status;
        Long requestedAt = this.requestedAt;
        Long addedAt = this.addedAt;
        boolean mine = this.mine;
        String note = this.note;
        List<TitleRequester> requesters = this.requesters;
        int requesterCount = this.requesterCount;
        StringBuilder builder = B1.a_2.n("TitleRequest(id=", id, ", kind=", kind, ", title=");
        j4.a_2.y(builder, title, ", showName=", showName, ", season=");
        builder.append(season);
        builder.append(", episode=");
        builder.append(episode);
        builder.append(", year=");
        builder.append(year);
        builder.append(", tmdbId=");
        builder.append(tmdbId);
        builder.append(", poster=");
        j4.a_2.y(builder, poster, ", source=", source, ", status=");
        return B1.a_2.k(builder.append(status).append(", requestedAt=").append(requestedAt).append(", addedAt=")
                .append(addedAt).append(", mine=").append(mine).append(", note=").append(note).append(", requesters=")
                .append(requesters).append(", requesterCount="), requesterCount, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check is a shortcut only. instanceof returns false for null and for any
        // other type, and because the class is final, no subclass can make the comparison
        // asymmetric. requesters is compared as a whole and requesterCount separately.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRequest)) {
            return false;
        }
        TitleRequest titleRequest = (TitleRequest) obj;
        return k.a(this.id, titleRequest.id) && k.a(this.kind, titleRequest.kind) && k.a(this.title, titleRequest.title) && k.a(this.showName, titleRequest.showName) && k.a(this.season, titleRequest.season) && k.a(this.episode, titleRequest.episode) && k.a(this.year, titleRequest.year) && k.a(this.tmdbId, titleRequest.tmdbId) && k.a(this.poster, titleRequest.poster) && k.a(this.source, titleRequest.source) && k.a(this.status, titleRequest.status) && k.a(this.requestedAt, titleRequest.requestedAt) && k.a(this.addedAt, titleRequest.addedAt) && this.mine == titleRequest.mine && k.a(this.note, titleRequest.note) && k.a(this.requesters, titleRequest.requesters) && this.requesterCount == titleRequest.requesterCount;
    }

    /**
     * INSTANCE is assigned before the static block runs, because static field initializers and
     * static blocks run in source order. The descriptor therefore receives a non-null INSTANCE,
     * and the private constructor keeps INSTANCE as the only instance.
     */
    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 17 passed here matches the seventeen names that follow, which are listed in
            // index order 0 to 16. The second argument is true for every element here, while
            // TitleRequestCreate passes false only for the two fields its constructor requires.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.TitleRequest", INSTANCE, 17);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("kind", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("showName", true);
            pluginDescriptor.m("season", true);
            pluginDescriptor.m("episode", true);
            pluginDescriptor.m("year", true);
            pluginDescriptor.m("tmdbId", true);
            pluginDescriptor.m("poster", true);
            pluginDescriptor.m("source", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("requestedAt", true);
            pluginDescriptor.m("addedAt", true);
            pluginDescriptor.m("mine", true);
            pluginDescriptor.m("note", true);
            pluginDescriptor.m("requesters", true);
            pluginDescriptor.m("requesterCount", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final TitleRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = TitleRequest.getChildSerializers();
            // These starting values are used only when their bit is missing from seen, and in that
            // case the mask constructor replaces them with its own defaults anyway.
            String poster = null;
            String note = null;
            Long addedAt = null;
            Long requestedAt = null;
            String id = null;
            String kind = null;
            List requesters = null;
            String showName = null;
            Integer season = null;
            Integer episode = null;
            Integer year = null;
            Integer tmdbId = null;
            String source = null;
            String status = null;
            String title = null;
            int seen = 0;
            boolean reading = true;
            boolean mine = false;
            int requesterCount = 0;
            while (reading) {
                // The switch treats the value from n as an element index. -1 ends the loop, 0 to
                // 16 each fill one local and set bit 1 << n, and any other value throws f_2.
                int n = input.n(descriptor2);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(descriptor2, 0);
                        // A repeated index assigns the local again, and ORing the same bit a
                        // second time leaves seen unchanged.
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.i(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.i(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        showName = (String) input.q(descriptor2, 3, c0_2.a, showName);
                        seen |= 0x8;
                        break;
                    case 4:
                        season = (Integer) input.q(descriptor2, 4, D_2.a, season);
                        seen |= 0x10;
                        break;
                    case 5:
                        episode = (Integer) input.q(descriptor2, 5, D_2.a, episode);
                        seen |= 0x20;
                        break;
                    case 6:
                        year = (Integer) input.q(descriptor2, 6, D_2.a, year);
                        seen |= 0x40;
                        break;
                    case 7:
                        tmdbId = (Integer) input.q(descriptor2, 7, D_2.a, tmdbId);
                        seen |= 0x80;
                        break;
                    case 8:
                        poster = (String) input.q(descriptor2, 8, c0_2.a, poster);
                        seen |= 0x100;
                        break;
                    case 9:
                        source = input.i(descriptor2, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        status = input.i(descriptor2, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        requestedAt = (Long) input.q(descriptor2, 11, J_2.a, requestedAt);
                        seen |= 0x800;
                        break;
                    case 12:
                        addedAt = (Long) input.q(descriptor2, 12, J_2.a, addedAt);
                        seen |= 0x1000;
                        break;
                    case 13:
                        mine = input.f(descriptor2, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        note = (String) input.q(descriptor2, 14, c0_2.a, note);
                        seen |= 0x4000;
                        break;
                    case 15:
                        // requesters is decoded with serializers[15] from getChildSerializers, the
                        // same slot that write$Self encodes with.
                        requesters = (List) input.t(descriptor2, 15, serializers[15], requesters);
                        seen |= 0x8000;
                        break;
                    case 16:
                        // Example: a payload holding only requesterCount ends the loop with seen =
                        // 0x10000, so every other field takes its constructor default.
                        requesterCount = input.v(descriptor2, 16);
                        seen |= 0x10000;
                        break;
                    default:
                        throw new f_2(n);
                }
            }
            // The p call on input comes only after -1 has ended the loop, and before the object is
            // built.
            input.p(descriptor2);
            // All seventeen locals go to the mask constructor even when unset, because the mask
            // decides which of them are kept.
            return new TitleRequest(seen, id, kind, title, showName, season, episode, year, tmdbId, poster, source,
                    status, requestedAt, addedAt, mine, note, requesters, requesterCount);
        }

        public final void serialize(Encoder encoder, TitleRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // The order is fixed: beginStructure wraps the encoder, write$Self writes every
            // element, and the Y call on output runs after all of them.
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor2));
            TitleRequest.write$Self(value, output, descriptor2);
            output.Y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a TitleRequest fails
            // the cast with ClassCastException.
            serialize(encoder, (TitleRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow index order. id, kind, title, source and status use the plain c0_2.a
            // serializer, the nullable fields go through E3.f_2.s0, mine uses W6.f_2.a,
            // requesterCount uses D_2.a and requesters reuses slot 15 of $childSerializers.
            KSerializer[] serializers = TitleRequest.getChildSerializers();
            c0_2 stringSerializer = c0_2.a;
            KSerializer showNameSerializer = E3.f_2.s0(stringSerializer);
            D_2 intSerializer = D_2.a;
            KSerializer seasonSerializer = E3.f_2.s0(intSerializer);
            KSerializer episodeSerializer = E3.f_2.s0(intSerializer);
            KSerializer yearSerializer = E3.f_2.s0(intSerializer);
            KSerializer tmdbIdSerializer = E3.f_2.s0(intSerializer);
            KSerializer posterSerializer = E3.f_2.s0(stringSerializer);
            J_2 longSerializer = J_2.a;
            KSerializer requestedAtSerializer = E3.f_2.s0(longSerializer);
            KSerializer addedAtSerializer = E3.f_2.s0(longSerializer);
            KSerializer noteSerializer = E3.f_2.s0(stringSerializer);
            KSerializer requestersSerializer = serializers[15];
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, showNameSerializer,
                    seasonSerializer, episodeSerializer, yearSerializer, tmdbIdSerializer, posterSerializer,
                    stringSerializer, stringSerializer, requestedAtSerializer, addedAtSerializer, W6.f_2.a,
                    noteSerializer, requestersSerializer, intSerializer};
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

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
