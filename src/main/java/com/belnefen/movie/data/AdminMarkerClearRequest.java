/*
 * Holds a pair of non-null strings, scope and key, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Deserialization reads
 * elements in whatever order the decoder reports them and records each one in a bitmask. It then
 * passes that mask to a constructor that accepts the result only if both elements arrived.
 * Serialization opens a structure on the encoder, wraps it, and hands field writing to the static
 * write$Self$app_release, which writes scope at index 0 and key at index 1. Companion.serializer()
 * and the static serializer() return the same singleton.
 */
package com.belnefen.movie.data;

import k6.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminMarkerClearRequest {
    public static final int $stable = 0;

    public static final Companion Companion;

    /**
     * Element 0 of the serial form; it is required and has no default, so every path that builds
     * an instance must supply it.
     */
    private final String scope;

    /**
     * Element 1 of the serial form; it is required in the same way as scope.
     */
    private final String key;

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer<AdminMarkerClearRequest> {

        /**
         * Java runs static initializers in textual order, so INSTANCE is assigned before the
         * static block below passes it to the descriptor. Moving this declaration after that block
         * would hand the descriptor a null owner.
         */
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
            // The order must match the descriptor's element indices, scope at 0 and key at 1, and
            // both are plain non-nullable strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // The element count 2 must equal the number of addElement calls. The false flag marks
            // each element as not optional, so a missing one is not filled with a default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminMarkerClearRequest", INSTANCE, 2);
            serialDescriptor.addElement("scope", false);
            serialDescriptor.addElement("key", false);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AdminMarkerClearRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String scope = null;
            String key = null;
            // Bit 1 records scope and bit 2 records key; the bitmask constructor checks both bits.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields the next element's index, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure ends; any other index outside
                // 0..1 reaches the UnknownFieldException below.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // If the same element appears twice, the later value overwrites the earlier
                    // one and the bit is simply set again.
                    scope = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    key = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // endStructure is called only after the loop has consumed every element, and before
            // the object is built.
            input.endStructure(serialDescriptor);
            // Example: input carrying only key gives seen = 2, and 2 & 3 = 2 is not 3, so the
            // constructor takes its failure branch.
            return new AdminMarkerClearRequest(seen, scope, key);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, AdminMarkerClearRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // write$Self$app_release takes the wrapper type rather than the raw composite encoder,
            // so the encoder from beginStructure is wrapped first, the fields are written into it,
            // and d0 is called on it last.
            a.a_2 output = new a.a_2(encoder.beginStructure(serialDescriptor));
            AdminMarkerClearRequest.write$Self$app_release(value, output, serialDescriptor);
            output.d0(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AdminMarkerClearRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "AdminMarkerClearRequest(scope=" + this.scope + ", key=" + this.key + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null check, relying on the constructors' rule
        // that neither is null; the fields combined here are the same two that equals compares.
        return (this.scope.hashCode() * 31) + this.key.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminMarkerClearRequest)) {
            return false;
        }
        AdminMarkerClearRequest adminMarkerClearRequest = (AdminMarkerClearRequest) other;
        return Intrinsics.areEqual(this.scope, adminMarkerClearRequest.scope) && Intrinsics.areEqual(this.key, adminMarkerClearRequest.key);
    }

    public AdminMarkerClearRequest(String scope, String key) {
        // The Kotlin intrinsic throws before either field is assigned, so a null argument never
        // produces a half-built instance.
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(key, "key");
        this.scope = scope;
        this.key = key;
    }

    static {
        Companion = new Companion();
    }

    // Used by the serializer; each bit of seen marks a field that was read, and both are required.
    public AdminMarkerClearRequest(int seen, String scope, String key) {
        // Example: seen = 3 passes. seen = 1 (scope only) gives 1 & 3 = 1, so the failure branch
        // runs and neither field is assigned.
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scope = scope;
        this.key = key;
    }

    public static final void write$Self$app_release(AdminMarkerClearRequest self, a.a_2 output, SerialDescriptor serialDesc) {
        // Both indices are written every time, because neither field has a default that could
        // stand in for it on reading.
        output.b0(serialDesc, 0, self.scope);
        output.b0(serialDesc, 1, self.key);
    }

    /** The serializer, as the Kotlin callers ask the class for it. */
    public static KSerializer<AdminMarkerClearRequest> serializer() {
        return $serializer.INSTANCE;
    }
}
