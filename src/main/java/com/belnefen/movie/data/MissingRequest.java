/*
 * Holds a kind string that defaults to "movie" and seven optional fields (showName, season,
 * episode, title, tmdbId, year, collectionName) that default to null, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer decodes elements by index into locals. It
 * sets one bit in a mask for each index it meets, then passes the mask and values to the masked
 * constructor, which puts in defaults for clear bits. Encoding runs the other way through
 * write$Self$app_release, which drops fields still at their default. equals, hashCode and toString
 * cover all eight fields in declaration order, and no field changes after construction.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

/**
 * Every element is declared optional, so an input may carry any subset of the eight keys; the
 * masked constructor is the only constructor.
 */
@Serializable
public final class MissingRequest {

    /**
     * Companion.serializer() hands out $serializer.INSTANCE, the single serializer object for this
     * class.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * Never null after decoding through $serializer, since it is either the decoded string or
     * "movie"; hashCode calls kind.hashCode() without a null check, so a caller that sets bit 0
     * must pass a non-null kind.
     */
    private final String kind;

    private final String showName;

    private final Integer season;

    private final Integer episode;

    private final String title;

    /**
     * tmdbId, year and collectionName have no getters, so inside this class only serialization,
     * equals, hashCode and toString read them.
     */
    private final Integer tmdbId;

    private final Integer year;

    private final String collectionName;

