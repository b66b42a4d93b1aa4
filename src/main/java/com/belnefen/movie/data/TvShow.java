/*
 * Holds one TV show entry and converts it to and from a kotlinx.serialization structure of eight
 * optional elements. Decoding runs through the nested $serializer, which reads elements in
 * whatever order the input gives. It records each element it sees as a bit in seen1 and passes
 * that mask to the mask-taking constructor, which fills every missing element with its default.
 * Encoding goes through write$Self, which skips an element still at that same default unless the
 * format asks for defaults, so omitted values come back unchanged. The genres list serializer sits
 * in the shared static childSerializers array that both directions read.
 */
package com.belnefen.movie.data;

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

@Serializable
public final class TvShow {
    public static final int $stable;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6 is filled, with the list serializer for genres; the other slots stay null
     * because those elements use the singleton string, int and boolean serializers directly in
     * childSerializers, deserialize and write$Self.
     */
    private static final KSerializer[] childSerializers;
    private final String key;
    private final String name;
    /**
     * Nullable: an input that omits year, or sends it as null, leaves it null.
     */
    private final Integer year;
    private final String poster;
    /**
     * Primitive, so an absent count becomes 0 rather than null.
     */
    private final int episodeCount;
    private final String quality;
    /**
     * After decoding this is either the decoded list or the empty list, never null, which hashCode
     * relies on when it calls genres.hashCode() without a check.
     */
    private final List<Integer> genres;
    private final boolean isNew;

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared instance, returned by Companion.serializer() and used by TvShowsResponse
         * to decode each entry of its items list.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes the serializer itself as an argument.
            $serializer tvShowSerializer = new $serializer();
            INSTANCE = tvShowSerializer;
            $stable = 8;
            String serialName = "com.belnefen.movie.data.TvShow";
            // The count 8 must match the number of addElement calls below and the cases 0 to 7
            // handled in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, tvShowSerializer, 8);
            // Every element is added with optional set to true, so input may leave any of them
            // out; the order of these calls fixes the indices 0 to 7 used in deserialize,
            // write$Self and childSerializers.
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("poster", true);
            serialDescriptor.addElement("episodeCount", true);
            serialDescriptor.addElement("quality", true);
            serialDescriptor.addElement("genres", true);
            serialDescriptor.addElement("isNew", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = TvShow.access$getChildSerializers$cp();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow the element indices: key and name plain strings, year nullable int,
            // poster nullable string, episodeCount int, quality nullable string, genres from the
            // shared slot 6, isNew boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[6], BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, lets write$Self emit the fields, then closes it;
         * endStructure must come last or the format leaves the object unterminated.
         */
        public final void serialize(Encoder encoder, TvShow tvShow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tvShow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            TvShow.write$Self(tvShow, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TvShow) value);
        }

