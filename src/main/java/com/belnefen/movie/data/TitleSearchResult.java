/*
 * Describes one search hit and serializes it with kotlinx.serialization. A hit has a kind, a
 * numeric id, a title, an optional year, overview and poster, a library flag and an optional
 * RequestRef. Decoding gathers up to eight elements into locals, tracks which arrived in a bit
 * mask, and builds the object through the mask constructor, which fills absent fields with
 * "movie", 0, "", false or null. Encoding runs through write$Self, which skips fields at those
 * same defaults unless shouldEncodeDefault returns true. The plain eight-argument constructor
 * stores its arguments as given, and withRequest uses it to build a copy with a different request.
 */
package com.belnefen.movie.data;

import builtins.SerializerBuiltins;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import hashing.IntMix;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedApi;

import runtime.Checks;

import serialinternal.BooleanValueSerializer;
import serialinternal.IntValueSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.PluginGeneratedSerializer;
import serialinternal.SerializerArrays;
import serialinternal.StringValueSerializer;

import serialization.SerializableType;
import serialization.UnknownElementException;

import texts.StringMix;

import util.DataClassHelpers;

@SerializableType
public final class TitleSearchResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Must be non-null: hashCode calls kind.hashCode() directly, while year, overview, tmdbPoster
     * and request are null-checked there.
     */
    private final String kind;

    private final int tmdbId;

    private final String title;

    private final Integer year;

    private final String overview;

    private final String tmdbPoster;

    private final boolean inLibrary;

    private final RequestRef request;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements PluginGeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order sets each field's index: kind 0, tmdbId 1, title 2, year 3, overview
            // 4, tmdbPoster 5, inLibrary 6, request 7. deserialize, write$Self and the
            // constructor's seenMask bits (1 << index) all depend on this order, so a field that
            // is inserted or moved must be changed in each of them.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.belnefen.movie.data.TitleSearchResult", serializer, 8);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("tmdbId", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("overview", true);
            pluginDescriptor.addElement("tmdbPoster", true);
            pluginDescriptor.addElement("inLibrary", true);
            pluginDescriptor.addElement("request", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // PluginGeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Slots follow the element order. The nullable wrappers mark year, overview,
            // tmdbPoster and request as allowing null, and one string serializer is shared by
            // kind, title, overview and tmdbPoster.
            return new KSerializer[]{stringSerializer, IntValueSerializer.INSTANCE, stringSerializer, SerializerBuiltins.nullable(IntValueSerializer.INSTANCE), SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), BooleanValueSerializer.INSTANCE, SerializerBuiltins.nullable(RequestRef.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TitleSearchResult deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // These starting values only give the locals an initial assignment. The mask
            // constructor ignores any local whose bit is not set and uses the field's own default,
            // so an absent kind still ends up "movie", not null.
            int seenMask = 0;
            String kind = null;
            String title = null;
            Integer year = null;
            String overview = null;
            String tmdbPoster = null;
            RequestRef request = null;
            int tmdbId = 0;
            boolean inLibrary = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index outside -1 to 7 throws UnknownElementException.
                // Nullable elements pass the value read so far back in as the previous value,
                // while string, int and boolean elements are read fresh.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        tmdbId = input.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        year = (Integer) input.decodeNullableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, year);
                        seenMask |= 8;
                        break;
                    case 4:
                        overview = (String) input.decodeNullableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, overview);
                        seenMask |= 16;
                        break;
                    case 5:
                        tmdbPoster = (String) input.decodeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, tmdbPoster);
                        seenMask |= 32;
                        break;
                    case 6:
                        inLibrary = input.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        request = (RequestRef) input.decodeNullableElement(serialDescriptor, 7, RequestRef.$serializer.INSTANCE, request);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownElementException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: elements holding only tmdbId 42 and a title give seenMask 2 | 4 = 6. The
            // object gets kind "movie", tmdbId 42, the read title, and null or false for the other
            // five fields.
            return new TitleSearchResult(seenMask, kind, tmdbId, title, year, overview, tmdbPoster, inLibrary, request);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // PluginGeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Wraps write$Self between beginStructure and endStructure. The Object overload below
         * casts and delegates to this method.
         */
        public final void serialize(Encoder encoder, TitleSearchResult value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            TitleSearchResult.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TitleSearchResult) value);
        }
    }

    // seenMask has one bit per field read from the input; fields not read take their defaults
    public TitleSearchResult(int seenMask, String kind, int tmdbId, String title, Integer year, String overview, String tmdbPoster, boolean inLibrary, RequestRef request) {
        // Each test uses the bit 1 << index for the field's element index. Example: seenMask 129
        // (128 + 1) keeps kind and request from the arguments and defaults the other six fields.
        if ((seenMask & 1) == 0) {
            this.kind = "movie";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 2) == 0) {
            this.tmdbId = 0;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 16) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seenMask & 32) == 0) {
            this.tmdbPoster = null;
        } else {
            this.tmdbPoster = tmdbPoster;
        }
        if ((seenMask & 64) == 0) {
            this.inLibrary = false;
        } else {
            this.inLibrary = inLibrary;
        }
        if ((seenMask & 128) == 0) {
            this.request = null;
        } else {
            this.request = request;
        }
    }

    public static final void write$Self(TitleSearchResult self, StructureEncoder output, SerialDescriptor serialDesc) {
        // With shouldEncodeDefault false, kind "movie", tmdbId 0, title "", inLibrary false and
        // null optional fields are omitted. Decoding rebuilds exactly those values from the
        // missing bits, so nothing is lost in a round trip.
        if (output.shouldEncodeDefault(serialDesc) || !Checks.areEqual(self.kind, "movie")) {
            output.encodeStringElement(serialDesc, 0, self.kind);
        }
        if (output.shouldEncodeDefault(serialDesc) || self.tmdbId != 0) {
            output.encodeIntElement(serialDesc, 1, self.tmdbId);
        }
        if (output.shouldEncodeDefault(serialDesc) || !Checks.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 2, self.title);
        }
        if (output.shouldEncodeDefault(serialDesc) || self.year != null) {
            output.encodeNullableElement(serialDesc, 3, IntValueSerializer.INSTANCE, self.year);
        }
        if (output.shouldEncodeDefault(serialDesc) || self.overview != null) {
            output.encodeNullableElement(serialDesc, 4, StringValueSerializer.INSTANCE, self.overview);
        }
        if (output.shouldEncodeDefault(serialDesc) || self.tmdbPoster != null) {
            output.encodeNullableElement(serialDesc, 5, StringValueSerializer.INSTANCE, self.tmdbPoster);
        }
        if (output.shouldEncodeDefault(serialDesc) || self.inLibrary) {
            output.encodeBooleanElement(serialDesc, 6, self.inLibrary);
        }
        if (output.shouldEncodeDefault(serialDesc) || self.request != null) {
            output.encodeNullableElement(serialDesc, 7, RequestRef.$serializer.INSTANCE, self.request);
        }
    }

    /**
     * Returns a new instance with every field copied from titleSearchResult except request, which
     * becomes ref. The source object is unchanged because all its fields are final. kind and title
     * go through Checks.checkNotNullParameter before the copy is built, and ref may be null.
     */
    public static TitleSearchResult withRequest(TitleSearchResult titleSearchResult, RequestRef ref) {
        String kind = titleSearchResult.kind;
        int tmdbId = titleSearchResult.tmdbId;
        String title = titleSearchResult.title;
        Integer year = titleSearchResult.year;
        String overview = titleSearchResult.overview;
        String tmdbPoster = titleSearchResult.tmdbPoster;
        boolean inLibrary = titleSearchResult.inLibrary;
        Checks.checkNotNullParameter(kind, "kind");
        Checks.checkNotNullParameter(title, "title");
        return new TitleSearchResult(kind, tmdbId, title, year, overview, tmdbPoster, inLibrary, ref);
    }

    public final boolean getInLibrary() {
        return this.inLibrary;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getOverview() {
        return this.overview;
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

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. kind seeds the chain, tmdbId
        // and title are mixed in through the helpers, and each nullable field adds 0 when null
        // before the next multiply. equals checks the same eight fields, so equal objects get
        // equal hashes.
        int titleHash = StringMix.mixString(this.title, IntMix.mixInt(this.tmdbId, this.kind.hashCode() * 31, 31), 31);
        Integer year = this.year;
        int yearHash = (titleHash + (year == null ? 0 : year.hashCode())) * 31;
        String overview = this.overview;
        int overviewHash = (yearHash + (overview == null ? 0 : overview.hashCode())) * 31;
        String tmdbPoster = this.tmdbPoster;
        int inLibraryHash = DataClassHelpers.hashMixBoolean((overviewHash + (tmdbPoster == null ? 0 : tmdbPoster.hashCode())) * 31, 31, this.inLibrary);
        RequestRef request = this.request;
        return inLibraryHash + (request != null ? request.hashCode() : 0);
    }

    public final String toString() {
        String kind = this.kind;
        int tmdbId = this.tmdbId;
        String title = this.title;
        Integer year = this.year;
        String overview = this.overview;
        String tmdbPoster = this.tmdbPoster;
        boolean inLibrary = this.inLibrary;
        RequestRef request = this.request;
        StringBuilder sb = new StringBuilder("TitleSearchResult(kind=");
        sb.append(kind);
        sb.append(", tmdbId=");
        sb.append(tmdbId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", year=");
        sb.append(year);
        sb.append(", overview=");
        // overview and tmdbPoster are handed to DataClassHelpers.appendFields together with their
        // labels, and the text continues with inLibrary. Reordering fields means changing the
        // labels passed here too.
        DataClassHelpers.appendFields(sb, overview, ", tmdbPoster=", tmdbPoster, ", inLibrary=");
        sb.append(inLibrary);
        sb.append(", request=");
        sb.append(request);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleSearchResult)) {
            return false;
        }
        TitleSearchResult other = (TitleSearchResult) obj;
        // All eight fields must match, which is the same set that hashCode reads.
        return Checks.areEqual(this.kind, other.kind) && this.tmdbId == other.tmdbId && Checks.areEqual(this.title, other.title) && Checks.areEqual(this.year, other.year) && Checks.areEqual(this.overview, other.overview) && Checks.areEqual(this.tmdbPoster, other.tmdbPoster) && this.inLibrary == other.inLibrary && Checks.areEqual(this.request, other.request);
    }

    /**
     * Stores each argument as given, with no defaults and no null checks. Callers must supply a
     * non-null kind, or hashCode fails.
     */
    public TitleSearchResult(String kind, int tmdbId, String title, Integer year, String overview, String tmdbPoster, boolean inLibrary, RequestRef request) {
        this.kind = kind;
        this.tmdbId = tmdbId;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.tmdbPoster = tmdbPoster;
        this.inLibrary = inLibrary;
        this.request = request;
    }
}
