/*
 * Carries an ok flag, a list of AdminMarker values and an optional error message, and converts it
 * to and from kotlinx.serialization formats through a nested serializer singleton. All three
 * elements are optional. The deserializer records in a bitmask which ones arrived, and the bitmask
 * constructor fills the rest with false, an empty list and null. The list's serializer is built
 * once in a static array indexed by element position, and childSerializers, deserialize and
 * write$Self$app_release share it. The writer guards each field with a comparison against the same
 * defaults, so a field left out on writing comes back with the same value on reading.
 */
package com.belnefen.movie.data;

import java.util.List;

import k6.P_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminMarkersResponse {
    public static final int $stable = 8;

    public static final Companion Companion;
    /**
     * Indexed by element position. Only slot 1 is filled, because ok and error use fixed
     * serializer instances where they are needed and slots 0 and 2 are never read.
     */
    private static final KSerializer[] $childSerializers;

    private final String error;

    /**
     * Holds Kotlin's EmptyList when absent from input, so hashCode and equals can use it without a
     * null check.
     */
    private final List<AdminMarker> markers;

    /**
     * Defaults to false when the input omits it.
     */
    private final boolean ok;

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer<AdminMarkersResponse> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Reuses the list serializer from the static array, so element 1 is handled by the
            // same ArrayListSerializer instance everywhere in this class.
            KSerializer markersSerializer = AdminMarkersResponse.getChildSerializers()[1];
            // The order ok, markers, error matches the descriptor indices 0, 1, 2; only error is
            // wrapped as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, markersSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminMarkersResponse", INSTANCE, 3);
            // The true flag marks each element optional, which lets the input omit any of them;
            // their defaults live in the bitmask constructor.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("markers", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AdminMarkersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = AdminMarkersResponse.getChildSerializers();
            // Starts null and is passed as the previous value on each read, so a repeated markers
            // element is decoded with the list read so far.
            List markers = null;
            String error = null;
            // Bit 1 is ok, bit 2 is markers and bit 4 is error; unset bits select defaults in the
            // constructor.
            int seen = 0;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    markers = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], markers);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // An element that is present with a null value still sets bit 4, so error ends
                    // up null whether it was null or absent.
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only ok set to true gives seen = 1, so the constructor keeps ok
            // = true, sets markers to the empty list and sets error to null.
            return new AdminMarkersResponse(seen, ok, markers, error);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, AdminMarkersResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            a.a_2 output = new a.a_2(encoder.beginStructure(serialDescriptor));
            AdminMarkersResponse.write$Self$app_release(value, output, serialDescriptor);
            output.d0(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AdminMarkersResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "AdminMarkersResponse(ok=" + this.ok + ", markers=" + this.markers + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field; error is the
        // only nullable field and contributes 0 when null.
        int result = ((Boolean.hashCode(this.ok) * 31) + this.markers.hashCode()) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminMarkersResponse)) {
            return false;
        }
        AdminMarkersResponse adminMarkersResponse = (AdminMarkersResponse) other;
        return this.ok == adminMarkersResponse.ok && Intrinsics.areEqual(this.markers, adminMarkersResponse.markers) && Intrinsics.areEqual(this.error, adminMarkersResponse.error);
    }

    static {
        // The nested serializer reads slot 1 through getChildSerializers; touching that accessor
        // first initializes this class, so the array is filled before use.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(AdminMarker.$serializer.INSTANCE), null};
        Companion = new Companion();
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Used by the serializer; fields whose bit is missing from seen get their defaults.
    public AdminMarkersResponse(int seen, boolean ok, List markers, String error) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        // The writer compares markers against this same EmptyList instance when deciding whether
        // to write it.
        if ((seen & 2) == 0) {
            this.markers = EmptyList.INSTANCE;
        } else {
            this.markers = markers;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    // Writes only the fields that differ from their defaults, unless the output asks for defaults too.
    public static final void write$Self$app_release(AdminMarkersResponse self, a.a_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // Example: with ok = false, an empty markers list and a null error, every second operand
        // is false, so each field is written only when o0 returns true for this descriptor.
        if (output.o0(serialDesc) || self.ok) {
            output.T(serialDesc, 0, self.ok);
        }
        // A non-empty list is always written; an empty one follows the same o0 rule as the other
        // defaults.
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.markers, EmptyList.INSTANCE)) {
            output.a0(serialDesc, 1, serializers[1], self.markers);
        }
        // A null error is skipped the same way; a non-null one is written through the
        // nullable-element call.
        if (output.o0(serialDesc) || self.error != null) {
            output.Z(serialDesc, 2, StringSerializer.INSTANCE, self.error);
        }
    }

    public final List<AdminMarker> getMarkers() {
        return this.markers;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final String getError() {
        return this.error;
    }
}
