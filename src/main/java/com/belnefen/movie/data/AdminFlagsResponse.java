/*
 * Wraps a list of AdminFlag entries together with an ok flag and an optional error message, and
 * carries its own serializer. deserialize reads elements by index into locals and records each one
 * in a seen mask. The mask-taking constructor then applies the defaults false, an empty list and
 * null for anything absent. write$Self leaves out values equal to those defaults unless
 * output.o0(descriptor) is true. Each entry in the list is handled by AdminFlag's serializer
 * through the list serializer held in slot 1.
 */
package com.belnefen.movie.data;

import jvm.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serializers.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import serializers.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import codec.CompositeEncoder;

import encoding.CompositeDecoder;

import collections.EmptyList;

@Serializable
public final class AdminFlagsResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 holds a serializer, a list serializer over AdminFlag.$serializer.INSTANCE; ok
     * and error are written with direct element calls.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(AdminFlag.$serializer.INSTANCE), null};
    private final boolean ok;
    private final List<AdminFlag> flags;
    private final String error;

    /** Bit n of {@code seen} is set when element n was read; unset elements take their defaults. */
    public AdminFlagsResponse(int seen, boolean ok, List flags, String error) {
        // Example: seen = 5 reads ok and error and leaves flags as the empty list, while seen = 2
        // reads only flags and leaves ok false and error null.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.flags = EmptyList.INSTANCE;
        } else {
            this.flags = flags;
        }
        this.error = (seen & 4) == 0 ? null : error;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /** Writes the elements that differ from their defaults, or every element when output.o0(descriptor) is true. */
    public static final void write$Self(AdminFlagsResponse response, CompositeEncoder output, SerialDescriptor descriptor) {
        KSerializer[] serializers = $childSerializers;
        // ok is written only when true, because a missing ok decodes to false anyway.
        if (output.o0(descriptor) || response.ok) {
            output.encodeBooleanElement(descriptor, 0, response.ok);
        }
        // An empty flags list is omitted, and reading it back restores the same EmptyList default.
        if (output.o0(descriptor) || !Intrinsics.areEqual(response.flags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], response.flags);
        }
        if (output.o0(descriptor) || response.error != null) {
            // error may be null, so it goes through the nullable element call.
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.error);
        }
    }

    public final boolean isOk() {
        return this.ok;
    }

    public final List<AdminFlag> getFlags() {
        return this.flags;
    }

    public final String getError() {
        return this.error;
    }

    @Override
    public int hashCode() {
        // Combines ok, flags and error with multiplier 31, and a null error contributes 0,
        // matching the three comparisons in equals.
        return (((Boolean.hashCode(this.ok) * 31) + this.flags.hashCode()) * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminFlagsResponse)) {
            return false;
        }
        AdminFlagsResponse adminFlagsResponse = (AdminFlagsResponse) other;
        if (this.ok != adminFlagsResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flags, adminFlagsResponse.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, adminFlagsResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        boolean ok = this.ok;
        List<AdminFlag> flags = this.flags;
        String error = this.error;
        return "AdminFlagsResponse(ok=" + ok + ", flags=" + flags + ", error=" + error + ")";
    }

    public static final class Companion {
        public final KSerializer<AdminFlagsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned at the start of the static block, before the descriptor that needs
         * it is constructed.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order ok, flags, error must match the element indices; error is wrapped as
            // nullable.
            KSerializer flagsSerializer = AdminFlagsResponse.getChildSerializers()[1];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, flagsSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public AdminFlagsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = AdminFlagsResponse.getChildSerializers();
            String error = null;
            List flags = null;
            int seen = 0;
            boolean ok = false;
            boolean done = false;
            // Reads until decodeElementIndex returns -1, and any index other than 0–2 throws
            // UnknownFieldException.
            while (!done) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    flags = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], flags);
                    seen |= 2;
                } else if (index == 2) {
                    // The earlier error value is passed in as the previous value; it stays null
                    // unless error appeared before.
                    error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor uses seen to decide which of these locals to keep.
            return new AdminFlagsResponse(seen, ok, flags, error);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor has three elements, and the order of addElement calls fixes their
            // indices 0–2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminFlagsResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("flags", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, AdminFlagsResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            // The structure begun here is closed with endStructure once write$Self has finished.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            AdminFlagsResponse.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts the value, so passing anything other than an AdminFlagsResponse
            // throws ClassCastException.
            serialize(encoder, (AdminFlagsResponse) value);
        }
    }

    // The names the admin screens read these values by (another version of the app).
    public final boolean getOk() {
        // Returns the same value as isOk.
        return isOk();
    }
}
