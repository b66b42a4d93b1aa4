/*
 * Holds one required user id string and converts it to and from kotlinx.serialization formats. The
 * nested $serializer builds a one-element descriptor. Its deserialize reads elements by index into
 * a local and a seen bitmask. The bitmask constructor then refuses input that lacked userId.
 * Serialize wraps the encoder's composite encoder in a.a_2 and hands it to writeSelf, which writes
 * the field with no default check. Companion.serializer returns the singleton serializer.
 */
package com.belnefen.movie.data;

import C0.z_2;

import k6.P_2;

import kotlin.jvm.internal.Intrinsics;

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
public final class AdminUserIdRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String userId;

    /**
     * Intrinsics rejects a null userId with an exception before the field is assigned, so userId
     * is never null after construction.
     */
    public AdminUserIdRequest(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    /**
     * userId has no default value and the descriptor marks it required, so it is written at
     * element 0 every time rather than behind a default check.
     */
    public static final void writeSelf$Self$lib_release(AdminUserIdRequest adminUserIdRequest, a.a_2 output, SerialDescriptor serialDescriptor) {
        output.b0(serialDescriptor, 0, adminUserIdRequest.userId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUserIdRequest)) {
            return false;
        }
        AdminUserIdRequest adminUserIdRequest = (AdminUserIdRequest) obj;
        // Equality and hashCode depend only on userId, so two requests with equal id strings
        // compare equal and hash alike.
        return Intrinsics.areEqual(this.userId, adminUserIdRequest.userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return z_2.i("AdminUserIdRequest(userId=", this.userId, ")");
    }

    // Used by the generated deserializer; each bit of seen marks a field that was read.
    public AdminUserIdRequest(int seen, String userId) {
        // Bit 1 of seen is set only when element 0 was decoded. If it is clear, P_2.f receives the
        // seen and required masks and throw null ends the constructor with an exception, so no
        // instance is built without a userId. Example: input {} gives seen 0, 0 & 1 = 0, and
        // construction fails.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminUserIdRequest", INSTANCE, 1);
            // The false argument marks userId as not optional in the descriptor.
            serialDescriptor.addElement("userId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final AdminUserIdRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String userId = null;
            int reading = 1;
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1, meaning decoding is done. Index 0
            // stores the string and sets seen, and any other index throws UnknownFieldException. A
            // repeated userId key overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    userId = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure closes the structure opened by beginStructure and must run after the
            // loop and before the instance is built.
            input.endStructure(descriptor);
            return new AdminUserIdRequest(seen, userId);
        }

        public final void serialize(Encoder encoder, AdminUserIdRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure is opened on the encoder and wrapped in a.a_2; after writeSelf has
            // written the field, d0 is called with the same descriptor.
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            AdminUserIdRequest.writeSelf$Self$lib_release(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminUserIdRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<AdminUserIdRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
