/*
 * Holds a key, a name, and an optional poster and overview, all as strings, and converts them
 * through kotlinx.serialization. All four elements are optional. key and name default to the empty
 * string, and poster and overview default to null. deserialize records which elements arrived in a
 * bitmask, the mask constructor substitutes defaults for the rest, and writeSelf skips values
 * equal to their defaults. The descriptor order, key, name, poster, overview, differs from the
 * field declaration order, and serialization follows the descriptor.
 */
package com.belnefen.movie.data;

import annotations.SerializerAnnotation;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import layout.LayoutHelper;

@Serializable
public final class ShowInfo {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String key;

    private final String name;

    private final String overview;

    private final String poster;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.ShowInfo", serializer, 4);
            // Indices follow this order: 0 key, 1 name, 2 poster and 3 overview. The deserialize
            // branches, childSerializers and writeSelf all rely on it.
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("overview", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // key and name are non-nullable strings, while poster and overview are wrapped as
            // nullable, so an explicit null in the input is accepted for those two.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ShowInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Presence bits are 1 key, 2 name, 4 poster and 8 overview. Input with all four keys
            // gives i = 15.
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = input.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    str2 = input.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    // str3 is the poster (index 2), and str4 below is the overview (index 3). Each
                    // repeated key receives its earlier value as the previous value.
                    str3 = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Indices above 3 do not belong to the descriptor and stop decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    str4 = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input with only key and name gives i = 3, so poster and overview are
            // set to null by the constructor.
            return new ShowInfo(i, str, str2, str3, str4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ShowInfo showInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(showInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ShowInfo.writeSelf(showInfo, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShowInfo) obj);
        }
    }

    // Only fields that differ from their defaults are written, unless defaults are to be encoded.
    public static final void writeSelf(ShowInfo showInfo, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // key and name are compared with the empty-string default, while poster and overview are
        // compared with null. Matching values are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(showInfo.key, "")) {
            output.encodeStringElement(serialDescriptor, 0, showInfo.key);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(showInfo.name, "")) {
            output.encodeStringElement(serialDescriptor, 1, showInfo.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || showInfo.poster != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, showInfo.poster);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || showInfo.overview != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, showInfo.overview);
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getPosterPath() {
        // Another getter for the same poster field, so both names always return the same value.
        return getPoster();
    }

    public final String getPoster() {
        return this.poster;
    }

    @Override
    public final int hashCode() {
        // key and name are folded in first through LayoutHelper.hashString, starting from key's
        // hash times 31. Then poster and overview are added, each null counting as 0, with a
        // multiplier of 31 between the steps.
        int result = LayoutHelper.hashString(this.key.hashCode() * 31, 31, this.name);
        String poster = this.poster;
        int withPoster = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        String str = this.overview;
        return withPoster + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.name;
        String str3 = this.poster;
        String str4 = this.overview;
        // The helper starts the builder with the prefix, key, name and the poster label. The
        // nullable fields are appended afterwards, so null prints as "null".
        StringBuilder builder = LayoutHelper.builderOf("ShowInfo(key=", str, ", name=", str2, ", poster=");
        builder.append(str3);
        builder.append(", overview=");
        builder.append(str4);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowInfo) {
                ShowInfo showInfo = (ShowInfo) obj;
                // All four fields are compared with areEqual, which treats two nulls as equal.
                // This matches hashCode, where a null field adds 0.
                if (Intrinsics.areEqual(this.key, showInfo.key) && Intrinsics.areEqual(this.name, showInfo.name) && Intrinsics.areEqual(this.poster, showInfo.poster) && Intrinsics.areEqual(this.overview, showInfo.overview)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Bits of i mark the fields present in the input; missing ones take their defaults.
    public ShowInfo(int i, String str, String str2, String str3, String str4) {
        // Each cleared bit replaces the passed value with the element's default, so the decoder's
        // null placeholders for key and name never reach the fields.
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.poster = null;
        } else {
            this.poster = str3;
        }
        if ((i & 8) == 0) {
            this.overview = null;
        } else {
            this.overview = str4;
        }
    }
}
