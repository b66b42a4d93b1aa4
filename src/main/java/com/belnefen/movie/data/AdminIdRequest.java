/*
 * Carries one required string id and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. Decoding records whether the id arrived and passes that flag with the
 * value to the two-argument constructor, which refuses to build an object without it. Encoding
 * wraps the structure encoder in a.a_2 and lets writeSelf emit the single element. The Companion
 * hands out the shared serializer instance, and equals and hashCode rest on id alone.
 */
package com.belnefen.movie.data;

import C0.z_2;

import kotlin.jvm.internal.Intrinsics;

import k6.P_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class AdminIdRequest {
    public static final int $stable = 0;
    public static final AdminIdRequest.Companion Companion = new Companion();
    /**
     * Never null. The public constructor checks its argument, and the decoding constructor assigns
     * the field only when the presence bit is set.
     */
    private final String id;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AdminIdRequest.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            AdminIdRequest.$serializer serializer = new AdminIdRequest.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.belnefen.movie.data.AdminIdRequest",
                            serializer,
                            1);
            // The false flag marks id as required, so the descriptor reports element 0 as not
            // optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // There is one child serializer, at the same index 0 that the descriptor gives to id.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AdminIdRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder =
                    decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String id = null;
            int i = 0;
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain. Index 0 reads id, and any other index throws UnknownFieldException. If index
            // 0 comes back more than once, the later value overwrites the earlier one.
            while (decoding) {
                int index =
                        compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input {"id":"a1"} ends with i = 1 and builds the object. Input {} leaves i
            // = 0 and id null, so the constructor throws instead of returning.
            return new AdminIdRequest(i, id);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminIdRequest adminIdRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminIdRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The wrapper is built from beginStructure's result, writeSelf writes through it, and
            // d0 is called last with the same descriptor, in that order.
            a.a_2 structureEncoder = new a.a_2(encoder.beginStructure(serialDescriptor));
            AdminIdRequest.writeSelf(adminIdRequest, structureEncoder, serialDescriptor);
            structureEncoder.d0(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped SerializationStrategy call. A value of any other type fails
            // here with ClassCastException.
            serialize(encoder, (AdminIdRequest) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; bit 0 of i is set when "id" was present.
    public AdminIdRequest(int i, String id) {
        // Only bit 0 is tested. When it is clear, the branch calls P_2.f with the descriptor and
        // then throws, so no instance is created without an id.
        if (1 == (i & 1)) {
            this.id = id;
        } else {
            P_2.f(i, 1, AdminIdRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public AdminIdRequest(String id) {
        // A null id throws NullPointerException here, before it could reach hashCode or
        // serialization.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public static final void writeSelf(
            AdminIdRequest adminIdRequest, a.a_2 abstractEncoder, SerialDescriptor serialDescriptor) {
        // id is always written as element 0. No default check applies because the field has no
        // default.
        abstractEncoder.b0(serialDescriptor, 0, adminIdRequest.id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminIdRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((AdminIdRequest) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return z_2.i("AdminIdRequest(id=", this.id, ")");
    }
}
