/*
 * Models a library status reply with ok, watched and favorite flags and an optional error,
 * serialized like the clear response in this package. Each field is written only when output.u0
 * returns true or the field differs from false or null. On decoding, a seen bitmask records which
 * of indices 0 to 3 arrived, and the bitmask constructor turns every absent field into its
 * default. copy$default builds a new instance whose watched and favorite come from the arguments
 * or from the source, as mask chooses.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class LibraryStatusResponse {
    private final boolean ok;
    private final boolean watched;
    private final boolean favorite;
    private final String error;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the field order: the error string comes first, then ok,
     * watched and favorite.
     */
    public LibraryStatusResponse(String str, boolean ok, boolean watched, boolean favorite) {
        this.ok = ok;
        this.watched = watched;
        this.favorite = favorite;
        this.error = str;
    }

    /**
     * Builds a changed copy. Bit 2 of mask keeps the source's watched instead of the argument, and
     * bit 4 keeps its favorite, while ok and error always come from the source. For example, mask
     * = 2 with favorite = true copies watched from the source and sets favorite to true.
     */
    public static LibraryStatusResponse copy$default(LibraryStatusResponse libraryStatusResponse, boolean watched, boolean favorite, int mask) {
        boolean ok = libraryStatusResponse.ok;
        if ((mask & 2) != 0) {
            watched = libraryStatusResponse.watched;
        }
        if ((mask & 4) != 0) {
            favorite = libraryStatusResponse.favorite;
        }
        String str = libraryStatusResponse.error;
        return new LibraryStatusResponse(str, ok, watched, favorite);
    }

    /**
     * Indices 0 to 2 are written with output.O and index 3 with output.U and the serializer
     * c0_2.a. For example, a response whose only non-default field is favorite=true writes just
     * index 2 whenever u0 is false.
     */
    public static final void write$Self$app_debug(LibraryStatusResponse libraryStatusResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        if (output.u0(serialDescriptor) || libraryStatusResponse.ok) {
            output.O(serialDescriptor, 0, libraryStatusResponse.ok);
        }
        if (output.u0(serialDescriptor) || libraryStatusResponse.watched) {
            output.O(serialDescriptor, 1, libraryStatusResponse.watched);
        }
        if (output.u0(serialDescriptor) || libraryStatusResponse.favorite) {
            output.O(serialDescriptor, 2, libraryStatusResponse.favorite);
        }
        if (output.u0(serialDescriptor) || libraryStatusResponse.error != null) {
            output.U(serialDescriptor, 3, c0_2.a, libraryStatusResponse.error);
        }
    }

    /**
     * Compares the three flags and then error, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryStatusResponse)) {
            return false;
        }
        LibraryStatusResponse libraryStatusResponse = (LibraryStatusResponse) obj;
        if (this.ok != libraryStatusResponse.ok) {
            return false;
        }
        if (this.watched != libraryStatusResponse.watched) {
            return false;
        }
        if (this.favorite != libraryStatusResponse.favorite) {
            return false;
        }
        if (k.a(this.error, libraryStatusResponse.error)) {
            return true;
        }
        return false;
    }

    public final boolean getFavorite() {
        return this.favorite;
    }

    public final boolean getWatched() {
        return this.watched;
    }

    @Override
    public final int hashCode() {
        // Chains ok, watched and favorite through j4.a_2.e with 31 as an argument, then adds
        // error's hash, or 0 when error is null.
        int flagsHash = j4.a_2.e(j4.a_2.e(Boolean.hashCode(this.ok) * 31, 31, this.watched), 31, this.favorite);
        String str = this.error;
        return flagsHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LibraryStatusResponse(ok=" + this.ok + ", watched=" + this.watched + ", favorite=" + this.favorite
                + ", error=" + this.error + ")";
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four names are added, all with true, and their order fixes indices 0 to 3 for
            // write$Self$app_debug and deserialize.
            S_2 classDescriptor = new S_2("com.belnefen.movie.data.LibraryStatusResponse", instance, 4);
            classDescriptor.m("ok", true);
            classDescriptor.m("watched", true);
            classDescriptor.m("favorite", true);
            classDescriptor.m("error", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in index order: W6.f_2.a three times for the flags, then c0_2.a passed
            // through E3.f_2.s0 for error.
            KSerializer errorSerializer = E3.f_2.s0(c0_2.a);
            W6.f_2 booleanSerializer = W6.f_2.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, errorSerializer};
        }

        @Override
        public final LibraryStatusResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 composite = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String error = null;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            boolean watched = false;
            boolean favorite = false;
            // Indices 0 to 2 read flags with composite.f and set bits 1, 2 and 4. Index 3 reads
            // error with composite.q, passing the earlier value, and sets bit 8. -1 stops the
            // loop, and any other index throws f_2 with that index.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    watched = composite.f(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    favorite = composite.f(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    error = (String) composite.q(serialDescriptor, 3, c0_2.a, error);
                    seen |= 8;
                }
            }
            composite.p(serialDescriptor);
            // This is the five-argument bitmask constructor, told apart from the public
            // four-argument one by its leading int.
            return new LibraryStatusResponse(seen, ok, watched, favorite, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LibraryStatusResponse libraryStatusResponse) {
            k.f(encoder, "encoder");
            k.f(libraryStatusResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            LibraryStatusResponse.write$Self$app_debug(libraryStatusResponse, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LibraryStatusResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Each absent field becomes false or null. For example, seen = 8 with error "x" gives false
     * for ok, watched and favorite and "x" for error, whatever flag arguments are passed.
     */
    public LibraryStatusResponse(int seen, boolean ok, boolean watched, boolean favorite, String str) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.watched = false;
        } else {
            this.watched = watched;
        }
        if ((seen & 4) == 0) {
            this.favorite = false;
        } else {
            this.favorite = favorite;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }
}
