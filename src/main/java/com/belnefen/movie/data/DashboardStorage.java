/*
 * Holds two lists, folders and disks, for serialized transfer, with their list serializers built
 * once in a static array shared by write$Self, childSerializers and deserialize. Index 0 is
 * folders, using a W6.c_2 built from DashboardFolder's serializer, and index 1 is disks, built
 * from DashboardDisk's. All three users of the array rely on that order. A missing list decodes to
 * the shared x_2.b value, which is also what the no-argument constructor stores and what
 * write$Self compares against before skipping a field.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

@S6.d_2
public final class DashboardStorage {
    /**
     * getChildSerializers returns this array itself rather than a copy, so every user shares one
     * instance.
     */
    private static final KSerializer[] $childSerializers;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final List disks;
    private final List folders;

    static {
        // Slot 0 pairs with folders and slot 1 with disks, matching the descriptor order built in
        // $serializer. Swapping them would decode folder data with the disk serializer and the
        // reverse.
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = new W6.c_2(DashboardFolder.$serializer.INSTANCE);
        kSerializerArr[1] = new W6.c_2(DashboardDisk.$serializer.INSTANCE);
        $childSerializers = kSerializerArr;
    }

    /**
     * Both fields point at the one x_2.b value, the same value equals, write$Self and the bitmask
     * constructor work with.
     */
    public DashboardStorage() {
        List emptyList = x_2.b;
        this.folders = emptyList;
        this.disks = emptyList;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(DashboardStorage $this, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializerArr = $childSerializers;
        // A list is skipped only when u0 is false and k.a holds between it and x_2.b. For example,
        // default folders with a disks list other than x_2.b writes only index 1.
        if (output.u0(serialDesc) || !k.a($this.folders, x_2.b)) {
            output.V(serialDesc, 0, serializerArr[0], $this.folders);
        }
        if (output.u0(serialDesc) || !k.a($this.disks, x_2.b)) {
            output.V(serialDesc, 1, serializerArr[1], $this.disks);
        }
    }

    public final List getDisks() {
        return this.disks;
    }

    public final List getFolders() {
        return this.folders;
    }

    // seen0 is a bitmask of the fields present in the decoded input; missing ones get defaults
    public DashboardStorage(int seen0, List folders, List disks) {
        List emptyList = x_2.b;
        // Bit 1 keeps folders and bit 2 keeps disks. An unset bit stores x_2.b in place of the
        // null that deserialize passes, so a missing element does not leave its field null.
        if ((seen0 & 1) == 0) {
            this.folders = emptyList;
        } else {
            this.folders = folders;
        }
        if ((seen0 & 2) == 0) {
            this.disks = emptyList;
        } else {
            this.disks = disks;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardStorage)) {
            return false;
        }
        DashboardStorage dashboardStorage = (DashboardStorage) other;
        // The lists are checked with k.a in declaration order, folders first, then disks.
        if (!k.a(this.folders, dashboardStorage.folders)) {
            return false;
        }
        if (!k.a(this.disks, dashboardStorage.disks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folders.hashCode() * 31 + disks.hashCode(), over the same two lists that
        // equals compares.
        int hashCode = this.folders.hashCode() * 31;
        return this.disks.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        List folders = this.folders;
        List disks = this.disks;
        // Each list is appended with its own toString, giving DashboardStorage(folders=<list>,
        // disks=<list>).
        StringBuilder sb = new StringBuilder("DashboardStorage(folders=");
        sb.append(folders);
        sb.append(", disks=");
        sb.append(disks);
        sb.append(")");
        return sb.toString();
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 2 matches the two m calls and the two slots of $childSerializers.
            S_2 serialDescriptor = new S_2("com.belnefen.movie.data.DashboardStorage", instance, 2);
            serialDescriptor.m("folders", true);
            serialDescriptor.m("disks", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Copies the two shared serializers into a new array, so callers get a fresh array
            // while the static one stays as built.
            KSerializer[] $childSerializers = DashboardStorage.getChildSerializers();
            return new KSerializer[]{$childSerializers[0], $childSerializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final DashboardStorage deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(descriptor));
            // Fetched once before the loop, so both list elements decode with the same serializers
            // that write$Self encodes with.
            KSerializer[] $childSerializers = DashboardStorage.getChildSerializers();
            boolean reading = true;
            List folders = null;
            List disks = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; indices 0 and 1 store the list returned by t, passing in the
                // list read so far, and set bits 1 and 2; other indices throw f_2.
                int index = beginStructure.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    folders = (List) beginStructure.t(descriptor, 0, $childSerializers[0], folders);
                    seen |= 1;
                } else if (index == 1) {
                    disks = (List) beginStructure.t(descriptor, 1, $childSerializers[1], disks);
                    seen |= 2;
                } else {
                    throw new f_2(index);
                }
            }
            // Input containing only folders yields seen = 1, so the constructor keeps folders and
            // sets disks to x_2.b.
            beginStructure.p(descriptor);
            return new DashboardStorage(seen, folders, disks);
        }

        public final void serialize(Encoder encoder, DashboardStorage value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // write$Self runs inside the structure opened here, and Y then closes it.
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(descriptor));
            DashboardStorage.write$Self(value, beginStructure, descriptor);
            beginStructure.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardStorage) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