        @Override
        public final TvShow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = TvShow.access$getChildSerializers$cp();
            // Locals start at null, 0 or false and are only trusted by the constructor when their
            // bit in seen1 is set.
            String key = null;
            String name = null;
            Integer year = null;
            String poster = null;
            String quality = null;
            List genres = null;
            int seen1 = 0;
            int episodeCount = 0;
            boolean isNew = false;
            boolean decoding = true;
            // decodeElementIndex yields the index of the next element present in the input, or -1
            // once the structure has no more.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each case sets its own bit, 1 << index, so bit 0 here means key was
                        // read.
                        seen1 |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        year = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, year);
                        seen1 |= 4;
                        break;
                    case 3:
                        poster = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, poster);
                        seen1 |= 8;
                        break;
                    case 4:
                        episodeCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        quality = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, quality);
                        seen1 |= 32;
                        break;
                    case 6:
                        // The list serializer from slot 6 builds the genres as a list of Integer.
                        genres = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], genres);
                        seen1 |= 64;
                        break;
                    case 7:
                        isNew = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen1 |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 cannot belong to this descriptor, so decoding
                        // stops with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input naming only name and episodeCount gives seen1 = 2 | 16 = 18, so
            // key becomes the empty string, year, poster and quality null, genres empty and isNew
            // false.
            return new TvShow(seen1, key, name, year, poster, episodeCount, quality, genres, isNew);
        }
    }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        $stable = 8;
        // Sized to the eight elements so the array index equals the element index.
        KSerializer[] kSerializerArr = new KSerializer[8];
        childSerializers = kSerializerArr;
        // Genres are decoded into an ArrayList of Integer, each item read by the int serializer.
        kSerializerArr[6] = new ArrayListSerializer(IntSerializer.INSTANCE);
    }

    /**
     * Static accessor through which both the nested serializer and write$Self read the shared
     * array.
     */
    public static KSerializer[] access$getChildSerializers$cp() {
        return childSerializers;
    }

    /**
     * Writes each element only when the format asks to encode defaults or the value differs from
     * the default the constructor would assign, so the two sides must keep the same defaults. For
     * example, with defaults not requested, a show with episodeCount 0 and isNew false omits both,
     * and decoding the output gives them back as 0 and false.
     */
    public static final void write$Self(TvShow self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = TvShow.access$getChildSerializers$cp();
        // Key is skipped only when it equals the empty string, which is its default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.key, "")) {
            output.encodeStringElement(serialDesc, 0, self.key);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.year != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.year);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.poster != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.poster);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.episodeCount != 0) {
            output.encodeIntElement(serialDesc, 4, self.episodeCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.quality != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.quality);
        }
        // Comparison uses List equality, so any empty genres list, not only the shared empty
        // instance, counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.genres, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 6, kSerializerArr[6], self.genres);
        }
        // Only a true isNew is written unless defaults are requested, since false is the default.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.isNew) {
            output.encodeBooleanElement(serialDesc, 7, self.isNew);
        }
    }

    public final int getEpisodeCount() {
        return this.episodeCount;
    }

    public final List<Integer> getGenres() {
        return this.genres;
    }

    // The names other screens use for the fields below.
    public final String getId() {
        // Returns the same value as getKey, so the two cannot diverge.
        return getKey();
    }

    public final String getPosterPath() {
        // Same value as getPoster, including null when no poster was decoded.
        return getPoster();
    }

    /** The list reply carries no overview; the show page loads it with the episodes. */
    public final String getOverview() {
        return null;
    }

    public final List<Integer> getGenreIds() {
        // Returns the same list object as getGenres.
        return getGenres();
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getQuality() {
        return this.quality;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null year, poster and
        // quality each counting as 0; key, name and genres are dereferenced directly, so they must
        // be non-null.
        int result = (this.key.hashCode() * 31 + this.name.hashCode()) * 31;
        Integer year = this.year;
        int qualityHash = 0;
        int yearHash = year == null ? 0 : year.hashCode();
        result += yearHash;
        result *= 31;
        int posterHash = this.poster == null ? 0 : this.poster.hashCode();
        result += posterHash;
        result = (result * 31 + Integer.hashCode(this.episodeCount)) * 31;
        String quality = this.quality;
        if (quality != null) {
            qualityHash = quality.hashCode();
        }
        // Last step adds quality, then genres, then isNew, matching the fields equals compares, so
        // equal shows hash alike.
        return Boolean.hashCode(this.isNew) + ((qualityHash + result) * 31 + this.genres.hashCode()) * 31;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    @Override
    public String toString() {
        String key = this.key;
        String name = this.name;
        Integer year = this.year;
        String poster = this.poster;
        int episodeCount = this.episodeCount;
        String quality = this.quality;
        List genres = this.genres;
        boolean isNew = this.isNew;
        // Lists all eight fields in declaration order; null fields print as the word null.
        StringBuilder stringBuilder = new StringBuilder("TvShow(key=");
        stringBuilder.append(key);
        stringBuilder.append(", name=");
        stringBuilder.append(name);
        stringBuilder.append(", year=");
        stringBuilder.append(year);
        stringBuilder.append(", poster=");
        stringBuilder.append(poster);
        stringBuilder.append(", episodeCount=");
        stringBuilder = stringBuilder.append(episodeCount);
        stringBuilder.append(", quality=");
        stringBuilder.append(quality);
        stringBuilder.append(", genres=");
        stringBuilder.append(genres);
        stringBuilder.append(", isNew=");
        stringBuilder.append(isNew);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object param) {
        if (this == param) {
            return true;
        }
        if (!(param instanceof TvShow)) {
            return false;
        }
        TvShow other = (TvShow) param;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, other.poster)) {
            return false;
        }
        if (this.episodeCount != other.episodeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, other.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, other.genres)) {
            return false;
        }
        if (this.isNew != other.isNew) {
            return false;
        }
        return true;
    }

    // Bit n of seen1 is set when element n was present in the input; absent elements get their defaults.
    public TvShow(int seen1, String key, String name, Integer year, String poster, int episodeCount, String quality, List genres, boolean isNew) {
        // Each field keeps the passed value only when its bit is set; for example seen1 = 3 keeps
        // key and name and defaults the other six.
        this.key = (seen1 & 1) != 0 ? key : "";
        this.name = (seen1 & 2) != 0 ? name : "";
        this.year = (seen1 & 4) != 0 ? year : null;
        this.poster = (seen1 & 8) != 0 ? poster : null;
        this.episodeCount = (seen1 & 16) != 0 ? episodeCount : 0;
        this.quality = (seen1 & 32) != 0 ? quality : null;
        this.genres = (seen1 & 64) != 0 ? genres : (List) EmptyList.INSTANCE;
        this.isNew = (seen1 & 128) != 0 ? isNew : false;
    }
}
