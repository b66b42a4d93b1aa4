/*
 * Holds two byte totals, converted and original, as an immutable value that kotlinx.serialization
 * reads and writes through the nested $serializer. Decoding walks element indices and records each
 * one it meets in a bit mask. It then hands the mask to the masked constructor, so absent totals
 * become 0. Encoding goes through writeSelf, which skips zero totals. AdminSummaryResponse reuses
 * the serializer singleton for its storage property.
 */
package com.belnefen.movie.data;

import C0.z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import y5.c_2;

@Serializable
public final class AdminStorageCounts {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long convertedBytes;
    private final long originalBytes;

    /**
     * Both totals default to 0, and AdminSummaryResponse compares its storage with a fresh
     * instance of this to decide whether to write it.
     */
    public AdminStorageCounts() {
        this.convertedBytes = 0L;
        this.originalBytes = 0L;
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults.
    public static void writeSelf(AdminStorageCounts adminStorageCounts, a.a_2 output, SerialDescriptor serialDescriptor) {
        // Index 0 is convertedBytes and index 1 originalBytes, matching the descriptor order;
        // totals of 0 and 4096 write only index 1 unless the o0 check passes.
        if (output.o0(serialDescriptor) || adminStorageCounts.convertedBytes != 0) {
            output.Y(serialDescriptor, 0, adminStorageCounts.convertedBytes);
        }
        if (output.o0(serialDescriptor) || adminStorageCounts.originalBytes != 0) {
            output.Y(serialDescriptor, 1, adminStorageCounts.originalBytes);
        }
    }

    public final long getConvertedBytes() {
        return convertedBytes;
    }

    public final long getOriginalBytes() {
        return originalBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminStorageCounts)) {
            return false;
        }
        AdminStorageCounts adminStorageCounts = (AdminStorageCounts) obj;
        return this.convertedBytes == adminStorageCounts.convertedBytes && this.originalBytes == adminStorageCounts.originalBytes;
    }

    /**
     * Folds the totals with multiplier 31, convertedBytes first: totals 1 and 2 give 1 * 31 + 2 =
     * 33, since Long.hashCode of a small non-negative value is the value itself.
     */
    public final int hashCode() {
        return Long.hashCode(this.originalBytes) + (Long.hashCode(this.convertedBytes) * 31);
    }

    public final String toString() {
        long convertedBytes = this.convertedBytes;
        return z_2.h(this.originalBytes, ")", new StringBuilder("AdminStorageCounts(convertedBytes=").append(convertedBytes).append(", originalBytes="));
    }

    // Bits of seen mark the properties present in the input; absent ones take their defaults.
    public AdminStorageCounts(long convertedBytes, int seen, long originalBytes) {
        // Bit 1 is convertedBytes and bit 2 originalBytes; input holding only originalBytes gives
        // seen = 2, so convertedBytes falls back to 0 whatever value was passed.
        if ((seen & 1) == 0) {
            this.convertedBytes = 0L;
        } else {
            this.convertedBytes = convertedBytes;
        }
        if ((seen & 2) == 0) {
            this.originalBytes = 0L;
        } else {
            this.originalBytes = originalBytes;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are added as optional, so input may leave either out, and their order
            // fixes indices 0 and 1 used by deserialize, writeSelf and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminStorageCounts", INSTANCE, 2);
            pluginDescriptor.addElement("convertedBytes", true);
            pluginDescriptor.addElement("originalBytes", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final AdminStorageCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long convertedBytes = 0L;
            long originalBytes = 0L;
            // The loop runs until decodeElementIndex returns -1; elements may arrive in any order,
            // and a repeated key overwrites the earlier value.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index beyond the two declared elements is rejected rather than
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        originalBytes = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    convertedBytes = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The structure is closed before construction, and the seen mask decides which decoded
            // locals are kept.
            return new AdminStorageCounts(convertedBytes, seen, originalBytes);
        }

        public final void serialize(Encoder encoder, AdminStorageCounts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The composite encoder from beginStructure is wrapped and passed to writeSelf, and d0
            // is called on the same wrapper only after every property has been handled.
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            AdminStorageCounts.writeSelf(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface; a value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (AdminStorageCounts) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are longs, so one LongSerializer fills slots 0 and 1, whose order must
            // match the descriptor.
            serializers[1] = serializers[0] = LongSerializer.INSTANCE;
            return serializers;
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
