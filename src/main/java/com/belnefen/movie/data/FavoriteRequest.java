/*
 * Holds a request made of a kind, an id and a favorite flag, and carries its own
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize. It reads
 * elements by index until the decoder reports -1 and sets one bit in a mask for each element read.
 * It then hands the mask and the values to the four-argument constructor, which requires all three
 * bits. Encoding goes through serialize, which opens a structure, lets writeSelf emit the three
 * fields and then closes the structure. toString, hashCode and equals all cover the same three
 * fields.
 */
package com.belnefen.movie.data;

import S1.e_2;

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
public final class FavoriteRequest {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    private final String kind;
    private final String id;
    private final boolean favorite;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits 0-2 of seen mark which fields were read, all three are required.
    public FavoriteRequest(int i, String kind, String id, boolean favorite) {
        // The mask 7 covers bits 0, 1 and 2. For example, seen = 3 (kind and id read, favorite
        // missing) gives 3 & 7 = 3, so this branch runs and the constructor never returns
        // normally.
        if (7 != (i & 7)) {
            P_2.g(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.favorite = favorite;
    }

    public FavoriteRequest(String kind, String id, boolean favorite) {
        k.f(id, "id");
        this.kind = kind;
        this.id = id;
        this.favorite = favorite;
    }

    /**
     * Writes all three fields with no default check, at indices 0, 1 and 2, which are the
     * positions the descriptor assigns to kind, id and favorite.
     */
    public static final void writeSelf(FavoriteRequest self, v0.c_2 output, SerialDescriptor serialDesc) {
        output.W(serialDesc, 0, self.kind);
        output.W(serialDesc, 1, self.id);
        output.O(serialDesc, 2, self.favorite);
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element positions follow the order of the m calls, so kind is 0, id is 1 and
            // favorite is 2. deserialize, writeSelf and childSerializers all depend on this order.
            // All three are registered with false, while every element of the optional-field
            // classes in this package uses true.
            S_2 builder = new S_2("com.belnefen.movie.data.FavoriteRequest", instance, 3);
            builder.m("kind", false);
            builder.m("id", false);
            builder.m("favorite", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in the same order as the descriptor elements, one per field.
            return new KSerializer[]{c0_2.a, c0_2.a, W6.f_2.a};
        }

        @Override
        public final FavoriteRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            String kind = null;
            String id = null;
            boolean favorite = false;
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again, so duplicates never add to the mask.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = input.i(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    id = input.i(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or 2 aborts decoding by throwing f_2 with that
                    // index.
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    favorite = input.f(desc, 2);
                    seen |= 4;
                }
            }
            // The structure is ended before the object is built, so a missing element is only
            // reported after this object's input has been consumed.
            input.p(desc);
            return new FavoriteRequest(seen, kind, id, favorite);
        }

        public final void serialize(Encoder encoder, FavoriteRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            FavoriteRequest.writeSelf(value, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FavoriteRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String id = this.id;
        boolean favorite = this.favorite;
        return e_2.o(B1.a_2.n("FavoriteRequest(kind=", kind, ", id=", id, ", favorite="), favorite, ")");
    }

    @Override
    public final int hashCode() {
        // Mixes kind, id and favorite in declaration order with multiplier 31, using the same
        // fields equals compares, so equal requests give equal hashes.
        return Boolean.hashCode(this.favorite) + B1.a_2.c(this.id, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteRequest)) {
            return false;
        }
        FavoriteRequest favoriteRequest = (FavoriteRequest) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!k.a(this.kind, favoriteRequest.kind)) {
            return false;
        }
        if (!k.a(this.id, favoriteRequest.id)) {
            return false;
        }
        return this.favorite == favoriteRequest.favorite;
    }
}
