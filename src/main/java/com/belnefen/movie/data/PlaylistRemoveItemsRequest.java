/*
 * Wraps one required list of String entry ids for kotlinx.serialization. A static child-serializer
 * array holds the single list serializer, and childSerializers, deserialize and write$Self all
 * read from it, so element 0 is written and read with the same instance. Decoding fills the list
 * and bit 1 of seenFields, and the bitmask constructor rejects input that lacks it.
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

import y6.k;

@S6.d_2
public final class PlaylistRemoveItemsRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Built once at class load; getChildSerializers() returns this array itself rather than a
     * copy, so writing into the returned array changes what all three users see.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{new W6.c_2(c0_2.a)};
    private final List<String> entryIds;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            S_2 desc = new S_2("com.belnefen.movie.data.PlaylistRemoveItemsRequest", serializer, 1);
            desc.m("entryIds", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Puts the shared entry in a fresh one-element array on each call, keeping the same
            // serializer instance that deserialize and write$Self use.
            return new KSerializer[]{PlaylistRemoveItemsRequest.getChildSerializers()[0]};
        }

        @Override
        public final PlaylistRemoveItemsRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = PlaylistRemoveItemsRequest.getChildSerializers();
            // The list starts null and is passed back into t with each element 0, so a repeated
            // entryIds element hands t the list read for the earlier one.
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            // Only index 0 is valid; -1 ends the loop and anything else throws.
            while (reading) {
                int elementIndex = input.n(descriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    list = (List) input.t(descriptor, 0, childSerializers[0], list);
                    seenFields |= 1;
                } else {
                    throw new f_2(elementIndex);
                }
            }
            input.p(descriptor);
            return new PlaylistRemoveItemsRequest(seenFields, list);
        }

        public final void serialize(Encoder encoder, PlaylistRemoveItemsRequest playlistRemoveItemsRequest) {
            k.f(encoder, "encoder");
            k.f(playlistRemoveItemsRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            PlaylistRemoveItemsRequest.write$Self(playlistRemoveItemsRequest, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistRemoveItemsRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    // The entryIds property is required; bit 1 of seenFields must be set.
    public PlaylistRemoveItemsRequest(int seenFields, List list) {
        // Example: an empty object yields seenFields 0, and 0 & 1 = 0 differs from 1, so P_2.g
        // gets the seen and required masks and the field is never set.
        if (1 != (seenFields & 1)) {
            P_2.g(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryIds = list;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in equals,
     * hashCode and toString; hashCode needs the list to be non-null.
     */
    public PlaylistRemoveItemsRequest(List<String> list) {
        this.entryIds = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistRemoveItemsRequest)) {
            return false;
        }
        PlaylistRemoveItemsRequest playlistRemoveItemsRequest = (PlaylistRemoveItemsRequest) other;
        if (!k.a(this.entryIds, playlistRemoveItemsRequest.entryIds)) {
            return false;
        }
        return true;
    }

    public static final void write$Self(PlaylistRemoveItemsRequest playlistRemoveItemsRequest, v0.c_2 output, SerialDescriptor serialDesc) {
        // The single element always goes through the shared list serializer and is written every
        // time, with no test against a default.
        output.V(serialDesc, 0, $childSerializers[0], playlistRemoveItemsRequest.entryIds);
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final int hashCode() {
        return this.entryIds.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistRemoveItemsRequest(entryIds=" + this.entryIds + ")";
    }
}
