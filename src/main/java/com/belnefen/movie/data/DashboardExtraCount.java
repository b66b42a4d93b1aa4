/*
 * Holds a kind, a display label and a count as an immutable value, and converts it to and from
 * kotlinx.serialization formats. $serializer decodes elements in any order, records each in a
 * three-bit mask and builds the object through the mask constructor, which defaults whatever did
 * not arrive. write encodes the fields at the same indices and omits defaults unless
 * u0(descriptor) returns true. kind has no getter, but it still takes part in equals, hashCode and
 * toString, so two items differing only in kind are unequal.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * A labelled count of one kind of item.
 */
@Serializable
public final class DashboardExtraCount {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * The mask bits follow the descriptor order: kind 1, label 2, count 4. Example: mask 6 keeps
     * label and count and sets kind to "".
     */
    public DashboardExtraCount(String kind, int mask, String label, int count) {
        // Bit n of mask is set when field n was decoded; unset fields take their defaults.
        this.kind = (mask & 1) == 0 ? "" : kind;
        this.label = (mask & 2) == 0 ? "" : label;
        this.count = (mask & 4) == 0 ? 0 : count;
    }

    private final String kind;
    private final String label;
    private final int count;

    /**
     * Strings at 0 and 1 are written unless they equal "", and the int at 2 unless it is 0.
     * u0(descriptor) returning true forces all three out.
     */
    public static final void write(DashboardExtraCount value, v0.c_2 output, SerialDescriptor descriptor) {
        if (output.u0(descriptor) || !Intrinsics.areEqual(value.kind, "")) {
            output.W(descriptor, 0, value.kind);
        }
        if (output.u0(descriptor) || !Intrinsics.areEqual(value.label, "")) {
            output.W(descriptor, 1, value.label);
        }
        if (output.u0(descriptor) || value.count != 0) {
            output.S(2, value.count, descriptor);
        }
    }

    public final String getLabel() {
        return label;
    }

    public final int getCount() {
        return count;
    }

    @Override
    public int hashCode() {
        // Uses all three fields with factor 31, consistent with equals. Both strings must be
        // non-null, which the mask constructor ensures for decoded objects with clear bits.
        int result = kind.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + Integer.hashCode(count);
        return result;
    }

    @Override
    public String toString() {
        return "DashboardExtraCount(kind=" + kind + ", label=" + label + ", count=" + count + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardExtraCount)) return false;
        DashboardExtraCount that = (DashboardExtraCount) other;
        // Compares kind even though nothing outside this class reads it, so kind still separates
        // otherwise identical counts.
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.count != that.count) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] childSerializers() {
            // Order string, string, int matches element indices 0, 1 and 2.
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
            };
        }

        @Override
        public DashboardExtraCount deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // Both string locals stay null if absent; the constructor swaps them for "" because
            // their mask bits stay clear.
            String kind = null;
            String label = null;
            int count = 0;

            boolean loop = true;
            int m = 0;
            DashboardExtraCount result = null;

            while (loop) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case 0:
                        kind = input.decodeStringElement(descriptor, 0);
                        m |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        m |= 2;
                        break;
                    case 2:
                        count = input.decodeIntElement(descriptor, 2);
                        m |= 4;
                        break;
                    case -1:
                        loop = false;
                        break;
                    default:
                        // Indices beyond 2 have no field, so decoding fails.
                        throw new UnknownFieldException(i);
                }
            }

            // Closing before construction keeps the decoder in step with the end of this object.
            input.endStructure(descriptor);

            // Arguments follow the constructor's signature order, not the element order.
            result = new DashboardExtraCount(kind, m, label, count);

            return result;
        }

        /**
         * Opens the structure, wraps it in v0.c_2 for write, then calls Y with the descriptor.
         */
        public void serialize(Encoder encoder, DashboardExtraCount value) {
            SerialDescriptor descriptor = getDescriptor();

            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));

            DashboardExtraCount.write(value, output, descriptor);

            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardExtraCount) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        static {
            // Three optional elements; the addElement order fixes the indices used everywhere else
            // in this file.
            PluginGeneratedSerialDescriptor initSd = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.DashboardExtraCount", $serializer.INSTANCE, 3);

            initSd.addElement("kind", true);
            initSd.addElement("label", true);
            initSd.addElement("count", true);

            descriptor = initSd;
        }
    }
}
