/*
 * Wraps a list of AdminConversion entries with an ok flag and an optional error text, and converts
 * the whole to and from a kotlinx.serialization format. The nested $serializer decodes elements in
 * any order, tracks the ones it saw in a bit mask and passes them to the mask constructor, which
 * substitutes defaults for the rest; encoding opens a structure and delegates to the static write
 * method. The list element uses the shared ArrayListSerializer stored at index 1 of
 * $childSerializers, which childSerializers, deserialize and write all read.
 */
package com.belnefen.movie.data;

import app.codec.a_2;

import helpers.LayoutHelper;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.car.app.serialization.c_2;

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
public final class AdminConversionsResponse {

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Only index 1 needs a stored serializer; the null slots stand for the boolean and string
     * elements, which are handled by primitive and string serializers directly.
     */
    private static final KSerializer[] $childSerializers = {
            null,
            new ArrayListSerializer(AdminConversion.$serializer.INSTANCE),
            null,
    };
    private final boolean ok;
    /**
     * Defaults to EmptyList.INSTANCE, and write compares against it with equals, so any empty list
     * is left out when encoding.
     */
    private final List<AdminConversion> conversions;
    /**
     * Null means no error and is also the default, so a missing error element and an explicit null
     * decode the same.
     */
    private final String error;

    // Used by the serializer: each set bit of mask marks a field that was read; the others keep their defaults.
    public AdminConversionsResponse(int mask, boolean ok, List conversions, String error) {
        // Example: input carrying only ok gives mask 1, so conversions becomes EmptyList.INSTANCE
        // and error stays null; the null list passed from deserialize is never stored.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.conversions = EmptyList.INSTANCE;
        } else {
            this.conversions = conversions;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Returns the shared array itself rather than a copy, indexed by element number.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes a field only if it differs from its default, unless the format asks for defaults.
    public static final void write(AdminConversionsResponse adminConversionsResponse,
                                                   a_2 output, SerialDescriptor descriptor) {
        KSerializer[] kSerializerArr = $childSerializers;
        if (output.o0(descriptor) ||
            adminConversionsResponse.ok) {
            output.T(descriptor, 0, adminConversionsResponse.ok);
        }
        if (output.o0(descriptor) ||
            !Intrinsics.areEqual(adminConversionsResponse.conversions, EmptyList.INSTANCE)) {
            // The list goes through the ArrayListSerializer from $childSerializers, which writes
            // each entry with AdminConversion's serializer.
            output.a0(descriptor, 1, kSerializerArr[1], adminConversionsResponse.conversions);
        }
        if (output.o0(descriptor) ||
            adminConversionsResponse.error != null) {
            output.Z(descriptor, 2, StringSerializer.INSTANCE, adminConversionsResponse.error);
        }
    }

    public final List<AdminConversion> getConversions() {
        return this.conversions;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getOk() {
        return this.ok;
    }

    @Override
    public final int hashCode() {
        // The list hash is joined to the ok hash through the helper, and the error hash, 0 for
        // null, is added last.
        int result = LayoutHelper.hashWithList(Boolean.hashCode(this.ok) * 31, 31, this.conversions);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        List<AdminConversion> conversions = this.conversions;
        String error = this.error;
        // Starts text like AdminConversionsResponse(ok=true, conversions=[...], error=, with the
        // list rendered by its own toString.
        StringBuilder sb = new StringBuilder("AdminConversionsResponse(ok=");
        sb.append(ok);
        sb.append(", conversions=");
        sb.append(conversions);
        sb.append(", error=");
        return c_2.m(sb, error, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminConversionsResponse)) {
            return false;
        }
        AdminConversionsResponse adminConversionsResponse = (AdminConversionsResponse) obj;
        if (this.ok != adminConversionsResponse.ok) {
            return false;
        }
        // List equality compares entries in order, so two responses holding the same conversions
        // in a different order are unequal.
        if (!Intrinsics.areEqual(this.conversions, adminConversionsResponse.conversions)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, adminConversionsResponse.error);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 uses the nullable string serializer, so the descriptor allows a null error.
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    AdminConversionsResponse.getChildSerializers()[1],
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AdminConversionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = AdminConversionsResponse.getChildSerializers();
            List list = null;
            String error = null;
            boolean reading = true;
            int mask = 0;
            boolean ok = false;
            // Reads until decodeElementIndex returns -1; any index other than 0 to 2 throws
            // UnknownFieldException before endStructure runs.
            while (reading) {
                int n = input.decodeElementIndex(descriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (n == 1) {
                    // The list decoded so far, null the first time, is passed as the prior value
                    // when the element appears again.
                    list = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], list);
                    mask |= 2;
                } else {
                    if (n != 2) {
                        throw new UnknownFieldException(n);
                    }
                    // Decoded as nullable, so an explicit null still sets bit 4 while error stays
                    // null.
                    error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                }
            }
            input.endStructure(descriptor);
            return new AdminConversionsResponse(mask, ok, list, error);
        }

        public final void serialize(Encoder encoder, AdminConversionsResponse adminConversionsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminConversionsResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            a_2 output = new a_2(encoder.beginStructure(descriptor));
            AdminConversionsResponse.write(adminConversionsResponse, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AdminConversionsResponse) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Three elements, each marked optional, so input may omit any of them and the mask
            // constructor fills the gap.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminConversionsResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("conversions", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
