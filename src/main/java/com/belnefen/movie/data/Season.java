/*
 * Pairs a nullable season number with a list of Episode objects and converts them through
 * kotlinx.serialization. Both elements are optional, with defaults of null and an empty list.
 * deserialize sets a bit for each element it sees, and the bitmask constructor fills in defaults
 * for the missing ones. writeSelf leaves out any element equal to its default unless the encoder
 * asks for defaults. getSeasonLabel, and getName, which delegates to it, turn the number into a
 * display string and fall back to "Unsorted" when there is no number.
 */
package com.belnefen.movie.data;

import androidx.car.app.serialization.StringBuilderUtils;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Season {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Built once and shared by childSerializers, deserialize and writeSelf. Slot 1 holds the list
     * serializer made from Episode's serializer. Slot 0 is null because the season element uses a
     * nullable IntSerializer that is built where it is needed.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(Episode.$serializer.INSTANCE)};

    private final List<Episode> episodes;

    private final Integer season;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.Season", serializer, 2);
            // true marks both elements optional, so input that omits them still decodes.
            pluginGeneratedSerialDescriptor.addElement("season", true);
            pluginGeneratedSerialDescriptor.addElement("episodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Season.getChildSerializers();
            // The int serializer is wrapped as nullable so that a null season can be encoded and
            // decoded.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), childSerializers[1]};
        }

        @Override
        public final Season deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = Season.getChildSerializers();
            boolean reading = true;
            // i collects presence bits: 1 for season and 2 for episodes.
            int i = 0;
            Integer season = null;
            List episodes = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value, so if the key repeats,
                    // the decoder receives what was read before.
                    season = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, season);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list already read, or null, is passed as the previous value to the list
                    // serializer taken from the shared table.
                    episodes = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], episodes);
                    i |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input with only a season gives i = 1, so episodes becomes the empty
            // list instead of staying null.
            return new Season(i, season, episodes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Season season) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(season, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Season.writeSelf(season, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Season) obj);
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Only fields that differ from their defaults are written, unless defaults are to be encoded.
    public static final void writeSelf(Season season, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // The default for season is null. A season of 2 is written, while a null season is left
        // out unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || season.season != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, season.season);
        }
        // The check uses equals against EmptyList, so any empty list counts as the default and is
        // omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(season.episodes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], season.episodes);
        }
    }

    public final List<Episode> getEpisodes() {
        return this.episodes;
    }

    public final Integer getSeason() {
        return this.season;
    }

    public final String getSeasonLabel() {
        String label;
        Integer num = this.season;
        // If season is null, or the label helper returns null, the label is "Unsorted". Otherwise
        // it comes from the number and the "Season " text.
        return (num == null || (label = StringBuilderUtils.concatInt(num.intValue(), "Season ")) == null) ? "Unsorted" : label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Season) {
                Season season = (Season) obj;
                if (Intrinsics.areEqual(this.season, season.season) && Intrinsics.areEqual(this.episodes, season.episodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.season;
        // A null season contributes 0, so Season(null, list) hashes to list.hashCode(). episodes
        // is dereferenced and must not be null.
        return this.episodes.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        Integer num = this.season;
        List<Episode> list = this.episodes;
        return "Season(season=" + num + ", episodes=" + list + ")";
    }

    // Bits of i mark the fields present in the input; missing ones take their defaults.
    public Season(int i, Integer season, List episodes) {
        // Bit 1 clear means the input had no season key, so the default, null, is used.
        this.season = (i & 1) == 0 ? null : season;
        // Bit 2 clear selects the shared EmptyList, which keeps episodes non-null after decoding.
        if ((i & 2) == 0) {
            this.episodes = (List) EmptyList.INSTANCE;
        } else {
            this.episodes = episodes;
        }
    }

    // The name the season headings read it by (another version of the app).
    public final String getName() {
        return getSeasonLabel();
    }
}
