/*
 * Immutable serializable pair of a kind string and an id string, both of which are required. Code
 * elsewhere builds it with the two-string constructor, while deserialize builds it with the mask
 * constructor, which refuses any mask that lacks either bit. writeSelf writes both elements
 * without condition, so the encoded form carries kind and id every time.
 */
package com.belnefen.movie.data;

import k6.P_2;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class WatchSessionRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String kind;

    /**
     * Bit 1 marks kind and bit 2 marks id, and i & 3 keeps just those two bits. For i = 1 the
     * check sees 1, not 3, so the P_2.f call runs with the mask, the required pattern 3 and the
     * descriptor.
     */
    public WatchSessionRequest(int i, String kind, String id) {
        super();
        // both fields are required
        if (3 != (i & 3)) {
            P_2.f(i, 3, WatchSessionRequest.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction cannot continue with a
            // required element unset even if the call above returns.
            throw null;
        }
        this.kind = kind;
        this.id = id;
    }

    /**
     * Takes both values directly, with no mask.
     */
    public WatchSessionRequest(String kind, String id) {
        Intrinsics.f(kind, "kind");
        Intrinsics.f(id, "id");
        this.kind = kind;
        this.id = id;
    }

    /**
     * Unlike the response classes, both elements are written with no default check, which fits
     * their required status in the descriptor.
     */
    public static final void writeSelf(WatchSessionRequest watchSessionRequest, CompositeEncoder acoder, SerialDescriptor serialdescriptor) {
        acoder.encodeStringElement(serialdescriptor, 0, watchSessionRequest.kind);
        acoder.encodeStringElement(serialdescriptor, 1, watchSessionRequest.id);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WatchSessionRequest(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Gives kind.hashCode() * 31 + id.hashCode(), so kind "" with id "" hashes to 0.
        int result = this.kind.hashCode() * 31;
        return this.id.hashCode() + result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WatchSessionRequest)) {
            return false;
        }
        WatchSessionRequest watchSessionRequest = (WatchSessionRequest) object;
        if (!Intrinsics.areEqual(this.kind, watchSessionRequest.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, watchSessionRequest.id)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WatchSessionRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor lists kind and id, each added with false and so marked
     * required, which agrees with the mask check in the constructor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<WatchSessionRequest> {
        public static final WatchSessionRequest.$serializer INSTANCE = new WatchSessionRequest.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.WatchSessionRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return WatchSessionRequest.$serializer.descriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One string serializer instance fills both index slots.
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer2, stringSerializer2};
        }

        @Override
        public final WatchSessionRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder2 = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Both values start at null and the mask at 0. The loop takes indices in any order
            // until -1, and a payload without id leaves the mask at 1, which the constructor then
            // rejects.
            String kind = null;
            boolean reading = true;
            int mask = 0;
            String id = null;
            while (reading) {
                int elementIndex = compositeDecoder2.n(descriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    kind = compositeDecoder2.i(descriptor, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    id = compositeDecoder2.i(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding here.
                    throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder2.r(descriptor);
            return new WatchSessionRequest(mask, kind, id);
        }

        @Override
        public final void serialize(Encoder encoder, WatchSessionRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder acoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // writeSelf writes both elements, and d0 follows on the same wrapper.
            WatchSessionRequest.writeSelf(value, acoder, descriptor);
            acoder.d0(descriptor);
        }
    }
}
