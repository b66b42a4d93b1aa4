/*
 * Wraps a list of PlaylistItemRef values for use with kotlinx.serialization. Its one element,
 * items, is declared required. The generated $serializer reads items into a local and sets bit 0
 * of a mask when it sees it, and the mask-taking constructor does not finish without that bit.
 * Writing always emits items through the same list serializer, held in the static childSerializers
 * array.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PlaylistExpandRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * One shared ArrayListSerializer over PlaylistItemRef. childSerializers(), deserialize and
     * write$Self$app_release all take position 0 of this array, so its order must match the
     * descriptor.
     */
    private static final KSerializer[] childSerializers = {new ArrayListSerializer(PlaylistItemRef.$serializer.INSTANCE)};
    private final List<PlaylistItemRef> items;

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.PlaylistExpandRequest", INSTANCE, 1);
            // false marks items as required, so it has no default; input lacking items reaches the
            // mask check in the two-argument constructor.
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{PlaylistExpandRequest.getChildSerializers()[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override
        public PlaylistExpandRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // If the items key repeats, it is decoded again with the earlier list passed as the
            // previous value, and seenMask is simply set to 1 again.
            KSerializer[] childSerializers = PlaylistExpandRequest.getChildSerializers();
            List list = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 or -1 throws UnknownFieldException before
                        // endStructure is called.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PlaylistExpandRequest(seenMask, list);
        }

        public void serialize(Encoder encoder, PlaylistExpandRequest playlistExpandRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playlistExpandRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            v0.c_2 compositeEncoder = new v0.c_2(encoder.beginStructure(descriptor));
            PlaylistExpandRequest.write$Self$app_release(playlistExpandRequest, compositeEncoder, descriptor);
            compositeEncoder.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistExpandRequest) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the given list as it is; hashCode calls items.hashCode(), so items must be non-null
     * for hashCode to work.
     */
    public PlaylistExpandRequest(List<PlaylistItemRef> list) {
        this.items = list;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void write$Self$app_release(PlaylistExpandRequest playlistExpandRequest, v0.c_2 this_writeSelf, SerialDescriptor serialDescriptor) {
        // Always written, with no default check, because items has no default.
        this_writeSelf.V(serialDescriptor, 0, childSerializers[0], playlistExpandRequest.items);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on items, compared with Intrinsics.areEqual, which uses
        // List.equals for a non-null list.
        return (other instanceof PlaylistExpandRequest) && Intrinsics.areEqual(this.items, ((PlaylistExpandRequest) other).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "PlaylistExpandRequest(items=" + this.items + ")";
    }

    public PlaylistExpandRequest(int seenMask, List list) {
        // Without bit 0, items is never assigned: control passes to P_2.g and, if that call
        // returns, throw null raises a NullPointerException, so no instance lacking items leaves
        // this constructor.
        if (1 != (seenMask & 1)) {
            P_2.g(seenMask, 1, PlaylistExpandRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }
}
