/*
 * Summarises missing posters as a movie count, a show count and a list of example strings, with 0,
 * 0 and an empty list as defaults. It converts to and from any kotlinx.serialization format.
 * deserialize reads elements in any order, records each present one in a bit mask and passes
 * values and mask to the constructor, which fills in the defaults. serialize hands the object to
 * write$Self$app_release, which writes only the values that differ from the defaults. The static
 * $childSerializers array provides the string-list serializer at slot 2 to both directions.
 */
package com.belnefen.movie.data;

import hashing.HashHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DashboardMissingPosters {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the list serializer for the examples. Slots 0 and 1 stay null because the two
     * int fields use IntSerializer directly.
     */
    private static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    private final List<String> examples;
    private final int movies;
    private final int shows;

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The indexes are movies 0, shows 1 and examples 2. deserialize,
            // write$Self$app_release and slot 2 of $childSerializers all depend on that order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.DashboardMissingPosters", INSTANCE, 3);
            generatedDescriptor.addElement("movies", true);
            generatedDescriptor.addElement("shows", true);
            generatedDescriptor.addElement("examples", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer comes from the shared static array, so descriptor-level children
            // and the decode/encode paths use the same instance.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, DashboardMissingPosters.getChildSerializers()[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DashboardMissingPosters deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // deserialize takes the examples serializer from the same shared array that
            // write$Self$app_release reads.
            KSerializer[] serializers = DashboardMissingPosters.getChildSerializers();
            int shows = 0;
            int movies = 0;
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 stops the loop. Any index other than 0, 1 or 2 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    movies = input.decodeIntElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    shows = input.decodeIntElement(descriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    // The list read so far is passed back in, so a repeated examples element is
                    // decoded again over the earlier value.
                    list = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], list);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only movies = 3 gives i = 1, so shows becomes 0 and examples
            // becomes EmptyList.
            return new DashboardMissingPosters(i, movies, shows, list);
        }

        public final void serialize(Encoder encoder, DashboardMissingPosters value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            DashboardMissingPosters.write$Self$app_release(value, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DashboardMissingPosters) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of i marks a property that was present in the decoded input; the others take their defaults.
    public DashboardMissingPosters(int i, int movies, int shows, List examples) {
        if ((i & 1) == 0) {
            this.movies = 0;
        } else {
            this.movies = movies;
        }
        if ((i & 2) == 0) {
            this.shows = 0;
        } else {
            this.shows = shows;
        }
        if ((i & 4) == 0) {
            // The EmptyList singleton is the default. Because any empty list equals it,
            // write$Self$app_release also omits an empty list that was decoded.
            this.examples = EmptyList.INSTANCE;
        } else {
            this.examples = examples;
        }
    }

    /**
     * Returns the shared static array itself. Changing an element would affect every later decode
     * and encode.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // A property equal to its default is skipped unless the output asks for defaults as well.
    public static final void write$Self$app_release(DashboardMissingPosters dashboardMissingPosters, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // Zero counts are defaults and are written only when the output condition holds.
        if (output.u0(serialDescriptor) || dashboardMissingPosters.movies != 0) {
            output.S(0, dashboardMissingPosters.movies, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || dashboardMissingPosters.shows != 0) {
            output.S(1, dashboardMissingPosters.shows, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || !Intrinsics.areEqual(dashboardMissingPosters.examples, EmptyList.INSTANCE)) {
            output.V(serialDescriptor, 2, serializers[2], dashboardMissingPosters.examples);
        }
    }

    public final int getMovies() {
        return this.movies;
    }

    public final int getShows() {
        return this.shows;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the movies hash by 31, mixes in shows and then adds the list hash.
        // It covers the same three fields that equals compares.
        return this.examples.hashCode() + HashHelpers.mixIntHash(this.shows, Integer.hashCode(this.movies) * 31, 31);
    }

    @Override
    public final String toString() {
        int movies = this.movies;
        int shows = this.shows;
        List<String> list = this.examples;
        // The helpers build the text with the two counts, then append the example list and the
        // closing parenthesis.
        return helpers.FormatHelpers.appendAndFinish(helpers.FormatHelpers.builderOfInts("DashboardMissingPosters(movies=", movies, ", shows=", shows, ", examples="), list, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardMissingPosters)) {
            return false;
        }
        DashboardMissingPosters dashboardMissingPosters = (DashboardMissingPosters) obj;
        // The counts are compared as ints and the example lists with List equality, so two lists
        // with the same strings in the same order match.
        return this.movies == dashboardMissingPosters.movies && this.shows == dashboardMissingPosters.shows && Intrinsics.areEqual(this.examples, dashboardMissingPosters.examples);
    }
}
