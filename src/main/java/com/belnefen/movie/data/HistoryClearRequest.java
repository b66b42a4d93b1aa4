/*
 * Models a request with a required scope and optional fileName and title, and converts it to and
 * from kotlinx.serialization form. The nested $serializer fixes the element order as scope 0,
 * fileName 1, title 2. Its deserialize accepts elements in any order, records each one read as a
 * bit, and hands that mask to the masked constructor, which rejects input lacking scope.
 * Serializing goes through the static write method, which always emits scope and skips a null
 * optional field unless the encoder asks for defaults.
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

import builtins.BuiltinSerializers;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable2
public final class HistoryClearRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String fileName;
    private final String scope;
    private final String title;

    // Deserialization constructor: each bit of seen marks a field present in the input
    public HistoryClearRequest(int seen, String scope, String fileName, String title) {
        // Bit 1 is scope, bit 2 fileName and bit 4 title. For example, input holding scope and
        // title gives seen 5, so fileName stays null. When bit 1 is clear, throwMissingField is
        // called, and the throw null after it keeps the constructor from finishing even if that
        // call returns.
        if ((seen & 1) == 0) {
            GeneratedSerializerHelper.throwMissingField(seen, 1, HistoryClearRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.scope = scope;
            if ((seen & 2) == 0) {
                this.fileName = null;
            } else {
                this.fileName = fileName;
            }
            if ((seen & 4) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
        }
    }

    /**
     * checkNotNullParameter throws if scope is null; fileName and title may be null.
     */
    public HistoryClearRequest(String scope, String fileName, String title) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.fileName = fileName;
        this.title = title;
    }

    /**
     * Indices must match the descriptor order and the branches in deserialize. An optional field
     * is written only when shouldEncodeElementDefault returns true or the value is not null. So a
     * null fileName is usually absent from the output and decodes back to null through the masked
     * constructor.
     */
    public static final void write(HistoryClearRequest historyClearRequest, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        abstractEncoder.writeStringField(serialDescriptor, 0, historyClearRequest.scope);
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || historyClearRequest.fileName != null) {
            abstractEncoder.writeNullableField(serialDescriptor, 1, StringSerializer.INSTANCE, historyClearRequest.fileName);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || historyClearRequest.title != null) {
            abstractEncoder.writeNullableField(serialDescriptor, 2, StringSerializer.INSTANCE, historyClearRequest.title);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryClearRequest)) {
            return false;
        }
        HistoryClearRequest historyClearRequest = (HistoryClearRequest) obj;
        if (!Intrinsics.areEqual(this.scope, historyClearRequest.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, historyClearRequest.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, historyClearRequest.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (scope*31 + fileName)*31 + title, with a null field counting 0. These are the
        // same three fields that equals compares, so equal objects hash alike.
        int scopeHash = this.scope.hashCode() * 31;
        String fileName = this.fileName;
        int partialHash = (scopeHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String title = this.title;
        return partialHash + (title != null ? title.hashCode() : 0);
    }

    public final String toString() {
        String scope = this.scope;
        String fileName = this.fileName;
        String title = this.title;
        StringBuilder sb = new StringBuilder("HistoryClearRequest(scope=");
        sb.append(scope);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", title=");
        return c_2.m(sb, title, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HistoryClearRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 and the order of the addElement calls define the indices used by write
            // and deserialize. Only scope carries the flag false, matching the one field the
            // masked constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.HistoryClearRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("scope", false);
            pluginGeneratedSerialDescriptor.addElement("fileName", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; the two optional strings are wrapped as
            // nullable so null values round-trip.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.typeParamSerializers;
        }

        public final void serialize(Encoder encoder, HistoryClearRequest historyClearRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(historyClearRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before the field writes in write, and onStructureEnd after
            // them.
            AbstractEncoder abstractEncoder = new AbstractEncoder(encoder.beginStructure(serialDescriptor));
            HistoryClearRequest.write(historyClearRequest, abstractEncoder, serialDescriptor);
            abstractEncoder.onStructureEnd(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another type fails with ClassCastException.
            serialize(encoder, (HistoryClearRequest) value);
        }

        /**
         * Loops until decodeElementIndex returns -1, the end marker, and throws
         * UnknownFieldException for any index above 2. A repeated element overwrites the earlier
         * value. Required-field checking is left to the masked constructor, which runs after
         * endStructure.
         */
        public final HistoryClearRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String scope = null;
            String fileName = null;
            String title = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    scope = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    fileName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fileName);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new HistoryClearRequest(seen, scope, fileName, title);
        }
    }
}
