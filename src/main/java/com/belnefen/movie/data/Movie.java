/*
 * Holds an id and a title that default to the same constant, plus nullable year, poster, quality,
 * overview, stream, collectionName and collectionId fields. It also holds an integer genre list
 * that defaults to EmptyList.INSTANCE and an isNew flag that defaults to false, and it is
 * serializable through kotlinx.serialization. The nested $serializer decodes elements by index
 * into locals and sets one bit per index in an eleven-bit mask; the masked constructor then puts
 * in defaults for clear bits. Encoding in write$Self$app_release leaves out fields still equal to
 * their defaults. The static $childSerializers array supplies the list serializer for genres to
 * both directions, and the alias getters expose the same fields under second names.
 */
package com.belnefen.movie.data;

import helpers.DataClassHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

/**
 * All eleven elements are optional, so any subset of keys decodes; the masked constructor is the
 * only constructor.
 */
@Serializable
public final class Movie {

    /**
     * Companion.serializer() hands out $serializer.INSTANCE, the single serializer object for this
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5, the ArrayListSerializer of Int for genres, is read in this class; the other
     * slots stay null because those elements name built-in serializers at each call site. Slot
     * indices follow the descriptor order.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null, null, null, null, null};
    public static final int $stable = 8;

    /**
     * id and title are non-null after decoding, since each is either the decoded string or the
     * default; hashCode calls id.hashCode() directly, so a caller that sets bit 0 must pass a
     * non-null id.
     */
    private final String id;

    private final String title;

    private final Integer year;

    private final String poster;

    private final String quality;

    /**
     * Defaults to EmptyList.INSTANCE rather than null, so getGenres and getGenreIds return a list
     * even when the key was absent.
     */
    private final List<Integer> genres;

    private final String overview;

    private final boolean isNew;

    private final String stream;

    private final String collectionName;

    private final Integer collectionId;

