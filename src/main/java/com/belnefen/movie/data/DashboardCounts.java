/*
 * Holds library totals for movies, shows and episodes plus a list of DashboardExtraCount entries,
 * with a kotlinx.serialization serializer alongside. The list's serializer is created once in the
 * static $childSerializers array. write$Self, deserialize and childSerializers all read it from
 * index 3, so all three use the same instance. Decoding records each element seen in a bit mask,
 * and the masked constructor fills in 0 or x_2.b for the rest. Encoding skips any element still
 * equal to that default unless u0 returns true.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import t.i_2;

import y6.k;

@S6.d_2
public final class DashboardCounts {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index. Only slot 3 is read by the code below; it is built from
     * DashboardExtraCount's serializer, while the three int slots stay null.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, new W6.c_2(DashboardExtraCount.$serializer.INSTANCE)};
    public static final int $stable = 8;
    private final int movies;
    private final int shows;
    private final int episodes;
    private final List<DashboardExtraCount> extra;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * extra defaults to x_2.b, the same value the masked constructor assigns and write$Self
     * compares against.
     */
    public DashboardCounts() {
        this.movies = 0;
        this.shows = 0;
        this.episodes = 0;
        this.extra = x_2.b;
    }

    /* Each bit of mask marks a field that was present in the decoded input; absent fields take their defaults. */
    public DashboardCounts(int mask, int movies, int shows, int episodes, List list) {
        // Bits 1, 2, 4 and 8 cover movies, shows, episodes and extra. Mask 9 (1 | 8) keeps movies
        // and the given list and leaves shows and episodes at 0.
        if ((mask & 1) == 0) {
            this.movies = 0;
        } else {
            this.movies = movies;
        }
        if ((mask & 2) == 0) {
            this.shows = 0;
        } else {
            this.shows = shows;
        }
        if ((mask & 4) == 0) {
            this.episodes = 0;
        } else {
            this.episodes = episodes;
        }
        if ((mask & 8) == 0) {
            this.extra = x_2.b;
        } else {
            // The list reference is stored as given; nothing here copies it, so getExtra returns
            // that same object.
            this.extra = list;
        }
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(DashboardCounts dashboardCounts, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(serialDesc) || dashboardCounts.movies != 0) {
            output.S(0, dashboardCounts.movies, serialDesc);
        }
        if (output.u0(serialDesc) || dashboardCounts.shows != 0) {
            output.S(1, dashboardCounts.shows, serialDesc);
        }
        if (output.u0(serialDesc) || dashboardCounts.episodes != 0) {
            output.S(2, dashboardCounts.episodes, serialDesc);
        }
        // extra is skipped only when u0 returns false and k.a holds for extra and x_2.b. Otherwise
        // it is written with serializers[3], and decoding a skipped extra restores x_2.b.
        if (output.u0(serialDesc) || !k.a(dashboardCounts.extra, x_2.b)) {
            output.V(serialDesc, 3, serializers[3], dashboardCounts.extra);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardCounts)) {
            return false;
        }
        DashboardCounts dashboardCounts = (DashboardCounts) other;
        return this.movies == dashboardCounts.movies && this.shows == dashboardCounts.shows && this.episodes == dashboardCounts.episodes && k.a(this.extra, dashboardCounts.extra);
    }

    public final int getEpisodes() {
        return this.episodes;
    }

    public final List<DashboardExtraCount> getExtra() {
        return this.extra;
    }

    public final int getMovies() {
        return this.movies;
    }

    public final int getShows() {
        return this.shows;
    }

    @Override
    public final int hashCode() {
        // extra's hash is added last, outside the nested i_2.a calls that fold movies, shows and
        // episodes starting from movies' hash times 31.
        return this.extra.hashCode() + i_2.a(this.episodes, i_2.a(this.shows, Integer.hashCode(this.movies) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int movies = this.movies;
        int shows = this.shows;
        int episodes = this.episodes;
        List<DashboardExtraCount> list = this.extra;
        StringBuilder builder = j4.a_2.o("DashboardCounts(movies=", movies, ", shows=", shows, ", episodes=");
        builder.append(episodes);
        builder.append(", extra=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.DashboardCounts", INSTANCE, 4);
            pluginDescriptor.m("movies", true);
            pluginDescriptor.m("shows", true);
            pluginDescriptor.m("episodes", true);
            pluginDescriptor.m("extra", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DashboardCounts deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
            // Takes the shared array so index 3 decodes with the same list serializer that
            // write$Self encodes with.
            KSerializer[] serializers = DashboardCounts.get$childSerializers();
            int mask = 0;
            int movies = 0;
            int shows = 0;
            int episodes = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                // The nested ifs dispatch the index: -1 ends the loop, 0 to 2 read ints, 3 reads
                // the list, and any other index throws f_2 with that index.
                int index = input.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f_2(index);
                                }
                                // The current list is passed into t, so a repeated element 3 is
                                // read with the previous list at hand.
                                list = (List) input.t(serialDesc, 3, serializers[3], list);
                                mask |= 8;
                                continue;
                            }
                            episodes = input.v(serialDesc, 2);
                            mask |= 4;
                            continue;
                        }
                        shows = input.v(serialDesc, 1);
                        mask |= 2;
                        continue;
                    }
                    movies = input.v(serialDesc, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            input.p(serialDesc);
            // Example: input with only shows=4 and extra gives mask 10 (2 | 8), so movies and
            // episodes become 0.
            return new DashboardCounts(mask, movies, shows, episodes, list);
        }

        public final void serialize(Encoder encoder, DashboardCounts value) {
            SerialDescriptor serialDesc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            DashboardCounts.write$Self(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardCounts) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses slot 3 of $childSerializers rather than building a new serializer, and fills
            // slots 0 to 2 with D_2.a.
            KSerializer extraSerializer = DashboardCounts.get$childSerializers()[3];
            KSerializer[] serializers = new KSerializer[4];
            D_2 intSerializer = D_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = extraSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
