/*
 * Holds two string lists stored under the serial names "US" and "CA", which match the field names
 * exactly, case included. A list that is missing from the input, or that comes from the
 * no-argument constructor, is set to x_2.b. A single static $childSerializers array is shared by
 * childSerializers, deserialize and writeSelf, so all three agree on how each list is encoded.
 * writeSelf leaves out a list that compares equal to x_2.b unless output.u0 returns true, which
 * keeps writing consistent with the defaults used on reading.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

@S6.d_2
public final class MovieRatings {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final KSerializer[] $childSerializers;
    private final List<String> CA;
    private final List<String> US;

    static {
        // Built once when the class loads: slot 0 serves US and slot 1 serves CA, matching the
        // descriptor indices. Both slots wrap c0_2.a because both fields hold String elements.
        $childSerializers = new KSerializer[]{new W6.c_2(c0_2.a), new W6.c_2(c0_2.a)};
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Used by the serializer: each bit in seen marks a field that was present in the input.
    public MovieRatings(int seen, List<String> us, List<String> ca) {
        // Bit 1 stands for US and bit 2 for CA. For example, seen = 2 takes CA from the input and
        // sets US to x_2.b.
        if ((seen & 1) == 0) {
            this.US = x_2.b;
        } else {
            this.US = us;
        }
        if ((seen & 2) == 0) {
            this.CA = x_2.b;
        } else {
            this.CA = ca;
        }
    }

    public MovieRatings() {
        // Both fields hold the same x_2.b reference, which is also the value writeSelf compares
        // against.
        List empty = x_2.b;
        this.US = empty;
        this.CA = empty;
    }

    // Writes only the lists that are not empty, unless the format asks for defaults.
    public static final void writeSelf(MovieRatings movieRatings, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // Because both the constructors and this check use x_2.b, a list still at its default is
        // skipped here and comes back as x_2.b on reading.
        if (output.u0(serialDescriptor) || !k.a(movieRatings.US, x_2.b)) {
            output.V(serialDescriptor, 0, serializers[0], movieRatings.US);
        }
        if (output.u0(serialDescriptor) || !k.a(movieRatings.CA, x_2.b)) {
            output.V(serialDescriptor, 1, serializers[1], movieRatings.CA);
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            S_2 serialDescriptor = new S_2("com.belnefen.movie.data.MovieRatings", INSTANCE, 2);
            serialDescriptor.m("US", true);
            serialDescriptor.m("CA", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MovieRatings) obj);
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = MovieRatings.getChildSerializers();
            return new KSerializer[]{$childSerializers[0], $childSerializers[1]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final MovieRatings deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = MovieRatings.getChildSerializers();
            int seen = 0;
            List<String> us = null;
            List<String> ca = null;
            boolean reading = true;
            while (reading) {
                int n = beginStructure.n(serialDescriptor);
                // -1 ends the loop, 0 fills US, 1 fills CA, and any other index raises f_2 with
                // that index.
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    us = (List) beginStructure.t(serialDescriptor, 0, childSerializers[0], us);
                    seen |= 1;
                } else if (n != 1) {
                    throw new f_2(n);
                } else {
                    ca = (List) beginStructure.t(serialDescriptor, 1, childSerializers[1], ca);
                    seen |= 2;
                }
            }
            beginStructure.p(serialDescriptor);
            return new MovieRatings(seen, us, ca);
        }

        public final void serialize(Encoder encoder, MovieRatings movieRatings) {
            k.f(encoder, "encoder");
            k.f(movieRatings, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            MovieRatings.writeSelf(movieRatings, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        List<String> us = this.US;
        List<String> ca = this.CA;
        return "MovieRatings(US=" + us + ", CA=" + ca + ")";
    }

    public int hashCode() {
        // Combines US and then CA with multiplier 31, calling hashCode on both lists directly.
        return (this.US.hashCode() * 31) + this.CA.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieRatings)) {
            return false;
        }
        MovieRatings movieRatings = (MovieRatings) obj;
        return k.a(this.US, movieRatings.US) && k.a(this.CA, movieRatings.CA);
    }
}
