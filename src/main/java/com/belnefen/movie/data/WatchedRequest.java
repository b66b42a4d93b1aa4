/*
 * Carries a request that sets one item's watched flag, with the item identified by kind and id,
 * and converts it to and from a serialized form through the nested $serializer singleton.
 * deserialize gathers the three fields together with a bit mask of those seen and hands both to
 * the mask constructor, which rejects input that lacks any of them. serialize wraps
 * write$Self$app_release, which writes all three fields with no skipping. equals, hashCode and
 * toString cover kind, id and watched.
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
public final class WatchedRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    // All three fields are required; a missing one fails decoding.
    public WatchedRequest(int seenFields, String kind, String id, boolean watched) {
        // Bits 1, 2 and 4 stand for kind, id and watched, so a mask with all three present is 7.
        // With a mask of 5, id is missing, 5 & 7 is 5, and P_2.g is called with the seen and
        // required masks. If it returns, throw null raises a NullPointerException, so construction
        // never completes.
        if (7 != (seenFields & 7)) {
            P_2.g(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.watched = watched;
    }
    private final String kind;
    private final String id;
    private final boolean watched;
    /**
     * Writes every field at its index without the u0 check that optional fields use, since the
     * descriptor marks none of them as optional.
     */
    public static final void write$Self$app_release(WatchedRequest watchedRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
        output.W(serialDescriptor, 0, watchedRequest.kind);
        output.W(serialDescriptor, 1, watchedRequest.id);
        output.O(serialDescriptor, 2, watchedRequest.watched);
    }

    public int hashCode() {
        // Chains kind, then id through B1.a_2.c, then adds watched last, each step using
        // multiplier 31, over the same fields that equals compares.
        return Boolean.hashCode(this.watched) + B1.a_2.c(this.id, this.kind.hashCode() * 31, 31);
    }

    public String toString() {
        String kind = this.kind;
        String id = this.id;
        boolean watched = this.watched;
        return e_2.o(B1.a_2.n("WatchedRequest(kind=", kind, ", id=", id, ", watched="), watched, ")");
    }

    /**
     * Builds a request directly, without the mask check; id goes through k.f before any field is
     * stored.
     */
    public WatchedRequest(String kind, String id, boolean watched) {

        k.f(id, "id");
        this.kind = kind;
        this.id = id;
        this.watched = watched;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchedRequest)) {
            return false;
        }
        WatchedRequest watchedRequest = (WatchedRequest) obj;
        if (!k.a(this.kind, watchedRequest.kind)) {
            return false;
        }
        if (!k.a(this.id, watchedRequest.id)) {
            return false;
        }
        if (this.watched != watchedRequest.watched) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows element indexes: c0_2.a for kind and id, and W6.f_2.a for watched.
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, W6.f_2.a};
        }

        @Override
        public WatchedRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String kind = null;
            boolean reading = true;
            int seenFields = 0;
            boolean watched = false;
            String id = null;
            // Reads element indexes until -1 arrives. Indexes 0, 1 and 2 store their value and set
            // bit 1, 2 or 4, and any other index throws f_2. Missing fields are not caught here
            // but by the mask constructor.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = input.i(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    id = input.i(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    watched = input.f(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            return new WatchedRequest(seenFields, kind, id, watched);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, WatchedRequest watchedRequest) {
            k.f(encoder, "encoder");
            k.f(watchedRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            WatchedRequest.write$Self$app_release(watchedRequest, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value of another type fails the cast with a
            // ClassCastException.
            serialize(encoder, (WatchedRequest) value);
        }

        static {
            // Three elements in index order, each flagged false, matching the constructor's
            // requirement that mask bits 1, 2 and 4 all be set.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.WatchedRequest", INSTANCE, 3);
            generatedDescriptor.m("kind", false);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("watched", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
