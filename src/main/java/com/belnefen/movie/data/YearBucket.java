/*
 * Holds one year and a count as a serializable value, with its kotlinx.serialization serializer
 * nested inside. Decoding collects the element indices it sees into a bit mask and passes that
 * mask to the three-argument constructor, which zeroes any field not seen. Encoding goes through
 * writeSelf, which skips a field still at 0 unless output.o0 returns true. Companion.serializer
 * hands out the single $serializer instance.
 */
package com.belnefen.movie.data;

import encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Deprecated;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class YearBucket {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int year;
    private final int count;

    // Bit 0 of seenMask marks year as present, bit 1 marks count; absent fields default to 0.
    public YearBucket(int seenMask, int year, int count) {
        // Example: seenMask 2 with year 1999 and count 7 gives year 0 and count 7, since year's
        // bit is clear even though a value was passed.
        if ((seenMask & 1) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seenMask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    /**
     * Each field is written only when it differs from its default 0 or output.o0 returns true for
     * the descriptor. For example, year 2001 with count 0 writes only element 0 when o0 is false.
     */
    public static final void writeSelf(YearBucket bucket, a.a_2 output, SerialDescriptor descriptor) {
        if (output.o0(descriptor) || bucket.year != 0) {
            output.X(0, bucket.year, descriptor);
        }
        if (output.o0(descriptor) || bucket.count != 0) {
            output.X(1, bucket.count, descriptor);
        }
    }

    public final int getCount() {
        return count;
    }

    public final int getYear() {
        return year;
    }

    @Override
    public final String toString() {
        return w.a_2.b("YearBucket(year=", year, ", count=", count, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Two buckets are equal only when both year and count match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof YearBucket)) {
            return false;
        }
        YearBucket bucket = (YearBucket) o;
        if (year != bucket.year) {
            return false;
        }
        return count == bucket.count;
    }

    @Override
    public final int hashCode() {
        // Example: year 1999 and count 4 give 1999 * 31 + 4 = 61973.
        int result = Integer.hashCode(year) * 31;
        return Integer.hashCode(count) + result;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, year then count; those indices 0 and 1 are the ones deserialize and
            // writeSelf use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.YearBucket", INSTANCE, 2);
            // The true flag marks each element as optional, which is why a missing key decodes to
            // 0 rather than failing.
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("count", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final YearBucket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            int year = 0;
            int count = 0;
            while (reading != 0) {
                // The decoder reports element indices until -1 ends the structure; a key seen
                // twice keeps its last value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than 0 or 1 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        count = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    year = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure runs only after the loop has seen -1.
            input.endStructure(descriptor);
            // Example: {"count":7} sets seenMask to 2 and yields YearBucket(year=0, count=7).
            return new YearBucket(seenMask, year, count);
        }

        public final void serialize(Encoder encoder, YearBucket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure is opened on the encoder, writeSelf emits the fields, and output.d0 is
            // then called with the same descriptor.
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            YearBucket.writeSelf(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (YearBucket) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements use IntSerializer, matching indices 0 and 1 of the descriptor.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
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
            // Every call returns the same $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
