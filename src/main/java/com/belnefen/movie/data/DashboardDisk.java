/*
 * Holds one disk's name with its total, free and used byte counts as an immutable value, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads elements in
 * whatever order the decoder yields them and records each arrival as a bit in a mask. It then
 * passes the values and the mask to the constructor, which puts a default in every field that did
 * not arrive. Writing runs through write, which skips a field holding its default unless
 * u0(descriptor) returns true. Element indices 0 to 3 link the descriptor, write, deserialize and
 * the mask bits, so all four must change together.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A disk with its total, free and used bytes.
 */
@Serializable
public final class DashboardDisk {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Parameters are not in field order; deserialize passes them by position to match this
     * signature. Example: input carrying only disk and usedBytes gives mask 1|8 = 9, so disk and
     * usedBytes are kept while totalBytes and freeBytes become 0.
     */
    public DashboardDisk(long totalBytes, long freeBytes, String disk, int mask, long usedBytes) {
        // Bit n of mask is set when field n was decoded; unset fields take their defaults.
        this.disk = (mask & 1) == 0 ? "" : disk;
        this.totalBytes = (mask & 2) == 0 ? 0L : totalBytes;
        this.freeBytes = (mask & 4) == 0 ? 0L : freeBytes;
        this.usedBytes = (mask & 8) == 0 ? 0L : usedBytes;
    }

    private final String disk;
    private final long totalBytes;
    private final long freeBytes;
    private final long usedBytes;

    /**
     * Fields are written at indices 0 to 3, matching the descriptor order. A field is emitted when
     * u0(descriptor) is true or the field differs from its default ("" or 0). An omitted field is
     * restored to that same default on read, because its mask bit stays clear.
     */
    public static final void write(DashboardDisk value, v0.c_2 output, SerialDescriptor descriptor) {
        if (output.u0(descriptor) || !Intrinsics.areEqual(value.disk, "")) {
            output.W(descriptor, 0, value.disk);
        }
        if (output.u0(descriptor) || value.totalBytes != 0) {
            output.T(descriptor, 1, value.totalBytes);
        }
        if (output.u0(descriptor) || value.freeBytes != 0) {
            output.T(descriptor, 2, value.freeBytes);
        }
        if (output.u0(descriptor) || value.usedBytes != 0) {
            output.T(descriptor, 3, value.usedBytes);
        }
    }

    public final String getDisk() {
        return disk;
    }

    public final long getFreeBytes() {
        return freeBytes;
    }

    public final long getTotalBytes() {
        return totalBytes;
    }

    public final long getUsedBytes() {
        return usedBytes;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, using the factor 31, so equal
        // objects always produce equal hashes.
        int result = disk.hashCode();
        result = result * 31 + Long.hashCode(totalBytes);
        result = result * 31 + Long.hashCode(freeBytes);
        result = result * 31 + Long.hashCode(usedBytes);
        return result;
    }

    @Override
    public String toString() {
        return "DashboardDisk(disk=" + disk + ", totalBytes=" + totalBytes + ", freeBytes=" + freeBytes + ", usedBytes=" + usedBytes + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardDisk)) return false;
        DashboardDisk that = (DashboardDisk) other;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so a null disk
        // does not throw here.
        if (!Intrinsics.areEqual(this.disk, that.disk)) return false;
        if (this.totalBytes != that.totalBytes) return false;
        if (this.freeBytes != that.freeBytes) return false;
        if (this.usedBytes != that.usedBytes) return false;
        return true;
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than building a new one on each
         * call.
         */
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
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE
            };
        }

        @Override
        public DashboardDisk deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // Starts as null and stays null if the element never arrives; the clear mask bit then
            // makes the constructor use "" instead.
            String disk = null;
            long totalBytes = 0;
            long freeBytes = 0;
            long usedBytes = 0;

            boolean loop = true;
            int m = 0;
            DashboardDisk result = null;

            while (loop) {
                // The decoder chooses the order, so elements may come in any sequence or not at
                // all; each case sets only its own mask bit.
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case 0:
                        disk = input.decodeStringElement(descriptor, 0);
                        m |= 1;
                        break;
                    case 1:
                        totalBytes = input.decodeLongElement(descriptor, 1);
                        m |= 2;
                        break;
                    case 2:
                        freeBytes = input.decodeLongElement(descriptor, 2);
                        m |= 4;
                        break;
                    case 3:
                        usedBytes = input.decodeLongElement(descriptor, 3);
                        m |= 8;
                        break;
                    // -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        loop = false;
                        break;
                    default:
                        // Any index outside 0 to 3 cannot be mapped to a field, so decoding fails
                        // instead of silently ignoring data.
                        throw new UnknownFieldException(i);
                }
            }

            // Closes the structure opened by beginStructure before the object is built, so the
            // decoder finishes consuming the input for this object.
            input.endStructure(descriptor);

            result = new DashboardDisk(totalBytes, freeBytes, disk, m, usedBytes);

            return result;
        }

        /**
         * Opens a structure for the descriptor, wraps it in v0.c_2, lets write emit the fields,
         * then calls Y with the same descriptor; write depends on receiving the wrapped structure.
         */
        public void serialize(Encoder encoder, DashboardDisk value) {
            SerialDescriptor descriptor = getDescriptor();

            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));

            DashboardDisk.write(value, output, descriptor);

            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a DashboardDisk fails the cast with
            // ClassCastException.
            serialize(encoder, (DashboardDisk) value);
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
            // The element count of 4 and the addElement order fix the indices used by write,
            // deserialize and the mask.
            PluginGeneratedSerialDescriptor initSd = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.DashboardDisk", $serializer.INSTANCE, 4);

            // The true flag marks each element as optional, so input may leave any of them out and
            // the constructor default applies.
            initSd.addElement("disk", true);
            initSd.addElement("totalBytes", true);
            initSd.addElement("freeBytes", true);
            initSd.addElement("usedBytes", true);

            descriptor = initSd;
        }
    }
}
