/*
 * Keeps a list of parental presets, a movie ratings object and a list of TV rating strings as an
 * immutable value, and converts it to and from kotlinx.serialization formats. The shared
 * $childSerializers array supplies the list serializers to writeSelf, childSerializers and
 * deserialize, while the movie ratings serializer is referenced directly at index 1. Decoding
 * records each seen element in a mask, and the mask-taking constructor gives each missing field
 * the same default the no-argument constructor uses: the shared empty list or a new MovieRatings.
 * Encoding uses writeSelf, which leaves out fields equal to those defaults unless the format asks
 * for defaults.
 */
package com.belnefen.movie.data;

import serialization.SerializableModel;
import serialization.UnknownFieldError;

import serialsupport.GeneratedClassSerializer;
import serialsupport.GeneratedDescriptor;
import serialsupport.ListElementSerializer;
import serialsupport.PluginHelpers;
import serialsupport.StringElementSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyItemList;

import elementdecoding.ElementDecoder;
import elementencoding.ElementEncoder;
import formatutil.FormatHelpers;
import intrinsics.Checks;
import markers.GeneratedApi;

@SerializableModel
public final class ParentalOptions {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Parental control presets
     */
    private final List<ParentalPreset> presets;
    /**
     * Movie ratings
     */
    private final MovieRatings movieRatings;
    /**
     * TV ratings
     */
    private final List<String> tvRatings;

    /**
     * Slot 1 is null; each reader of this array uses MovieRatings.$serializer.INSTANCE for index 1
     * instead of this slot.
     */
    private static final KSerializer[] $childSerializers = {new ListElementSerializer(ParentalPreset.$serializer.INSTANCE), (KSerializer) null, new ListElementSerializer(StringElementSerializer.INSTANCE)};

    // Each bit of mask marks a field that was present in the serialized form; missing ones get defaults
    public ParentalOptions(int mask, List presets, MovieRatings movieRatings, List tvRatings) {
        // For example, mask 5 (4+1) keeps the given presets and tvRatings and replaces
        // movieRatings with a new MovieRatings.
        if ((mask & 1) == 0) {
            this.presets = EmptyItemList.INSTANCE;
        } else {
            this.presets = presets;
        }
        if ((mask & 2) == 0) {
            // Each defaulted instance gets its own MovieRatings object rather than a shared one.
            this.movieRatings = new MovieRatings();
        } else {
            this.movieRatings = movieRatings;
        }
        if ((mask & 4) == 0) {
            this.tvRatings = EmptyItemList.INSTANCE;
        } else {
            this.tvRatings = tvRatings;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Fields equal to their defaults are written only when the format asks for defaults
    public static final void writeSelf(ParentalOptions parentalOptions, ElementEncoder output, SerialDescriptor descriptor) {
        KSerializer[] serializers = $childSerializers;
        // A presets list that compares equal to the shared empty list is not written unless the
        // format asks for defaults; on reading, the constructor then restores the empty list.
        if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(parentalOptions.presets, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, serializers[0], parentalOptions.presets);
        }
        // The comparison is against a freshly built MovieRatings, so skipping depends on
        // MovieRatings equality matching its no-argument state.
        if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(parentalOptions.movieRatings, new MovieRatings())) {
            output.encodeSerializableElement(descriptor, 1, MovieRatings.$serializer.INSTANCE, parentalOptions.movieRatings);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(parentalOptions.tvRatings, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, serializers[2], parentalOptions.tvRatings);
        }
    }

    public final List<ParentalPreset> getPresets() {
        return this.presets;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the same field values as the mask constructor called with mask 0.
     */
    public ParentalOptions() {
        this.presets = EmptyItemList.INSTANCE;
        this.movieRatings = new MovieRatings();
        this.tvRatings = EmptyItemList.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalOptions)) {
            return false;
        }
        ParentalOptions parentalOptions = (ParentalOptions) obj;
        // Compares the fields in declaration order and stops at the first difference.
        return Checks.areEqual(this.presets, parentalOptions.presets) && Checks.areEqual(this.movieRatings, parentalOptions.movieRatings) && Checks.areEqual(this.tvRatings, parentalOptions.tvRatings);
    }

    public int hashCode() {
        // Computes ((presets·31 + movieRatings)·31) + tvRatings, matching the fields equals
        // compares.
        return this.tvRatings.hashCode() + ((this.movieRatings.hashCode() + (this.presets.hashCode() * 31)) * 31);
    }

    public String toString() {
        List<ParentalPreset> presets = this.presets;
        MovieRatings ratings = this.movieRatings;
        List<String> tvRatings = this.tvRatings;
        StringBuilder sb = new StringBuilder("ParentalOptions(presets=");
        sb.append(presets);
        sb.append(", movieRatings=");
        sb.append(ratings);
        sb.append(", tvRatings=");
        // The TV ratings and the closing parenthesis are appended last to finish the text.
        return FormatHelpers.appendAndBuild(sb, tvRatings, ")");
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.belnefen.movie.data.ParentalOptions", serializer, 3);
            generatedDescriptor.addElement("presets", true);
            generatedDescriptor.addElement("movieRatings", true);
            generatedDescriptor.addElement("tvRatings", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ParentalOptions.getChildSerializers();
            // A new array is returned with the null slot filled, so callers see a serializer for
            // every element.
            return new KSerializer[]{serializers[0], MovieRatings.$serializer.INSTANCE, serializers[2]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ParentalOptions deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder input = decoder.beginStructure(descriptor2);
            // The shared array is fetched once and indexed by element number inside the loop.
            KSerializer[] serializers = ParentalOptions.getChildSerializers();
            List presets = null;
            MovieRatings ratings = null;
            List tvRatings = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed back, so a repeated element 0 reaches the
                    // decoder with the list already read.
                    presets = (List) input.decodeSerializableElement(descriptor2, 0, serializers[0], presets);
                    mask |= 1;
                } else if (index == 1) {
                    ratings = (MovieRatings) input.decodeSerializableElement(descriptor2, 1, MovieRatings.$serializer.INSTANCE, ratings);
                    mask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldError(index);
                } else {
                    tvRatings = (List) input.decodeSerializableElement(descriptor2, 2, serializers[2], tvRatings);
                    mask |= 4;
                }
            }
            // The structure is closed before the object is built from the collected values and
            // mask.
            input.endStructure(descriptor2);
            return new ParentalOptions(mask, presets, ratings, tvRatings);
        }

        public void serialize(Encoder encoder, ParentalOptions parentalOptions) {
            Checks.checkNotNullParameter(encoder, "encoder");
            // A null value is rejected before the encoder opens a structure.
            Checks.checkNotNullParameter(parentalOptions, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder output = encoder.beginStructure(descriptor2);
            ParentalOptions.writeSelf(parentalOptions, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails at this cast.
            serialize(encoder, (ParentalOptions) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the shared empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
