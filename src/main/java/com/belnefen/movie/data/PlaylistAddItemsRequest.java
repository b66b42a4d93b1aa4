/*
 * A request body that adds playlist item references, optionally at an integer position, along with
 * the kotlinx.serialization serializer that reads and writes it. When decoding, deserialize walks
 * the element indices, stores each value it finds and sets a bit in a mask. It then passes the
 * mask to the mask constructor, which fails when items is absent and sets position to null when it
 * is missing. When encoding, serialize wraps the encoder's composite encoder in v0.c_2 and calls
 * write, which always emits items and emits position only under a condition. The descriptor's
 * element order (items 0, position 1) must stay in step with the decode cases, the mask bits and
 * the CHILD_SERIALIZERS slots.
 */
package com.belnefen.movie.data;

import W6.P_2;

import java.util.List;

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

@Serializable
public final class PlaylistAddItemsRequest {
    public static final int $stable = 8;
    /**
     * Required element; hashCode calls items.hashCode() directly, so objects are expected to carry
     * a non-null list.
     */
    private final List<PlaylistItemRef> items;
    /**
     * Null stands for "no position given"; write leaves it out while it is null unless output.u0
     * returns true.
     */
    private final Integer position;

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The second argument of addElement marks an element as optional: items is required
            // and position may be missing from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.PlaylistAddItemsRequest", INSTANCE, 2);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("position", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaylistAddItemsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = PlaylistAddItemsRequest.getChildSerializers();
            Integer position = null;
            List items = null;
            // Bit 1 records that items was read and bit 2 records position; the mask constructor
            // reads these bits.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; an index other than 0 or 1 raises
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed in as the previous one, so if a key appears
                    // twice the decoder receives the earlier result.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], items);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    position = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, position);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The argument order here is (seen, position, items), which differs from the field
            // declaration order.
            return new PlaylistAddItemsRequest(seen, position, items);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slots follow descriptor order. Slot 1 is built from IntSerializer through
            // E3.f_2.s0 because CHILD_SERIALIZERS holds null at that index.
            return new KSerializer[]{PlaylistAddItemsRequest.getChildSerializers()[0], E3.f_2.s0(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, PlaylistAddItemsRequest playlistAddItemsRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playlistAddItemsRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PlaylistAddItemsRequest.write(playlistAddItemsRequest, beginStructure, serialDescriptor);
            beginStructure.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value of any other class fails at the cast.
            serialize(encoder, (PlaylistAddItemsRequest) value);
        }
    }

    /**
     * Indexed by element index. Only items needs a list serializer here; slot 1 is null because
     * position's serializer is given inline.
     */
    private static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(PlaylistItemRef.$serializer.INSTANCE), null};

    public static final Companion Companion = new Companion();

    // Bits of seen mark which properties were present in the decoded input.
    public PlaylistAddItemsRequest(int seen, Integer position, List items) {
        // Example: {"position":3} gives seen=2, so seen & 1 is 0 and construction fails through
        // P_2.g or the throw that follows; {"items":[]} gives seen=1 and a null position.
        if (1 != (seen & 1)) {
            P_2.g(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        // A missing position key yields null whatever argument was passed.
        if ((seen & 2) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void write(PlaylistAddItemsRequest playlistAddItemsRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
        output.V(serialDescriptor, 0, CHILD_SERIALIZERS[0], playlistAddItemsRequest.items);
        // With output.u0 false, a request with a null position encodes only items.
        if (output.u0(serialDescriptor) || playlistAddItemsRequest.position != null) {
            output.U(serialDescriptor, 1, IntSerializer.INSTANCE, playlistAddItemsRequest.position);
        }
    }

    public PlaylistAddItemsRequest(Integer position, List items) {
        this.items = items;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistAddItemsRequest)) {
            return false;
        }
        PlaylistAddItemsRequest playlistAddItemsRequest = (PlaylistAddItemsRequest) obj;
        return Intrinsics.areEqual(this.items, playlistAddItemsRequest.items) && Intrinsics.areEqual(this.position, playlistAddItemsRequest.position);
    }

    @Override
    public final int hashCode() {
        // Example: with a null position the hash is items.hashCode() * 31 + 0.
        int hashCode = this.items.hashCode() * 31;
        Integer position = this.position;
        return hashCode + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        List items = this.items;
        Integer position = this.position;
        return "PlaylistAddItemsRequest(items=" + items + ", position=" + position + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
