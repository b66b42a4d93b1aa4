/*
 * Holds an error count and a list of recent log lines as an immutable value, and converts it to
 * and from kotlinx.serialization formats. Decoding runs in $serializer, which collects elements
 * into locals, marks each arrival in a two-bit mask and builds the object through the mask
 * constructor. The list element goes through a shared static child-serializer array that wraps
 * DashboardLogLine's serializer in an ArrayListSerializer. Encoding goes through write, which
 * skips default-valued fields unless u0(descriptor) returns true.
 */
package com.belnefen.movie.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Error count plus the most recent log lines. */
@Serializable
public final class DashboardErrors {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    /**
     * Builds the all-defaults instance: count 0 and the shared empty list.
     */
    public DashboardErrors() {
        count = 0;
        recent = EmptyList.INSTANCE;
    }

    /**
     * Example: input with only "recent" gives mask 2, so count becomes 0 and the decoded list is
     * kept; mask 0 yields the same state as the no-argument constructor.
     */
    public DashboardErrors(int mask, int count, List<DashboardLogLine> recent) {
        // Bit n of mask is set when field n was decoded; unset fields take their defaults.
        this.count = (mask & 1) == 0 ? 0 : count;
        if ((mask & 2) == 0) {
            this.recent = EmptyList.INSTANCE;
        } else {
            this.recent = recent;
        }
    }

    private final int count;
    private final List<DashboardLogLine> recent;

    /**
     * Index 0 carries the int and index 1 carries the list through childSerializers[1].
     */
    public static final void write(DashboardErrors value, v0.c_2 output, SerialDescriptor descriptor) {
        KSerializer[] childSerializers = DashboardErrors.getChildSerializers();

        if (output.u0(descriptor) || value.count != 0) {
            output.S(0, value.count, descriptor);
        }
        // Intrinsics.areEqual calls List.equals, which compares elements, so any empty list equals
        // EmptyList.INSTANCE. An empty list of another class is therefore also treated as the
        // default and skipped unless u0(descriptor) is true.
        if (output.u0(descriptor) || !Intrinsics.areEqual(value.recent, EmptyList.INSTANCE)) {
            output.V(descriptor, 1, childSerializers[1], value.recent);
        }
    }

    public final int getCount() {
        return count;
    }

    public final List<DashboardLogLine> getRecent() {
        return recent;
    }

    @Override
    public int hashCode() {
        // Mixes count and the list's own hashCode with factor 31, matching the two fields compared
        // in equals.
        int result = Integer.hashCode(count);
        result = result * 31 + recent.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DashboardErrors(count=" + count + ", recent=" + recent + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardErrors)) return false;
        DashboardErrors that = (DashboardErrors) other;
        if (this.count != that.count) return false;
        if (!Intrinsics.areEqual(this.recent, that.recent)) return false;
        return true;
    }

    /**
     * Slot 0 is null because the int element is read and written through primitive calls that need
     * no serializer. Slot 1 handles the list of DashboardLogLine values.
     */
    private static final KSerializer[] childSerializers = new KSerializer[] {
        null,
        new ArrayListSerializer(DashboardLogLine.$serializer.INSTANCE)
    };

    public static KSerializer[] getChildSerializers() {
        return childSerializers;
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
            // Fills the null slot with IntSerializer so the array reported for the descriptor has
            // a serializer at every index.
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                getChildSerializers()[1]
            };
        }

        @Override
        public DashboardErrors deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = DashboardErrors.getChildSerializers();

            int count = 0;
            // Null until decoded. It is also passed back to decodeSerializableElement as the
            // previous value, so a repeated "recent" element sees the earlier list.
            List<DashboardLogLine> recent = null;

            boolean loop = true;
            int m = 0;
            DashboardErrors result = null;

            while (loop) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case 0:
                        count = input.decodeIntElement(descriptor, 0);
                        m |= 1;
                        break;
                    case 1:
                        recent = (List<DashboardLogLine>) input.decodeSerializableElement(descriptor, 1, childSerializers[1], recent);
                        m |= 2;
                        break;
                    case -1:
                        loop = false;
                        break;
                    default:
                        // Only indices 0 and 1 exist; any other index ends decoding with an error.
                        throw new UnknownFieldException(i);
                }
            }

            // The structure must be closed before the object is built so the decoder finishes this
            // object's input.
            input.endStructure(descriptor);

            // A missing "recent" leaves bit 2 clear, so the null local is replaced by
            // EmptyList.INSTANCE and getRecent never returns null after decoding.
            result = new DashboardErrors(m, count, recent);

            return result;
        }

        /**
         * The same open, write, Y sequence as the other dashboard serializers, with write
         * receiving the wrapped structure.
         */
        public void serialize(Encoder encoder, DashboardErrors value) {
            SerialDescriptor descriptor = getDescriptor();

            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));

            DashboardErrors.write(value, output, descriptor);

            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardErrors) value);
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
            // Declares two optional elements; their order sets count at 0 and recent at 1.
            PluginGeneratedSerialDescriptor initSd = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.DashboardErrors", $serializer.INSTANCE, 2);

            initSd.addElement("count", true);
            initSd.addElement("recent", true);

            descriptor = initSd;
        }
    }
}
