/*
 * Carries a request that names a user by id together with the admin flag to set for that user,
 * with kotlinx.serialization support. Both elements are required: write always emits both, and the
 * mask constructor that the deserializer calls rejects input unless bits 1 and 2 of the presence
 * mask are both set. The two-argument public constructor builds requests in code and refuses a
 * null userId.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import codec.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerAnnotation;

@Serializable
public final class AdminSetAdminRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean isAdmin;

    private final String userId;

    /**
     * This constructor is the decoding path. i carries bit 1 for userId and bit 2 for isAdmin, so
     * 3 means both were read. For example, input with only userId gives i = 1, and 1 & 3 = 1 is
     * not 3. The helper is then handed the seen mask, the required mask and the descriptor to
     * report the absent field, and the throw that follows ends the constructor if the helper
     * returns.
     */
    public AdminSetAdminRequest(String userId, int i, boolean isAdmin) {
        if (3 != (i & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 3, AdminSetAdminRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.isAdmin = isAdmin;
    }

    /**
     * Writes both fields unconditionally, userId as element 0 and isAdmin as element 1. Neither
     * has a default to skip, and a reader needs both.
     */
    public static void write(AdminSetAdminRequest adminSetAdminRequest, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        abstractEncoder.writeStringField(serialDescriptor, 0, adminSetAdminRequest.userId);
        abstractEncoder.writeBooleanField(serialDescriptor, 1, adminSetAdminRequest.isAdmin);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminSetAdminRequest)) {
            return false;
        }
        AdminSetAdminRequest adminSetAdminRequest = (AdminSetAdminRequest) object;
        return Intrinsics.areEqual(this.userId, adminSetAdminRequest.userId) && this.isAdmin == adminSetAdminRequest.isAdmin;
    }

    public int hashCode() {
        // Matches equals: userId's hash times 31, plus the Boolean hash, which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isAdmin) + (this.userId.hashCode() * 31);
    }

    public String toString() {
        return "AdminSetAdminRequest(userId=" + this.userId + ", isAdmin=" + this.isAdmin + ")";
    }

    /**
     * userId must be non-null. The check throws before any field is set, so no half-built request
     * can exist.
     */
    public AdminSetAdminRequest(String userId, boolean isAdmin) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.isAdmin = isAdmin;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminSetAdminRequest", INSTANCE, 2);
            // false marks the element as required; the mask check in the decoding constructor
            // enforces this.
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("isAdmin", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AdminSetAdminRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Stays null until element 0 is read. A null here can reach the constructor only with
            // bit 1 clear, and the mask check stops it there.
            String userId = null;
            boolean reading = true;
            int presentMask = 0;
            boolean isAdmin = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        isAdmin = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is rejected, with the index reported.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AdminSetAdminRequest(userId, presentMask, isAdmin);
        }

        public final void serialize(Encoder encoder, AdminSetAdminRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            AbstractEncoder abstractEncoder = new AbstractEncoder(encoder.beginStructure(serialDescriptor));
            AdminSetAdminRequest.write(value, abstractEncoder, serialDescriptor);
            abstractEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminSetAdminRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: a string serializer for userId, then a boolean
            // serializer for isAdmin.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