    // Bit n of seen is set when element n was present in the input; absent elements get their defaults.
    public MissingRequest(int seen, String kind, String showName, Integer season, Integer episode, String title, Integer tmdbId, Integer year, String collectionName) {
        String resolvedKind;
        // Example: an input with only season gives seen = 4, so bit 0 is clear and kind becomes
        // "movie"; the null kind local from the decoder is ignored.
        if ((seen & 1) == 0) {
            resolvedKind = "movie";
        } else {
            resolvedKind = kind;
        }
        this.kind = resolvedKind;
        // Bits 1 to 7 all fall back to null, so an absent key and an explicit null in the input
        // build equal objects.
        if ((seen & 2) == 0) {
            this.showName = null;
        } else {
            this.showName = showName;
        }
        if ((seen & 4) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen & 8) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen & 64) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 128) == 0) {
            this.collectionName = null;
        } else {
            this.collectionName = collectionName;
        }
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    public static final void write$Self$app_release(final MissingRequest self, final CompositeEncoder output, SerialDescriptor serialDesc) {
        // A kind equal to "movie" is skipped because decoding restores it from the clear bit.
        // Example: kind "show", season 2 and all else null writes only elements 0 and 2.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.kind, "movie")) {
            output.encodeStringElement(serialDesc, 0, self.kind);
        }
        // For the nullable fields the default is null, so a non-null value is always written and a
        // null is written only when the format asks for defaults; elements go out in index order 0
        // to 7.
        if ((output.shouldEncodeElementDefault(serialDesc, 1) || self.showName != null)) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.showName);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 2) || self.season != null)) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.season);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 3) || self.episode != null)) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.episode);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 4) || self.title != null)) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.title);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 5) || self.tmdbId != null)) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.tmdbId);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 6) || self.year != null)) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.year);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 7) || self.collectionName != null)) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.collectionName);
        }
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    public final String getKind() {
        return this.kind;
    }

    public final Integer getSeason() {
        return this.season;
    }

    public final String getShowName() {
        return this.showName;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // Produces MissingRequest(kind=..., showName=..., ..., collectionName=...) in declaration
        // order; StringBuilder.append prints a null field as the text null.
        String kind = this.kind;
        String showName = this.showName;
        Integer season = this.season;
        Integer episode = this.episode;
        String title = this.title;
        Integer tmdbId = this.tmdbId;
        Integer year = this.year;
        String collectionName = this.collectionName;
        StringBuilder sb = new StringBuilder("MissingRequest(kind=");
        sb.append(kind);
        sb.append(", showName=");
        sb.append(showName);
        sb.append(", season=");
        sb.append(season);
        sb.append(", episode=");
        sb.append(episode);
        sb.append(", title=");
        sb.append(title);
        sb.append(", tmdbId=");
        sb.append(tmdbId);
        sb.append(", year=");
        sb.append(year);
        sb.append(", collectionName=");
        sb.append(collectionName);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order with null-safe Intrinsics.areEqual, where two
        // nulls are equal; the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingRequest)) {
            return false;
        }
        MissingRequest missingRequest = (MissingRequest) obj;
        if (!Intrinsics.areEqual(this.kind, missingRequest.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showName, missingRequest.showName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, missingRequest.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, missingRequest.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, missingRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbId, missingRequest.tmdbId)) {
            return false;
        }
        // The last two checks are folded: once year matches, the result is whether collectionName
        // matches.
        if (Intrinsics.areEqual(this.year, missingRequest.year)) {
            return Intrinsics.areEqual(this.collectionName, missingRequest.collectionName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = (h + fieldHash) * 31, with null counting as 0. Example: kind
        // "movie" and all else null gives "movie".hashCode() * 31^7, wrapped to int.
        int withKind = this.kind.hashCode() * 31;
        String showName = this.showName;
        int withShowName = (withKind + (showName == null ? 0 : showName.hashCode())) * 31;
        Integer season = this.season;
        int withSeason = (withShowName + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        int withEpisode = (withSeason + (episode == null ? 0 : episode.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withEpisode + (title == null ? 0 : title.hashCode())) * 31;
        Integer tmdbId = this.tmdbId;
        int withTmdbId = (withTitle + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        Integer year = this.year;
        int withYear = (withTmdbId + (year == null ? 0 : year.hashCode())) * 31;
        String collectionName = this.collectionName;
        // The last field is added with no final multiply.
        return withYear + (collectionName != null ? collectionName.hashCode() : 0);
    }

    /**
     * Holds no per-call state, only INSTANCE and a descriptor built once in the static block, so
     * one object serves every call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 8 and the element order set the indices that deserialize,
            // write$Self$app_release and childSerializers rely on. The names are the keys in the
            // encoded form, so renaming one changes that form. Each element is marked optional
            // (true), which matches a constructor that gives every clear bit a default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.MissingRequest", INSTANCE, 8);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("showName", true);
            serialDescriptor.addElement("season", true);
            serialDescriptor.addElement("episode", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("tmdbId", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("collectionName", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final MissingRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gains 1 << index for each decoded element; locals stay null for absent keys,
            // and the constructor then swaps in defaults.
            int seen = 0;
            String kind = null;
            String showName = null;
            Integer season = null;
            Integer episode = null;
            String title = null;
            Integer tmdbId = null;
            Integer year = null;
            String collectionName = null;
            boolean reading = true;
            while (reading) {
                // -1 is the library's CompositeDecoder.DECODE_DONE and ends the loop; any index
                // outside -1..7 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // kind is read as a non-nullable string, unlike the other seven elements.
                        kind = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value; if a key repeats, the
                        // later string replaces the earlier one and the bit stays set.
                        showName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, showName);
                        seen |= 2;
                        break;
                    case 2:
                        season = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, season);
                        seen |= 4;
                        break;
                    case 3:
                        episode = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, episode);
                        seen |= 8;
                        break;
                    case 4:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
                        seen |= 16;
                        break;
                    case 5:
                        tmdbId = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, tmdbId);
                        seen |= 32;
                        break;
                    case 6:
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, year);
                        seen |= 64;
                        break;
                    case 7:
                        collectionName = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, collectionName);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure after the loop and before the object is built from
            // the collected values.
            input.endStructure(descriptor);
            return new MissingRequest(seen, kind, showName, season, episode, title, tmdbId, year, collectionName);
        }

        /**
         * Wraps write$Self$app_release between beginStructure and endStructure; the rules for
         * leaving fields out live there.
         */
        public final void serialize(Encoder encoder, MissingRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MissingRequest.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (MissingRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order: a plain string for kind and
            // nullable wrappers for the other seven; this order must stay aligned with the
            // descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableShowName = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableShowName, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
