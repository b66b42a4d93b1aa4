/*
 * Holds the result of an authentication call: an optional token string and an optional
 * HubAccountDto. The nested $serializer decodes both as nullable elements, tracks which were
 * present in a mask, and hands the nested account to HubAccountDto's serializer, so that object is
 * decoded by that class's own rules. Missing or null elements leave the fields null.
 * write$Self$app_release leaves null fields out unless the format asks for defaults. equals and
 * hashCode treat two null fields as equal and give null a hash of 0.
 */
package com.belnefen.movie.hub;

import kotlin.jvm.internal.Intrinsics;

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

import builtins.BuiltinSerializers;

import annotations.SerializerAnnotation;

@Serializable2
public final class HubAuthResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Null when the element is absent from the input or explicitly null.
     */
    private final HubAccountDto account;

    private final String token;

    // Bit n of mask is set when element n was present in the decoded input; absent ones stay null.
    public HubAuthResponse(int mask, String token, HubAccountDto hubAccountDto) {
        // An element that is present with a null value still sets its bit, so the field ends up
        // null either way, and the object alone cannot tell the two cases apart.
        if ((mask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 2) == 0) {
            this.account = null;
        } else {
            this.account = hubAccountDto;
        }
    }

    public final HubAccountDto getAccount() {
        return this.account;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int accountHash = 0;
        // Example: token "x" with hash h and no account gives h * 31 + 0; if both fields are null,
        // the result is 0.
        int hashCode = (token == null ? 0 : token.hashCode()) * 31;
        HubAccountDto hubAccountDto = this.account;
        if (hubAccountDto != null) {
            accountHash = hubAccountDto.hashCode();
        }
        return hashCode + accountHash;
    }

    @Override
    public final String toString() {
        String token = this.token;
        HubAccountDto hubAccountDto = this.account;
        return "HubAuthResponse(token=" + token + ", account=" + hubAccountDto + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubAuthResponse)) {
            return false;
        }
        HubAuthResponse hubAuthResponse = (HubAuthResponse) other;
        if (!Intrinsics.areEqual(this.token, hubAuthResponse.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.account, hubAuthResponse.account);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are optional (true), and childSerializers makes them nullable, so
            // input may omit them or give null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.hub.HubAuthResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("account", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrappers let either element decode from null. The account element
            // reuses HubAccountDto's own serializer.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(HubAccountDto.$serializer.INSTANCE)};
        }

        @Override
        public final HubAuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String token = null;
            HubAccountDto hubAccountDto = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current local value is passed as the previous value; on the first read
                    // it is still null.
                    token = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Delegates to HubAccountDto.$serializer, so any string missing inside the
                    // nested account becomes "" there, while a missing or null account leaves this
                    // field null.
                    hubAccountDto = (HubAccountDto) beginStructure.decodeNullableSerializableElement(desc, 1, HubAccountDto.$serializer.INSTANCE, hubAccountDto);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(desc);
            return new HubAuthResponse(mask, token, hubAccountDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubAuthResponse hubAuthResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hubAuthResponse, "value");
            SerialDescriptor desc = getDescriptor();
            AbstractEncoder beginStructure = new AbstractEncoder(encoder.beginStructure(desc));
            HubAuthResponse.write$Self$app_release(hubAuthResponse, beginStructure, desc);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubAuthResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Null elements are skipped unless the format asks for defaults.
    public static final void write$Self$app_release(HubAuthResponse hubAuthResponse, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        // Example with default encoding off: token "t" and a null account write only element 0,
        // and decoding that output gives mask 1 and a null account again.
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || hubAuthResponse.token != null) {
            abstractEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hubAuthResponse.token);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || hubAuthResponse.account != null) {
            abstractEncoder.encodeNullableSerializableElement(serialDescriptor, 1, HubAccountDto.$serializer.INSTANCE, hubAuthResponse.account);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
