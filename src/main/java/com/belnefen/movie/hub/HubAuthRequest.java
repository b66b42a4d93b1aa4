/*
 * Carries an email and password pair as a serializable value in which both fields are required.
 * The nested $serializer decodes elements into a bit mask and hands it to the mask constructor,
 * which reports a missing-field error when either bit is absent. The two-argument constructor is
 * for building a request in code and rejects null arguments through Intrinsics checks. Encoding
 * always writes both elements through write$Self, since neither has a default to skip, and equals
 * and hashCode use both strings.
 */
package com.belnefen.movie.hub;

import kotlin.jvm.internal.Intrinsics;

import androidx.car.app.serialization.c_2;

import codec.AbstractEncoder;

import serialization.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerAnnotation;

@Serializable2
public final class HubAuthRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String email;
    private final String password;

    // Both elements are required; decoding fails when either bit is missing from mask.
    public HubAuthRequest(int mask, String email, String password) {
        // 3 covers both bits. Example: input with only email gives mask 1, and 1 & 3 = 1, which is
        // not 3, so throwMissingField is called with the mask and the descriptor to report the
        // absent element.
        if (3 != (mask & 3)) {
            GeneratedSerializerHelper.throwMissingField(mask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.password = password;
    }

    public HubAuthRequest(String email, String password) {
        // Fails at construction when either argument is null, rather than later in hashCode or
        // encoding.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final int hashCode() {
        // Computes email hash * 31 + password hash. Example: if the email hash is 2 and the
        // password hash is 5, the result is 67.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String password = this.password;
        return c_2.j("HubAuthRequest(email=", email, ", password=", password, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubAuthRequest)) {
            return false;
        }
        HubAuthRequest hubAuthRequest = (HubAuthRequest) other;
        if (!Intrinsics.areEqual(this.email, hubAuthRequest.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, hubAuthRequest.password);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.hub.HubAuthRequest", INSTANCE, 2);
            // false marks both elements required, which matches the mask check in the decoding
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final HubAuthRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String email = null;
            String password = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 fill the two fields, and any other index throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    email = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    password = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(desc);
            // Presence is validated inside the constructor, after the structure is closed, so a
            // missing field surfaces only once all input has been read.
            return new HubAuthRequest(mask, email, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, HubAuthRequest hubAuthRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hubAuthRequest, "value");
            SerialDescriptor desc = getDescriptor();
            AbstractEncoder beginStructure = new AbstractEncoder(encoder.beginStructure(desc));
            HubAuthRequest.write$Self(hubAuthRequest, beginStructure, desc);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubAuthRequest) value);
        }
    }

    public static final void write$Self(HubAuthRequest hubAuthRequest, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        // Writes index 0 then index 1 unconditionally, matching descriptor order; required
        // elements have no default to omit.
        abstractEncoder.encodeStringElement(serialDescriptor, 0, hubAuthRequest.email);
        abstractEncoder.encodeStringElement(serialDescriptor, 1, hubAuthRequest.password);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
