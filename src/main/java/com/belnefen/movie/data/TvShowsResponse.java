/*
 * Carries one reply, made of a boolean ok flag, a list of Genre entries, a list of TvShow entries
 * and a nullable error string, and maps it to and from a kotlinx.serialization structure of four
 * optional elements. The nested $serializer gathers the present elements and a seen1 bit mask,
 * then builds the object through the mask-taking constructor, which supplies defaults for the
 * rest. write$Self does the reverse and omits elements that still hold those defaults. Both lists
 * use serializers kept in the static childSerializers array, and each items entry is handled by
 * TvShow.$serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TvShowsResponse {
    public static final int $stable;
    public static final Companion Companion = new Companion();
    /**
     * Slots 1 and 2 hold the list serializers for genres and items; slots 0 and 3 stay null
     * because ok and error use singleton serializers directly.
     */
    private static final KSerializer[] childSerializers;
    private final boolean ok;
    private final List<Genre> genres;
    private final List<TvShow> items;
    private final String error;

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer tvShowsResponseSerializer = new $serializer();
            INSTANCE = tvShowsResponseSerializer;
            $stable = 8;
            String serialName = "com.belnefen.movie.data.TvShowsResponse";
            // Four elements, matching the cases 0 to 3 in deserialize and the four checks in
            // write$Self.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, tvShowsResponseSerializer, 4);
            // All four are optional, and the order of these calls fixes the indices: ok 0, genres
            // 1, items 2, error 3.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("genres", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = TvShowsResponse.access$getChildSerializers$cp();
            // Index order again: boolean ok, the two list serializers from the shared array, then
            // a nullable string for error.
            kSerializerArr = new KSerializer[]{BooleanSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            return kSerializerArr;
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
         * beginStructure, write$Self and endStructure must run in this order for the format to
         * produce one complete object.
         */
        public final void serialize(Encoder encoder, TvShowsResponse tvShowsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tvShowsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            TvShowsResponse.write$Self(tvShowsResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TvShowsResponse) value);
        }

        @Override
        public final TvShowsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The same shared array write$Self uses, so both directions decode and encode lists
            // with identical serializers.
            KSerializer[] kSerializerArr = TvShowsResponse.access$getChildSerializers$cp();
            int seen1 = 0;
            boolean ok = false;
            List genres = null;
            List items = null;
            String error = null;
            boolean decoding = true;
            // Runs until decodeElementIndex reports -1, so elements may arrive in any order.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        genres = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], genres);
                        seen1 |= 2;
                        break;
                    case 2:
                        // The list serializer hands each entry to TvShow.$serializer, so fields
                        // missing inside an entry get TvShow's own defaults.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], items);
                        seen1 |= 4;
                        break;
                    case 3:
                        error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                        seen1 |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 ends decoding with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, a reply holding only items gives seen1 = 4, so ok is false, genres is
            // the empty list and error is null.
            return new TvShowsResponse(seen1, ok, genres, items, error);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        $stable = 8;
        KSerializer[] kSerializerArr = new KSerializer[4];
        childSerializers = kSerializerArr;
        // Genre entries are decoded by Genre's own serializer into an ArrayList.
        kSerializerArr[1] = new ArrayListSerializer(Genre.$serializer.INSTANCE);
        // This line needs TvShow.$serializer.INSTANCE to exist, so it triggers that class's static
        // setup first.
        kSerializerArr[2] = new ArrayListSerializer(TvShow.$serializer.INSTANCE);
    }

    public static KSerializer[] access$getChildSerializers$cp() {
        return childSerializers;
    }

    /**
     * Each element is written only when defaults are requested or it differs from its default: ok
     * only when true, each list only when non-empty, error only when non-null. A reply with ok
     * false, both lists empty and no error therefore writes no elements, and decoding that result
     * yields an equal object.
     */
    public static final void write$Self(TvShowsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = TvShowsResponse.access$getChildSerializers$cp();
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.ok) {
            output.encodeBooleanElement(serialDesc, 0, self.ok);
        }
        // List equality makes any empty list match the empty default, so empty genres are skipped
        // whatever list class holds them.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.genres, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, kSerializerArr[1], self.genres);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, kSerializerArr[2], self.items);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.error);
        }
    }

    public final List<Genre> getGenres() {
        return this.genres;
    }

    public final List<TvShow> getItems() {
        return this.items;
    }

    @Override
    public int hashCode() {
        // Combines ok, genres and items with multiplier 31 in the same order equals checks them;
        // both lists are dereferenced, so they must be non-null.
        int hashCode = (((Boolean.hashCode(this.ok) * 31 + this.genres.hashCode()) * 31) + this.items.hashCode()) * 31;
        String error = this.error;
        int hashCode2 = error == null ? 0 : error.hashCode();
        // Adds the error hash last, 0 when error is null.
        return hashCode2 += hashCode;
    }

    @Override
    public boolean equals(Object param) {
        if (this == param) {
            return true;
        }
        if (!(param instanceof TvShowsResponse)) {
            return false;
        }
        TvShowsResponse other = (TvShowsResponse) param;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, other.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        boolean ok = this.ok;
        List genres = this.genres;
        List items = this.items;
        String error = this.error;
        StringBuilder builder = new StringBuilder();
        builder.append("TvShowsResponse(ok=");
        builder.append(ok);
        builder.append(", genres=");
        builder.append(genres);
        builder.append(", items=");
        builder.append(items);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }

    // Bit n of seen1 is set when element n was present in the input; absent elements get their defaults.
    public TvShowsResponse(int seen1, boolean ok, List genres, List items, String error) {
        // Bit 0 set keeps the decoded ok; otherwise ok is false.
        this.ok = (seen1 & 1) != 0 ? ok : false;
        // One shared empty list backs both genres and items when either is absent, so neither
        // field is ever null after decoding.
        List empty = EmptyList.INSTANCE;
        if ((seen1 & 2) != 0) {
            this.genres = genres;
        } else {
            this.genres = empty;
        }
        if ((seen1 & 4) != 0) {
            this.items = items;
        } else {
            this.items = empty;
        }
        // Bit 3 set keeps the decoded error, which may itself be null; otherwise error is null.
        if ((seen1 & 8) != 0) {
            this.error = error;
        } else {
            this.error = null;
        }
    }
}
