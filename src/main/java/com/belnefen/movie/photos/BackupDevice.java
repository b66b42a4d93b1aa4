/*
 * Holds one device's backup summary (device name, file count, byte total, an optional last backup
 * time and a mine flag) as an immutable value, which the nested $serializer turns into and out of
 * a kotlinx.serialization structure. Decoding collects whichever elements appear, records each one
 * as a bit in a mask, and passes them to the mask constructor, which fills the missing fields with
 * defaults. Encoding goes through writeSelf. It skips any field still equal to that same default
 * unless output.u0(descriptor) holds, so the defaults in the constructor and in writeSelf must
 * stay in step.
 */
package com.belnefen.movie.photos;

import S6.d_2;
import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.q_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.i_2;

import y6.k;

@d_2
public final class BackupDevice {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String device;
    private final int files;
    private final double bytes;
    /**
     * Nullable, and null is its default, so a device with no recorded backup time leaves this
     * element out of the output entirely.
     */
    private final Double lastBackupAt;
    private final boolean mine;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public BackupDevice(int mask, String device, int files, double bytes, Double lastBackupAt, boolean mine) {
        // Example: mask 5 has bits 1 and 4 set. That keeps device and bytes from the input and
        // gives files 0, lastBackupAt null and mine false. An absent device becomes an empty
        // string here, not the null that deserialize starts with.
        this.device = (mask & 1) == 0 ? "" : device;
        if ((mask & 2) == 0) {
            this.files = 0;
        } else {
            this.files = files;
        }
        if ((mask & 4) == 0) {
            this.bytes = 0.0d;
        } else {
            this.bytes = bytes;
        }
        if ((mask & 8) == 0) {
            this.lastBackupAt = null;
        } else {
            this.lastBackupAt = lastBackupAt;
        }
        if ((mask & 16) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    /**
     * Element indices 0 to 4 follow the order registered in $serializer's descriptor. A field is
     * written only when output.u0(descriptor) is true or the value differs from the default the
     * mask constructor fills in. Changing a default on one side alone would make omitted fields
     * decode to a different value than was encoded.
     */
    public static final void writeSelf(BackupDevice value, v0.c_2 output, SerialDescriptor descriptor) {
        if (output.u0(descriptor) || !k.a(value.device, "")) {
            output.W(descriptor, 0, value.device);
        }
        if (output.u0(descriptor) || value.files != 0) {
            output.S(1, value.files, descriptor);
        }
        // Double.compare treats -0.0 as different from 0.0, so a negative zero byte total is still
        // written, while a positive zero is skipped.
        if (output.u0(descriptor) || Double.compare(value.bytes, 0.0d) != 0) {
            output.P(descriptor, 2, value.bytes);
        }
        if (output.u0(descriptor) || value.lastBackupAt != null) {
            output.U(descriptor, 3, q_2.a, value.lastBackupAt);
        }
        if (output.u0(descriptor) || value.mine) {
            output.O(descriptor, 4, value.mine);
        }
    }

    public final int getFiles() {
        return this.files;
    }

    @Override
    public final int hashCode() {
        Double lastBackupAt = this.lastBackupAt;
        // Folds device, files, bytes, lastBackupAt and mine together with factor 31, counting a
        // null lastBackupAt as 0. It covers the same five fields that equals compares, so equal
        // objects get equal hashes.
        return Boolean.hashCode(this.mine) + ((j4.a_2.c(i_2.a(this.files, this.device.hashCode() * 31, 31), 31, this.bytes) + (lastBackupAt == null ? 0 : lastBackupAt.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupDevice)) {
            return false;
        }
        BackupDevice that = (BackupDevice) other;
        if (!k.a(this.device, that.device)) {
            return false;
        }
        if (this.files != that.files) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with the bytes term in hashCode.
        if (Double.compare(this.bytes, that.bytes) != 0) {
            return false;
        }
        if (!k.a(this.lastBackupAt, that.lastBackupAt)) {
            return false;
        }
        return this.mine == that.mine;
    }

    @Override
    public final String toString() {
        String device = this.device;
        int files = this.files;
        double bytes = this.bytes;
        Double lastBackupAt = this.lastBackupAt;
        boolean mine = this.mine;
        StringBuilder builder = new StringBuilder("BackupDevice(device=");
        builder.append(device);
        builder.append(", files=");
        builder.append(files);
        builder.append(", bytes=");
        builder.append(bytes);
        builder.append(", lastBackupAt=");
        builder.append(lastBackupAt);
        builder.append(", mine=");
        builder.append(mine);
        builder.append(")");
        return builder.toString();
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers five elements in a fixed order. That order defines the indices used by
            // childSerializers, deserialize and writeSelf, so reordering here means reordering all
            // three.
            S_2 serialDescriptor = new S_2("com.belnefen.movie.photos.BackupDevice", INSTANCE, 5);
            serialDescriptor.m("device", true);
            serialDescriptor.m("files", true);
            serialDescriptor.m("bytes", true);
            serialDescriptor.m("lastBackupAt", true);
            serialDescriptor.m("mine", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            q_2 doubleSerializer = q_2.a;
            // One entry per element in descriptor order. The lastBackupAt entry is built from the
            // same double serializer through E3.f_2.s0, matching that field's Double type.
            return new KSerializer[]{c0_2.a, D_2.a, doubleSerializer, E3.f_2.s0(doubleSerializer), W6.f_2.a};
        }

        @Override
        public final BackupDevice deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String device = null;
            // The loop reads element indices until -1, storing each value and setting its mask
            // bit; any index outside 0 to 4 throws f_2. Fields never seen keep these placeholders,
            // and the mask constructor then swaps them for defaults.
            boolean running = true;
            int mask = 0;
            int files = 0;
            double bytes = 0.0d;
            Double lastBackupAt = null;
            boolean mine = false;
            while (running) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    device = input.i(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    files = input.v(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    bytes = input.s(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The value decoded so far is passed back in, so a repeated lastBackupAt
                    // element is read with the earlier value available.
                    lastBackupAt = (Double) input.q(serialDescriptor, 3, q_2.a, lastBackupAt);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    mine = input.f(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            // The structure is ended only after the loop has consumed every element and seen -1.
            input.p(serialDescriptor);
            return new BackupDevice(mask, device, files, bytes, lastBackupAt, mine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the fields, then ends the
         * structure. The Object overload below only casts and delegates here.
         */
        public final void serialize(Encoder encoder, BackupDevice value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            BackupDevice.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupDevice) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
