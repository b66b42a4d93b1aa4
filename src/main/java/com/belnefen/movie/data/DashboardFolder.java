/*
 * Holds a folder's kind, directory path, used bytes and file count as an immutable value, and
 * converts it to and from kotlinx.serialization formats. $serializer decodes elements in any order
 * into locals, sets a mask bit for each, and passes values and mask to the constructor, which
 * fills defaults for the rest. Encoding runs through write, which leaves out default-valued fields
 * unless u0(descriptor) returns true. The element order kind, dir, usedBytes, files defines the
 * indices and mask bits 1, 2, 4 and 8 used throughout.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** A folder with its used bytes and file count. */
@Serializable
public final class DashboardFolder {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * The parameter order differs from the field order; deserialize passes arguments in this
     * signature's order. Example: only dir and files decoded gives mask 2|8 = 10, so kind is ""
     * and usedBytes is 0.
     */
    public DashboardFolder(int mask, int files, long usedBytes, String kind, String dir) {
        // Bit n of mask is set when field n was decoded; unset fields take their defaults.
        this.kind = (mask & 1) == 0 ? "" : kind;
        this.dir = (mask & 2) == 0 ? "" : dir;
        this.usedBytes = (mask & 4) == 0 ? 0L : usedBytes;
        this.files = (mask & 8) == 0 ? 0 : files;
    }

    private final String kind;
    private final String dir;
    private final long usedBytes;
    private final int files;

    /**
     * usedBytes is written at index 2 as a long and files at index 3 as an int. Each is emitted
     * only when it is non-zero or u0(descriptor) is true.
     */
    public static final void write(DashboardFolder value, v0.c_2 output, SerialDescriptor descriptor) {
        if (output.u0(descriptor) || !Intrinsics.areEqual(value.kind, "")) {
            output.W(descriptor, 0, value.kind);
        }
        if (output.u0(descriptor) || !Intrinsics.areEqual(value.dir, "")) {
            output.W(descriptor, 1, value.dir);
        }
        if (output.u0(descriptor) || value.usedBytes != 0) {
            output.T(descriptor, 2, value.usedBytes);
        }
        if (output.u0(descriptor) || value.files != 0) {
            output.S(3, value.files, descriptor);
        }
    }

    public final String getDir() {
        return dir;
    }

    public final int getFiles() {
        return files;
    }

    public final long getUsedBytes() {
        return usedBytes;
    }

    @Override
    public int hashCode() {
        // Hashes all four fields with factor 31 in the same order that equals checks them.
        int result = kind.hashCode();
        result = result * 31 + dir.hashCode();
        result = result * 31 + Long.hashCode(usedBytes);
        result = result * 31 + Integer.hashCode(files);
        return result;
    }

    @Override
    public String toString() {
        return "DashboardFolder(kind=" + kind + ", dir=" + dir + ", usedBytes=" + usedBytes + ", files=" + files + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardFolder)) return false;
        DashboardFolder that = (DashboardFolder) other;
        // Null-tolerant string comparison, so a directly constructed instance with null strings
        // still compares without throwing.
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.dir, that.dir)) return false;
        if (this.usedBytes != that.usedBytes) return false;
        if (this.files != that.files) return false;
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
            // Serializer types line up with the indices: strings for kind and dir, long for
            // usedBytes, int for files.
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE
            };
        }

        @Override
        public DashboardFolder deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // Left null when absent and turned into "" by the constructor, because the matching
            // mask bit stays clear.
            String kind = null;
            String dir = null;
            long usedBytes = 0;
            int files = 0;

            boolean loop = true;
            int m = 0;
            DashboardFolder result = null;

            // Runs until the decoder reports -1. Each known index stores its value and ORs in its
            // bit, and a repeated index simply overwrites the earlier value.
            while (loop) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case 0:
                        kind = input.decodeStringElement(descriptor, 0);
                        m |= 1;
                        break;
                    case 1:
                        dir = input.decodeStringElement(descriptor, 1);
                        m |= 2;
                        break;
                    case 2:
                        usedBytes = input.decodeLongElement(descriptor, 2);
                        m |= 4;
                        break;
                    case 3:
                        files = input.decodeIntElement(descriptor, 3);
                        m |= 8;
                        break;
                    case -1:
                        loop = false;
                        break;
                    default:
                        // Indices outside 0 to 3 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }

            // Ends the structure begun above before the object is constructed.
            input.endStructure(descriptor);

            // Argument order mask, files, usedBytes, kind, dir mirrors the constructor's
            // signature.
            result = new DashboardFolder(m, files, usedBytes, kind, dir);

            return result;
        }

        /**
         * Same open, write, Y sequence as the sibling dashboard types; write needs the v0.c_2
         * wrapper around the opened structure.
         */
        public void serialize(Encoder encoder, DashboardFolder value) {
            SerialDescriptor descriptor = getDescriptor();

            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));

            DashboardFolder.write(value, output, descriptor);

            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardFolder) value);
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
            // The four optional elements declared here set the indices and the element count the
            // decoder checks against.
            PluginGeneratedSerialDescriptor initSd = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.DashboardFolder", $serializer.INSTANCE, 4);

            initSd.addElement("kind", true);
            initSd.addElement("dir", true);
            initSd.addElement("usedBytes", true);
            initSd.addElement("files", true);

            descriptor = initSd;
        }
    }
}
