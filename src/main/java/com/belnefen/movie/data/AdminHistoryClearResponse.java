/*
 * Carries the outcome of a history clear as an immutable value encoded and decoded with
 * kotlinx.serialization: a success flag, a removed-row count and an optional error text. All three
 * elements are optional and default to false, 0 and null. $serializer.deserialize collects
 * elements with a bitmask and passes it to the masked constructor, which fills in defaults for
 * unread ones. serialize wraps the encoder and lets writeSelf skip elements equal to their
 * defaults.
 */
package com.belnefen.movie.data;

import annotations.SerializerAnnotation;

import builtins.BuiltinSerializers;

import codec.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numeric.IntHashOutline;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

/**
 * How many viewing-history rows the clear removed.
 */
@Serializable
public final class AdminHistoryClearResponse {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String error;

    private final boolean ok;

    private final int removed;

    // Bit n of i is set when element n was read; missing elements keep their defaults.
    public AdminHistoryClearResponse(final int i, final String error, final int removed, final boolean ok) {
        if ((i & 0x1) == 0) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }
        if ((i & 0x2) == 0) {
            this.removed = 0;
        }
        else {
            this.removed = removed;
        }
        if ((i & 0x4) == 0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
    }

    // Elements still holding their default are skipped unless the format asks for defaults.
    public static final void writeSelf(final AdminHistoryClearResponse self, final StructureEncoder output, final SerialDescriptor serialDesc) {
        // Example: ok true, removed 0 and error null, with defaults not requested, writes only ok;
        // an all-default response writes an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc) || self.ok) {
            output.writeBooleanField(serialDesc, 0, self.ok);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.removed != 0) {
            // writeIntField takes index, value and descriptor in that order, unlike the boolean
            // and nullable writers, which take the descriptor first.
            output.writeIntField(1, self.removed, serialDesc);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.error != null) {
            output.writeNullableField(serialDesc, 2, StringSerializer.INSTANCE, self.error);
        }
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final int getRemoved() {
        return this.removed;
    }

    @Override
    public int hashCode() {
        // Takes the boolean hash times 31 and combines it with removed through IntHashOutline
        // using multiplier 31. It then adds error's hash, or 0 when error is null, covering the
        // same three fields as equals.
        final int n = Boolean.hashCode(this.ok) * 31;
        final int hash = IntHashOutline.hashInt(this.removed, n, 31);
        final String error = this.error;
        int hashCode = 0;
        if (error != null) {
            hashCode = error.hashCode();
        }
        return hash + hashCode;
    }

    @Override
    public String toString() {
        // Gives AdminHistoryClearResponse(ok=..., removed=..., error=...), with a null error
        // appended as the text null.
        return new StringBuilder("AdminHistoryClearResponse(ok=").append(this.ok).append(", removed=").append(this.removed).append(", error=").append(this.error).append(")").toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminHistoryClearResponse)) {
            return false;
        }
        final AdminHistoryClearResponse adminHistoryClearResponse = (AdminHistoryClearResponse)o;
        // ok and removed compare by value, and error uses null-safe Intrinsics.areEqual.
        return this.ok == adminHistoryClearResponse.ok && this.removed == adminHistoryClearResponse.removed && Intrinsics.areEqual(this.error, adminHistoryClearResponse.error);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer
    {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            final $serializer serializer = new $serializer();
            // Registers ok, removed and error in index order, all optional, so deserialize never
            // fails because an element is missing.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminHistoryClearResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("removed", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
            INSTANCE = serializer;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Serializers follow element order, with error wrapped as nullable so a null value can
            // be handled.
            return new KSerializer[] { BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE) };
        }

        @Override
        public AdminHistoryClearResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            String error = null;
            // The locals start at the defaults, but the constructor ignores them unless their bit
            // is set.
            boolean ok = false;
            int removed = 0;
            boolean reading = true;
            while (reading) {
                final int n = input.decodeElementIndex(descriptor);
                if (n == -1) {
                    reading = false;
                }
                else if (n == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    i |= 1;
                }
                else if (n == 1) {
                    removed = input.decodeIntElement(descriptor, 1);
                    i |= 2;
                }
                else {
                    // Any index other than -1 or 0 to 2 throws UnknownFieldException.
                    if (n != 2) {
                        throw new UnknownFieldException(n);
                    }
                    error = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)error);
                    i |= 4;
                }
            }
            input.endStructure(descriptor);
            // Passes the locals in the constructor's parameter order, error, removed, ok, which
            // differs from element order.
            return new AdminHistoryClearResponse(i, error, removed, ok);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(final Encoder encoder, final AdminHistoryClearResponse adminHistoryClearResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminHistoryClearResponse, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            AdminHistoryClearResponse.writeSelf(adminHistoryClearResponse, output, descriptor);
            output.onStructureEnd(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AdminHistoryClearResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion
    {
        public KSerializer serializer()
        {
            return AdminHistoryClearResponse.$serializer.INSTANCE;
        }
    }
}