    // Bit n of seen is set when element n was present in the input; absent elements get their defaults.
    public Movie(int seen, String id, String title, Integer year, String poster, String quality, List genres, String overview, boolean isNew, String stream, String collectionName, Integer collectionId) {
        String resolvedId;
        String resolvedTitle;
        // Example: an input with only title and isNew true gives seen = 2 | 128 = 130; bit 0 is
        // clear, so id takes its default and the decoder's null id local is ignored.
        if ((seen & 1) == 0) {
            resolvedId = "";
        } else {
            resolvedId = id;
        }
        this.id = resolvedId;
        if ((seen & 2) == 0) {
            resolvedTitle = "";
        } else {
            resolvedTitle = title;
        }
        this.title = resolvedTitle;
        if ((seen & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 16) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        // A clear bit 5 replaces the decoder's null local with the empty list; a set bit keeps the
        // decoded list as given.
        if ((seen & 32) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((seen & 64) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        // A clear bit and a decoded false both give false, so those two inputs build equal
        // objects.
        if ((seen & 128) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((seen & 256) == 0) {
            this.stream = null;
        } else {
            this.stream = stream;
        }
        if ((seen & 512) == 0) {
            this.collectionName = null;
        } else {
            this.collectionName = collectionName;
        }
        if ((seen & 1024) == 0) {
            this.collectionId = null;
        } else {
            this.collectionId = collectionId;
        }
    }

    /**
     * Returns the shared static array itself; write$Self$app_release, deserialize and
     * childSerializers all take the genres serializer from its slot 5.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    public static final void write$Self$app_release(final Movie self, final CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // id and title equal to their defaults are left out, and decoding restores the same
        // default, so a round trip keeps them.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 1, self.title);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 2) || self.year != null)) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.year);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 3) || self.poster != null)) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.poster);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 4) || self.quality != null)) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.quality);
        }
        // areEqual calls genres.equals(EmptyList.INSTANCE), which list equality makes true for any
        // empty list. Example: a decoded empty ArrayList is also left out and later decodes back
        // as EmptyList.INSTANCE, still equal under equals.
        if ((output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.genres, EmptyList.INSTANCE))) {
            output.encodeSerializableElement(serialDesc, 5, serializers[5], self.genres);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 6) || self.overview != null)) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.overview);
        }
        // isNew is written only when true, unless the format asks for defaults; a false value
        // comes back from the clear bit.
        if ((output.shouldEncodeElementDefault(serialDesc, 7) || self.isNew)) {
            output.encodeBooleanElement(serialDesc, 7, self.isNew);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 8) || self.stream != null)) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.stream);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 9) || self.collectionName != null)) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.collectionName);
        }
        // Elements go out in index order 0 to 10, matching the descriptor.
        if ((output.shouldEncodeElementDefault(serialDesc, 10) || self.collectionId != null)) {
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.collectionId);
        }
    }

    public final Integer getCollectionId() {
        return this.collectionId;
    }

    public final String getCollectionName() {
        return this.collectionName;
    }

    public final List<Integer> getGenres() {
        return this.genres;
    }

    // The names other screens use for the fields below.
    public final String getPosterPath() {
        return getPoster();
    }

    public final String getDescription() {
        return getOverview();
    }

    /** The quality tag ("1080p") shown on the card and in the details line. */
    public final String getLabel() {
        return getQuality();
    }

    /**
     * Returns the same quality value as getLabel, so the two can never differ.
     */
    public final String getDetails() {
        return getQuality();
    }

    /**
     * Mirrors the isNew flag, which is false when the key was absent.
     */
    public final boolean isHighlighted() {
        return isNew();
    }

    /** Always false: a Movie is never a series (shows are TvShow). */
    public final boolean isSeries() {
        return false;
    }

    /**
     * Same list as getGenres, which is never null after decoding because of the EmptyList default.
     */
    public final List<Integer> getGenreIds() {
        return getGenres();
    }

    public final String getId() {
        return this.id;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getQuality() {
        return this.quality;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds the later fields in declaration order with
        // multiplier 31. Inline steps add the field's hash, or 0 for null, then multiply by 31.
        // The DataClassHelpers calls receive the running value, 31, and title, genres or isNew.
        int withTitle = DataClassHelpers.hashWithString(this.id.hashCode() * 31, 31, this.title);
        Integer year = this.year;
        int withYear = (withTitle + (year == null ? 0 : year.hashCode())) * 31;
        String poster = this.poster;
        int withPoster = (withYear + (poster == null ? 0 : poster.hashCode())) * 31;
        String quality = this.quality;
        int withGenres = DataClassHelpers.hashWithList((withPoster + (quality == null ? 0 : quality.hashCode())) * 31, 31, this.genres);
        String overview = this.overview;
        int withIsNew = DataClassHelpers.hashWithBoolean((withGenres + (overview == null ? 0 : overview.hashCode())) * 31, 31, this.isNew);
        String stream = this.stream;
        int withStream = (withIsNew + (stream == null ? 0 : stream.hashCode())) * 31;
        String collectionName = this.collectionName;
        int withCollectionName = (withStream + (collectionName == null ? 0 : collectionName.hashCode())) * 31;
        Integer collectionId = this.collectionId;
        // collectionId is added last with no final multiply.
        return withCollectionName + (collectionId != null ? collectionId.hashCode() : 0);
    }

    public final String getStream() {
        return this.stream;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getYear() {
        return this.year;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    @Override
    public final String toString() {
        // Renders Movie(id=..., ..., collectionId=...) in declaration order; the nullable fields
        // appended here print as the text null, and genres prints through the list's own toString.
        String id = this.id;
        String title = this.title;
        Integer year = this.year;
        String poster = this.poster;
        String quality = this.quality;
        List<Integer> genres = this.genres;
        String overview = this.overview;
        boolean isNew = this.isNew;
        String stream = this.stream;
        String collectionName = this.collectionName;
        Integer collectionId = this.collectionId;
        StringBuilder builder = DataClassHelpers.startBuilder("Movie(id=", id, ", title=", title, ", year=");
        builder.append(year);
        builder.append(", poster=");
        builder.append(poster);
        builder.append(", quality=");
        builder.append(quality);
        builder.append(", genres=");
        builder.append(genres);
        builder.append(", overview=");
        builder.append(overview);
        builder.append(", isNew=");
        builder.append(isNew);
        builder.append(", stream=");
        DataClassHelpers.appendStrings(builder, stream, ", collectionName=", collectionName, ", collectionId=");
        builder.append(collectionId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eleven fields in declaration order, isNew by value and the rest with
        // null-safe areEqual; genres compare by contents, so the EmptyList default equals any
        // empty decoded list.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        if (!Intrinsics.areEqual(this.id, movie.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, movie.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, movie.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, movie.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, movie.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, movie.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, movie.overview)) {
            return false;
        }
        if (this.isNew != movie.isNew) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, movie.stream)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionName, movie.collectionName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.collectionId, movie.collectionId)) {
            return true;
        }
        return false;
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
            // There are eleven elements, each optional (true), and their names are the keys in the
            // encoded form. The count, names and order must stay aligned with deserialize,
            // write$Self$app_release, childSerializers and the slots of $childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.Movie", INSTANCE, 11);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("poster", true);
            serialDescriptor.addElement("quality", true);
            serialDescriptor.addElement("genres", true);
            serialDescriptor.addElement("overview", true);
            serialDescriptor.addElement("isNew", true);
            serialDescriptor.addElement("stream", true);
            serialDescriptor.addElement("collectionName", true);
            serialDescriptor.addElement("collectionId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Movie deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetches the shared array only for its genres serializer at slot 5.
            KSerializer[] serializers = Movie.getChildSerializers();
            // Locals start at null or false and stay so for absent keys; seen gains 1 << index for
            // each decoded element, and the constructor swaps in defaults for clear bits.
            String stream = null;
            Integer collectionId = null;
            String collectionName = null;
            String id = null;
            String title = null;
            Integer year = null;
            String poster = null;
            String quality = null;
            List genres = null;
            String overview = null;
            int seen = 0;
            boolean isNew = false;
            boolean reading = true;
            while (reading) {
                // -1 is the library's CompositeDecoder.DECODE_DONE and ends the loop; any index
                // outside -1..10 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id and title are read as non-nullable strings, unlike the nullable text
                        // fields.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
                        seen |= 4;
                        break;
                    case 3:
                        poster = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, poster);
                        seen |= 8;
                        break;
                    case 4:
                        quality = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, quality);
                        seen |= 16;
                        break;
                    case 5:
                        // genres is decoded with the non-nullable list serializer from slot 5,
                        // with the current local passed as the previous value.
                        genres = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], genres);
                        seen |= 32;
                        break;
                    case 6:
                        overview = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, overview);
                        seen |= 64;
                        break;
                    case 7:
                        // isNew is a primitive boolean element; if the key repeats, the last value
                        // read is kept.
                        isNew = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        stream = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, stream);
                        seen |= 256;
                        break;
                    case 9:
                        collectionName = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, collectionName);
                        seen |= 512;
                        break;
                    case 10:
                        collectionId = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, collectionId);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure before the masked constructor puts in defaults.
            input.endStructure(descriptor);
            return new Movie(seen, id, title, year, poster, quality, genres, overview, isNew, stream, collectionName, collectionId);
        }

        /**
         * Wraps write$Self$app_release between beginStructure and endStructure; the rules for
         * leaving fields out live there.
         */
        public final void serialize(Encoder encoder, Movie value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Movie.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (Movie) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds one serializer per index 0 to 10. It uses plain strings for id and title, the
            // shared list serializer for genres, BooleanSerializer for isNew and nullable wrappers
            // elsewhere; the array order is the descriptor order.
            KSerializer[] serializers = Movie.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer yearSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer posterSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer qualitySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer genresSerializer = serializers[5];
            KSerializer overviewSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer streamSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer collectionNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer collectionIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, yearSerializer, posterSerializer, qualitySerializer, genresSerializer, overviewSerializer, BooleanSerializer.INSTANCE, streamSerializer, collectionNameSerializer, collectionIdSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because Movie has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
