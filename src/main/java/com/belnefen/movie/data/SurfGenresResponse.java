/*
 * Holds an ok flag, a list of Genre objects, an int total, a long seed and a nullable error
 * string, and converts them through kotlinx.serialization. All five elements are optional, with
 * defaults of false, an empty list, 0, 0 and null. deserialize sets one bit per element it reads,
 * and the mask constructor puts defaults in place of the missing ones. writeSelf omits any value
 * equal to its default unless the format asks for defaults. Of the fields, only genres and total
 * have getters.
 */
package com.belnefen.movie.data;

import annotations.SerializerAnnotation;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import layout.LayoutHelper;

import math.IntMath;

@Serializable
public final class SurfGenresResponse {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Built once and used by childSerializers, deserialize and writeSelf. Only slot 1 is filled,
     * with a list serializer over Genre. The other slots are null because their serializers are
     * primitive singletons that are referenced directly.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(Genre.$serializer.INSTANCE), null, null, null};

    private final List<Genre> genres;

    private final String error;

    private final boolean ok;

    private final long seed;

    private final int total;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.SurfGenresResponse", serializer, 5);
            // Indices follow this order: 0 ok, 1 genres, 2 total, 3 seed and 4 error. true makes
            // each element optional.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("seed", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array lines up with the descriptor indices. Only error is nullable; the other
            // four reject an explicit null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, SurfGenresResponse.getChildSerializers()[1], IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SurfGenresResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = SurfGenresResponse.getChildSerializers();
            boolean reading = true;
            // Presence bits are 1 ok, 2 genres, 4 total, 8 seed and 16 error. A complete input
            // gives i = 31.
            int i = 0;
            boolean ok = false;
            List list = null;
            String str = null;
            int total = 0;
            long seed = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The list read so far, or null, is passed as the previous value to the Genre
                    // list serializer from the shared table.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                    i |= 2;
                } else if (index == 2) {
                    total = input.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    seed = input.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // Indices outside 0 to 4 stop decoding with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    str = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                    i |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, {"ok":true,"genres":[]} sets bits 1 and 2, so i = 3, and total, seed
            // and error take the defaults 0, 0 and null.
            return new SurfGenresResponse(i, ok, list, total, seed, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SurfGenresResponse surfGenresResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(surfGenresResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SurfGenresResponse.writeSelf(surfGenresResponse, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SurfGenresResponse) obj);
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Only fields that differ from their defaults are written, unless defaults are to be encoded.
    public static final void writeSelf(SurfGenresResponse surfGenresResponse, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // ok defaults to false, so only a true value is written unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || surfGenresResponse.ok) {
            output.encodeBooleanElement(serialDescriptor, 0, surfGenresResponse.ok);
        }
        // Through equals against EmptyList, any empty genre list counts as the default and is
        // omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(surfGenresResponse.genres, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], surfGenresResponse.genres);
        }
        // A zero total, or a zero seed below, matches its default and is skipped. A negative value
        // is still written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || surfGenresResponse.total != 0) {
            output.encodeIntElement(serialDescriptor, 2, surfGenresResponse.total);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || surfGenresResponse.seed != 0) {
            output.encodeLongElement(serialDescriptor, 3, surfGenresResponse.seed);
        }
        // error is written only when it is non-null, so a successful response normally carries no
        // error key.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || surfGenresResponse.error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, surfGenresResponse.error);
        }
    }

    public final List<Genre> getGenres() {
        return this.genres;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order: ok, genres, total, then seed, with helper
        // methods and a multiplier of 31. The error hash is added last, with null counting as 0.
        int result = LayoutHelper.hashList(Boolean.hashCode(this.ok) * 31, 31, this.genres);
        int e = LayoutHelper.hashLong(this.seed, IntMath.hashInt(this.total, result, 31), 31);
        String error = this.error;
        return e + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SurfGenresResponse) {
                SurfGenresResponse surfGenresResponse = (SurfGenresResponse) obj;
                // All five fields are compared. seed uses == on longs, and genres and error use
                // areEqual, so two null errors are equal.
                if (this.ok == surfGenresResponse.ok && Intrinsics.areEqual(this.genres, surfGenresResponse.genres) && this.total == surfGenresResponse.total && this.seed == surfGenresResponse.seed && Intrinsics.areEqual(this.error, surfGenresResponse.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        List<Genre> list = this.genres;
        int i = this.total;
        long seed = this.seed;
        String str = this.error;
        StringBuilder sb = new StringBuilder("SurfGenresResponse(ok=");
        sb.append(ok);
        sb.append(", genres=");
        sb.append(list);
        sb.append(", total=");
        sb.append(i);
        sb.append(", seed=");
        sb.append(seed);
        sb.append(", error=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    // Bits of i mark the fields present in the input; missing ones take their defaults.
    public SurfGenresResponse(int i, boolean ok, List list, int total, long seed, String str) {
        // Each cleared bit discards the passed placeholder and stores the element's default, so
        // genres becomes the shared EmptyList rather than null when the key was absent.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.genres = (List) EmptyList.INSTANCE;
        } else {
            this.genres = list;
        }
        if ((i & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 8) == 0) {
            this.seed = 0L;
        } else {
            this.seed = seed;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }
}
