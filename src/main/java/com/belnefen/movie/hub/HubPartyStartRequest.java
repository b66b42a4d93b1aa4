/*
 * Holds one optional name string as a serializable request value. The nested $serializer reads the
 * single "name" element, which may be absent or null, records whether it was present in a mask,
 * and builds the object through the mask constructor. The one-argument constructor is for building
 * a request in code and, unlike HubAuthRequest's, accepts null without a check.
 * write$Self$app_release writes the name back, leaving a null name out unless the format asks for
 * defaults. equals and hashCode use only the name, with null hashing to 0.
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
public final class HubPartyStartRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Null when set so by the caller, absent from input, or decoded as null.
     */
    private final String name;

    // Bit 0 of mask is set when "name" was present in the decoded input.
    public HubPartyStartRequest(int mask, String name) {
        // A present element whose value is null also sets bit 0, so this branch and the
        // decoded-null case both leave name null.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * No null check here, so new HubPartyStartRequest(null) is allowed, and by default it encodes
     * to an empty structure.
     */
    public HubPartyStartRequest(String name) {
        this.name = name;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null returns 0, which keeps hashCode consistent with equals for two null names.
        if (name == null) {
            return 0;
        }
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return LayoutHelper.concat3("HubPartyStartRequest(name=", this.name, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubPartyStartRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((HubPartyStartRequest) other).name);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.hub.HubPartyStartRequest", INSTANCE, 1);
            // true marks the element optional, so input without "name" still decodes.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final HubPartyStartRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String name = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The current local value is passed as the previous value and is null on the
                    // first read; the nullable serializer accepts an explicit null.
                    name = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    // A single bit means assignment suffices; a repeated "name" element only
                    // overwrites the value.
                    mask = 1;
                }
            }
            beginStructure.endStructure(desc);
            return new HubPartyStartRequest(mask, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubPartyStartRequest hubPartyStartRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hubPartyStartRequest, "value");
            SerialDescriptor desc = getDescriptor();
            AbstractEncoder beginStructure = new AbstractEncoder(encoder.beginStructure(desc));
            HubPartyStartRequest.write$Self$app_release(hubPartyStartRequest, beginStructure, desc);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubPartyStartRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // A null name is skipped unless the format asks for defaults.
    public static final void write$Self$app_release(HubPartyStartRequest hubPartyStartRequest, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        // Example with default encoding off: name "movie night" writes element 0, while a null
        // name writes nothing, and both round-trip to equal objects.
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || hubPartyStartRequest.name != null) {
            abstractEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hubPartyStartRequest.name);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
