/*
 * Holds a username and password pair, both required and non-null, and converts it to and from
 * kotlinx.serialization form. The nested $serializer declares two mandatory string elements,
 * username at index 0 and password at 1. Its deserialize collects them in any order into a two-bit
 * mask, and the masked constructor refuses input that lacks either one. write always emits both
 * fields, and equals, hashCode and toString each cover both.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import androidx.car.app.serialization.c_2;

import serial.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import codec.AbstractEncoder;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable2
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String password;
    private final String username;

    // Deserialization constructor: both fields are required
    public LoginRequest(int seen, String username, String password) {
        // seen & 3 keeps only the two field bits, and only the value 3 means both were read. For
        // example, input with just username gives seen 1, so throwMissingField is called with the
        // expected mask 3. The throw null then keeps the constructor from finishing if that call
        // returns.
        if (3 == (seen & 3)) {
            this.username = username;
            this.password = password;
            return;
        }
        GeneratedSerializerHelper.throwMissingField(seen, 3, LoginRequest.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public LoginRequest(String username, String password) {
        // Both checks throw on null, so every instance holds two non-null strings.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    /**
     * There is no default check here: both elements are required, so both are always written,
     * username at index 0 and password at 1.
     */
    public static final void write(LoginRequest loginRequest, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        abstractEncoder.writeStringField(serialDescriptor, 0, loginRequest.username);
        abstractEncoder.writeStringField(serialDescriptor, 1, loginRequest.password);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.username, loginRequest.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals username.hashCode()*31 + password.hashCode(). For username "a" (97) and password
        // "b" (98) that is 3105. No null checks are needed because both fields are non-null.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    public final String toString() {
        // The returned text includes the password value itself.
        return c_2.j("LoginRequest(username=", this.username, ", password=", this.password, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements carry the flag false, matching the constructor's demand that seen
            // contain mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.LoginRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.typeParamSerializers;
        }

        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            AbstractEncoder abstractEncoder = new AbstractEncoder(encoder.beginStructure(serialDescriptor));
            LoginRequest.write(loginRequest, abstractEncoder, serialDescriptor);
            abstractEncoder.onStructureEnd(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        /**
         * Reads until decodeElementIndex returns -1, and any index other than 0 or 1 throws
         * UnknownFieldException. An unread field stays null here and is caught by the masked
         * constructor after endStructure.
         */
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String username = null;
            String password = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    username = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    password = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LoginRequest(seen, username, password);
        }
    }
}
