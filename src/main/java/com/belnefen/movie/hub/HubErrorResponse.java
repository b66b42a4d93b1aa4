/*
 * Wraps a single optional error message in a serializable value. The nested $serializer reads at
 * most the one "error" element, which may be absent or null, records whether it was present in a
 * mask, and builds the object through the mask constructor. write$Self$app_release writes the
 * message back, leaving a null message out unless the format asks for defaults. equals and
 * hashCode depend only on the message, and a null message hashes to 0.
 */
package com.belnefen.movie.hub;

import util.LayoutHelper;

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
public final class HubErrorResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Null when the input lacks "error" or carries it as null.
     */
    private final String error;

    // Bit 0 of mask is set when "error" was present in the decoded input.
    public HubErrorResponse(int mask, String error) {
        // A present-but-null element sets the bit too, so in both cases the field ends up null.
        if ((mask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final String getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // A null message gives 0, so two instances with null errors are equal and hash alike.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return LayoutHelper.concat3("HubErrorResponse(error=", this.error, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubErrorResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((HubErrorResponse) other).error);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.hub.HubErrorResponse", INSTANCE, 1);
            // true marks the element optional, so an empty structure still decodes, giving a null
            // error.
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper is what lets the element decode from an explicit null.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final HubErrorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String error = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    error = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
                    // Plain assignment is enough because there is a single bit; a repeated "error"
                    // element only replaces the value.
                    mask = 1;
                }
            }
            beginStructure.endStructure(desc);
            return new HubErrorResponse(mask, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubErrorResponse hubErrorResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hubErrorResponse, "value");
            SerialDescriptor desc = getDescriptor();
            AbstractEncoder beginStructure = new AbstractEncoder(encoder.beginStructure(desc));
            HubErrorResponse.write$Self$app_release(hubErrorResponse, beginStructure, desc);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubErrorResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // A null error is skipped unless the format asks for defaults.
    public static final void write$Self$app_release(HubErrorResponse hubErrorResponse, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        // Example with default encoding off: a null error writes nothing inside the structure, and
        // decoding that output gives mask 0 and a null error, an equal object.
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || hubErrorResponse.error != null) {
            abstractEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hubErrorResponse.error);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
