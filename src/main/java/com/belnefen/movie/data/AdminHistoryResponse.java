/*
 * Wraps the reply to an admin history request: a success flag, a list of AdminHistoryItem and an
 * optional error text, decoded and encoded through kotlinx.serialization. Its $serializer reads
 * the three fields into locals while setting one mask bit per field seen, and the mask constructor
 * substitutes false, an empty list or null for anything missing. The list serializer is stored
 * once in $childSerializers and reused by both reading and writing, and write$Self$app_release
 * leaves out any field equal to its default.
 */
package com.belnefen.movie.data;

import C0.z_2;

import app.codec.a_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminHistoryResponse {

    /**
     * Indexed like the descriptor: only slot 1, the list, needs a stored serializer, built around
     * AdminHistoryItem's singleton. Slots 0 and 2 stay null because those fields use fixed
     * serializers inline.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(AdminHistoryItem.$serializer.INSTANCE), null};
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    private final String error;

    private final List<AdminHistoryItem> items;

    private final boolean ok;

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminHistoryResponse", instance, 3);
            // All three elements are optional, so an empty object decodes to ok false, an empty
            // items list and a null error.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final AdminHistoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetched once before the loop so every read of items uses the same list serializer
            // that the writer uses.
            KSerializer[] serializers = AdminHistoryResponse.getChildSerializers();
            List items = null;
            String error = null;
            int mask = 0;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current list is passed as the previous value; the non-nullable list
                    // serializer yields a list, so items is not null once its key was read.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], items);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The bit is set even when the decoded error is null, which gives the same
                    // null a missing key would.
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AdminHistoryResponse(mask, ok, items, error);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the stored list serializer from slot 1, keeping childSerializers consistent
            // with decoding and writing.
            KSerializer itemsSerializer = AdminHistoryResponse.getChildSerializers()[1];
            return new KSerializer[]{BooleanSerializer.INSTANCE, itemsSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, AdminHistoryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 output = new a_2(encoder.beginStructure(serialDescriptor));
            AdminHistoryResponse.write$Self$app_release(value, output, serialDescriptor);
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminHistoryResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public AdminHistoryResponse(int mask, boolean ok, List items, String error) {
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            // A missing items key gives EmptyList, so getItems returns an empty list rather than
            // null.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$app_release(AdminHistoryResponse adminHistoryResponse, a_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // ok is written only when true or when the o0 check passes, since false is its default.
        if (output.o0(serialDescriptor) || adminHistoryResponse.ok) {
            output.T(serialDescriptor, 0, adminHistoryResponse.ok);
        }
        // areEqual calls items.equals(EmptyList), and an empty ArrayList from decoding also
        // compares equal to it, so any empty list is left out and decodes back as EmptyList.
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminHistoryResponse.items, EmptyList.INSTANCE)) {
            output.a0(serialDescriptor, 1, serializers[1], adminHistoryResponse.items);
        }
        if (output.o0(serialDescriptor) || adminHistoryResponse.error != null) {
            output.Z(serialDescriptor, 2, StringSerializer.INSTANCE, adminHistoryResponse.error);
        }
    }

    public final List<AdminHistoryItem> getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        // Combines ok, items and error with multiplier 31; a null error adds 0.
        int hash = z_2.c(Boolean.hashCode(this.ok) * 31, 31, this.items);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        List<AdminHistoryItem> items = this.items;
        String error = this.error;
        StringBuilder sb = new StringBuilder("AdminHistoryResponse(ok=");
        sb.append(ok);
        sb.append(", items=");
        sb.append(items);
        sb.append(", error=");
        return androidx.car.app.serialization.c_2.m(sb, error, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminHistoryResponse)) {
            return false;
        }
        AdminHistoryResponse adminHistoryResponse = (AdminHistoryResponse) other;
        // The lists compare element by element through AdminHistoryItem.equals, so two responses
        // match only if their items match in the same order.
        if (this.ok != adminHistoryResponse.ok || !Intrinsics.areEqual(this.items, adminHistoryResponse.items) || !Intrinsics.areEqual(this.error, adminHistoryResponse.error)) {
            return false;
        }
        return true;
    }
}
