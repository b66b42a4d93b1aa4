/*
 * Wraps a single unresolved count as an immutable value with a generated kotlinx.serialization
 * serializer. Decoding reads at most one element, index 0, flags it in seen, and passes both to
 * the masked constructor, which defaults a missing count to 0. Encoding calls writeSelf, which
 * omits a zero count. AdminSummaryResponse uses this type twice, for its flags and missing
 * properties.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import y5.c_2;

@Serializable
public final class AdminUnresolvedCount {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int unresolved;

    /**
     * AdminSummaryResponse builds one of these to test flags and missing against the default, so
     * the 0 here decides what counts as default there.
     */
    public AdminUnresolvedCount() {
        this.unresolved = 0;
    }

    // Writes the count only when it differs from the default, unless the format asks for defaults.
    public static void writeSelf(AdminUnresolvedCount adminUnresolvedCount, a.a_2 output, SerialDescriptor serialDescriptor) {
        // A count of 3 is written at index 0, while a count of 0 is written only when the o0 check
        // passes; X takes the index first and the descriptor last.
        if (output.o0(serialDescriptor) || adminUnresolvedCount.unresolved != 0) {
            output.X(0, adminUnresolvedCount.unresolved, serialDescriptor);
        }
    }

    public final int getUnresolved() {
        return unresolved;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUnresolvedCount)) {
            return false;
        }
        return this.unresolved == ((AdminUnresolvedCount) obj).unresolved;
    }

    /**
     * Integer.hashCode returns the value itself, so a count of 7 hashes to 7.
     */
    public final int hashCode() {
        return Integer.hashCode(this.unresolved);
    }

    public final String toString() {
        return w.a_2.a(this.unresolved, "AdminUnresolvedCount(unresolved=", ")");
    }

    // Bit 1 of seen marks the count as present in the input; otherwise it defaults to 0.
    public AdminUnresolvedCount(int seen, int unresolved) {
        if ((seen & 1) == 0) {
            this.unresolved = 0;
        } else {
            this.unresolved = unresolved;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminUnresolvedCount", INSTANCE, 1);
            // The single element is optional, so an empty object decodes to a count of 0.
            pluginDescriptor.addElement("unresolved", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final AdminUnresolvedCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            int unresolved = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    unresolved = input.decodeIntElement(descriptor, 0);
                    // seen is assigned rather than ORed because there is only one element; a
                    // repeated key overwrites unresolved and leaves seen at 1.
                    seen = 1;
                    continue;
                }
                // A -1 from decodeElementIndex ends the object, including an empty one where seen
                // stays 0.
                reading = 0;
            }
            input.endStructure(descriptor);
            return new AdminUnresolvedCount(seen, unresolved);
        }

        public final void serialize(Encoder encoder, AdminUnresolvedCount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The wrapper around the beginStructure encoder goes to writeSelf, and d0 is called on
            // it once the count has been handled.
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            AdminUnresolvedCount.writeSelf(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to the concrete type, so other objects fail with ClassCastException.
            serialize(encoder, (AdminUnresolvedCount) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
