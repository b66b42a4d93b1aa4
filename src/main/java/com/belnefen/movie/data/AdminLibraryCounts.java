/*
 * Holds three integer tallies (movies, shows and episodes) and maps them to and from
 * kotlinx.serialization formats with the nested $serializer. Every element is optional with a
 * default of zero. Decoding sets one bit per element it sees, and the four-argument constructor
 * uses that mask to keep the decoded value or fall back to zero. writeSelf leaves out zero counts
 * unless a.a_2.o0 returns true. Because missing means zero on the way in and zero is skipped on
 * the way out, decoding what was encoded gives an equal object.
 */
package com.belnefen.movie.data;

import C0.z_2;

import F.k;

import kotlin.jvm.internal.Intrinsics;

import k6.P_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import y5.c_2;

@Serializable
public final class AdminLibraryCounts {
    public static final int $stable = 0;
    public static final AdminLibraryCounts.Companion Companion = new Companion();
    private final int episodes;
    private final int movies;
    private final int shows;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AdminLibraryCounts.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            AdminLibraryCounts.$serializer serializer =
                    new AdminLibraryCounts.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.belnefen.movie.data.AdminLibraryCounts",
                            serializer,
                            3);
            // The true flag marks each element optional, which is why absent counts fall back to
            // zero instead of being rejected.
            pluginGeneratedSerialDescriptor.addElement("movies", true);
            pluginGeneratedSerialDescriptor.addElement("shows", true);
            pluginGeneratedSerialDescriptor.addElement("episodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Indices 0, 1 and 2 here must line up with movies, shows and episodes in the
            // descriptor, and all three use IntSerializer.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AdminLibraryCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder =
                    decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int movies = 0;
            int shows = 0;
            int episodes = 0;
            int i = 0;
            // Each recognized index ORs in its own bit (1, 2 or 4) so the constructor can tell
            // which counts arrived. Indices above 2 throw UnknownFieldException, and -1 ends the
            // loop.
            while (decoding) {
                int index =
                        compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    movies = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    shows = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    episodes = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"shows":5} ends with i = 2, so the constructor keeps shows = 5 and sets
            // movies and episodes to 0.
            return new AdminLibraryCounts(i, movies, shows, episodes);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminLibraryCounts adminLibraryCounts) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminLibraryCounts, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The encoder is opened, wrapped, filled by writeSelf and finished with d0, and that
            // order must be kept.
            a.a_2 structureEncoder = new a.a_2(encoder.beginStructure(serialDescriptor));
            AdminLibraryCounts.writeSelf(adminLibraryCounts, structureEncoder, serialDescriptor);
            structureEncoder.d0(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // A value that is not an AdminLibraryCounts fails this cast with ClassCastException.
            serialize(encoder, (AdminLibraryCounts) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The no-argument form sets all three counts to zero, the same values an empty serialized
     * object decodes to.
     */
    public AdminLibraryCounts() {
        this.movies = 0;
        this.shows = 0;
        this.episodes = 0;
    }

    // Used by the generated serializer; each bit of i marks a field that was present.
    public AdminLibraryCounts(int i, int movies, int shows, int episodes) {
        // A clear bit forces zero even if a nonzero argument was passed, because only the mask
        // decides.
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
            this.episodes = 0;
        } else {
            this.episodes = episodes;
        }
    }

    // Fields that still hold their default value are skipped unless the encoder asks for defaults.
    public static final void writeSelf(AdminLibraryCounts adminLibraryCounts, a.a_2 abstractEncoder, SerialDescriptor serialDescriptor) {
        // Example with o0 returning false: counts of movies 0, shows 3 and episodes 0 produce only
        // element 1 with value 3. Negative counts are not zero, so they are always written.
        if (abstractEncoder.o0(serialDescriptor) || adminLibraryCounts.movies != 0) {
            abstractEncoder.X(0, adminLibraryCounts.movies, serialDescriptor);
        }
        if (abstractEncoder.o0(serialDescriptor) || adminLibraryCounts.shows != 0) {
            abstractEncoder.X(1, adminLibraryCounts.shows, serialDescriptor);
        }
        if (abstractEncoder.o0(serialDescriptor) || adminLibraryCounts.episodes != 0) {
            abstractEncoder.X(2, adminLibraryCounts.episodes, serialDescriptor);
        }
    }

    public final int getEpisodes() {
        return this.episodes;
    }

    public final int getMovies() {
        return this.movies;
    }

    public final int getShows() {
        return this.shows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminLibraryCounts)) {
            return false;
        }
        AdminLibraryCounts adminLibraryCounts = (AdminLibraryCounts) other;
        return this.movies == adminLibraryCounts.movies && this.shows == adminLibraryCounts.shows && this.episodes == adminLibraryCounts.episodes;
    }

    @Override
    public final int hashCode() {
        // Only the three fields that equals compares feed the hash, so equal objects hash equally.
        return Integer.hashCode(this.episodes) + k.a(this.shows, Integer.hashCode(this.movies) * 31, 31);
    }

    @Override
    public final String toString() {
        int movies = this.movies;
        int shows = this.shows;
        return z_2.k(z_2.m("AdminLibraryCounts(movies=", movies, ", shows=", shows, ", episodes="), this.episodes, ")");
    }
}
