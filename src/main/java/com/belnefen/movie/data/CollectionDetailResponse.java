/*
 * Wraps a CollectionDetail result together with an ok flag and an error string, with equals,
 * hashCode and toString over those three fields. The nested serializer reads elements by index
 * into locals, gathers a presence mask and passes it to the mask constructor, which defaults ok to
 * false and collection and error to null. write mirrors those defaults: it emits ok only when true
 * and the other two only when non-null, unless output.u0 forces every field. Collection and error
 * are read through input.q and written through output.U, unlike the plain boolean ok.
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
public final class CollectionDetailResponse {
    private final CollectionDetail collection;
    private final String error;
    private final boolean ok;

    /**
     * Returns null when the decoded input had no collection element.
     */
    public final CollectionDetail getCollection() {
        return this.collection;
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        CollectionDetail collection = this.collection;
        String error = this.error;
        StringBuilder sb = new StringBuilder("CollectionDetailResponse(ok=");
        sb.append(ok);
        sb.append(", collection=");
        sb.append(collection);
        sb.append(", error=");
        return e_2.m(sb, error, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDetailResponse)) {
            return false;
        }
        CollectionDetailResponse collectionDetailResponse = (CollectionDetailResponse) obj;
        if (this.ok != collectionDetailResponse.ok) {
            return false;
        }
        if (!k.a(this.collection, collectionDetailResponse.collection)) {
            return false;
        }
        return k.a(this.error, collectionDetailResponse.error);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in which a null field contributes 0. With ok true and both
        // other fields null, the result is (1231 * 31 + 0) * 31 + 0 = 1182991.
        int okHash = Boolean.hashCode(this.ok) * 31;
        CollectionDetail collectionDetail = this.collection;
        int collectionHash = (okHash + (collectionDetail == null ? 0 : collectionDetail.hashCode())) * 31;
        String error = this.error;
        return collectionHash + (error != null ? error.hashCode() : 0);
    }

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    // Each bit of mask marks a field that was present in the decoded input
    public CollectionDetailResponse(int mask, boolean ok, CollectionDetail collectionDetail, String error) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.collection = null;
        } else {
            this.collection = collectionDetail;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * The element order is ok at 0, collection at 1 using CollectionDetail's serializer, and error
     * at 2 using c0_2.a; these must match the descriptor's indices. A response with ok false and
     * both other fields null writes nothing unless output.u0 returns true.
     */
    public static final void write(CollectionDetailResponse collectionDetailResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        if (output.u0(serialDescriptor) || collectionDetailResponse.ok) {
            output.O(serialDescriptor, 0, collectionDetailResponse.ok);
        }
        if (output.u0(serialDescriptor) || collectionDetailResponse.collection != null) {
            output.U(serialDescriptor, 1, CollectionDetail.$serializer.INSTANCE, collectionDetailResponse.collection);
        }
        if (output.u0(serialDescriptor) || collectionDetailResponse.error != null) {
            output.U(serialDescriptor, 2, c0_2.a, collectionDetailResponse.error);
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            CollectionDetail.$serializer detailSerializer = CollectionDetail.$serializer.INSTANCE;
            c0_2 stringSerializer = c0_2.a;
            // The ok slot uses W6.f_2.a, the same serializer CollectionDetail uses for complete.
            // The collection and error slots are wrapped by E3.f_2.s0, in the same order as the
            // descriptor.
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(detailSerializer), E3.f_2.s0(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final CollectionDetailResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            boolean ok = false;
            CollectionDetail collectionDetail = null;
            String error = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the loop, and indices 0, 1 and 2 set bits 1, 2 and 4. Any other index
                // throws f_2 with that index. Input holding only ok gives mask 1, leaving
                // collection and error null.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The value read so far is passed back in, so a repeated collection element
                    // hands the earlier detail to input.q.
                    collectionDetail = (CollectionDetail) input.q(serialDescriptor, 1, CollectionDetail.$serializer.INSTANCE, collectionDetail);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    error = (String) input.q(serialDescriptor, 2, c0_2.a, error);
                    mask |= 4;
                }
            }
            // Closes the structure before the response is built, pairing with beginStructure
            // above.
            input.p(serialDescriptor);
            return new CollectionDetailResponse(mask, ok, collectionDetail, error);
        }

        /**
         * Opens the structure, writes the fields through write, then closes it with output.Y, in
         * that order.
         */
        public final void serialize(Encoder encoder, CollectionDetailResponse collectionDetailResponse) {
            k.f(encoder, "encoder");
            k.f(collectionDetailResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            CollectionDetailResponse.write(collectionDetailResponse, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CollectionDetailResponse) value);
        }

        static {
            // Creates the singleton that Companion.serializer returns and registers three elements
            // whose names and order match the indices used in write and deserialize, passing true
            // for each.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.CollectionDetailResponse", instance, 3);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("collection", true);
            generatedDescriptor.m("error", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
