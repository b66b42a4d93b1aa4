/*
 * Holds an ok flag, an optional BackupDevice and a list of BackupDevice values, and converts them
 * to and from kotlinx.serialization formats. The nested $serializer writes through writeSelf,
 * skipping fields still at their defaults. It reads by looping over element indices while
 * recording in a bit mask which of the three fields arrived. That mask goes to the bit-mask
 * constructor, which puts false, null or x_2.b in any field whose bit is clear. The list
 * serializer is held once in $childSerializers at slot 2 and shared by writeSelf, childSerializers
 * and deserialize.
 */
package com.belnefen.movie.photos;

import S6.d_2;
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

@d_2
public final class BackupSummary {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 is filled, with W6.c_2 wrapping BackupDevice's serializer for the list. Slots 0
     * and 1 stay null, so index 2 is the only entry any code here reads.
     */
    private static final KSerializer[] $childSerializers = {null, null, new W6.c_2(BackupDevice.$serializer.INSTANCE)};
    private final boolean ok;
    private final BackupDevice device;
    private final List<BackupDevice> devices;

    // Used by the serializer: each bit of seen marks a field that was present, absent ones get their defaults.
    public BackupSummary(int seen, boolean ok, BackupDevice device, List devices) {
        if ((seen & 1) != 0) {
            this.ok = ok;
        } else {
            this.ok = false;
        }
        if ((seen & 2) != 0) {
            this.device = device;
        } else {
            this.device = null;
        }
        // When its bit is clear, devices falls back to x_2.b, not null. For example, seen = 1
        // gives ok from the argument, device = null and devices = x_2.b.
        if ((seen & 4) != 0) {
            this.devices = devices;
        } else {
            this.devices = x_2.b;
        }
    }

    public final BackupDevice getDevice() {
        return this.device;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(BackupSummary self, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] $childSerializers = getChildSerializers();
        // Fields go out in index order when output.u0 returns true or the value is off its
        // default. devices counts as default when k.a(self.devices, x_2.b) returns true.
        if (output.u0(serialDesc) || self.ok) {
            output.O(serialDesc, 0, self.ok);
        }
        if (output.u0(serialDesc) || self.device != null) {
            // device goes through U with BackupDevice's own serializer, while devices goes through
            // V with the shared list serializer from slot 2.
            output.U(serialDesc, 1, BackupDevice.$serializer.INSTANCE, self.device);
        }
        if (output.u0(serialDesc) || !k.a(self.devices, x_2.b)) {
            output.V(serialDesc, 2, $childSerializers[2], self.devices);
        }
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        BackupDevice backupDevice = this.device;
        List<BackupDevice> devices = this.devices;
        StringBuilder sb = new StringBuilder("BackupSummary(ok=");
        sb.append(ok);
        sb.append(", device=");
        sb.append(backupDevice);
        sb.append(", devices=");
        return j4.a_2.m(sb, devices, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackupSummary)) return false;
        BackupSummary backupSummary = (BackupSummary) obj;
        return this.ok == backupSummary.ok
          && k.a(this.device, backupSummary.device)
          && k.a(this.devices, backupSummary.devices);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        BackupDevice backupDevice = this.device;
        // Computes devices.hashCode() + (Boolean.hashCode(ok) * 31 + deviceHash) * 31, with
        // deviceHash 0 for a null device. With ok = false (1237) and no device that is 1188757
        // plus the list's hash.
        return this.devices.hashCode() + ((result + (backupDevice != null ? backupDevice.hashCode() : 0)) * 31);
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }
        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.photos.BackupSummary", instance, 3);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("device", true);
            generatedDescriptor.m("devices", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = BackupSummary.getChildSerializers();
            // Builds slot 1 through E3.f_2.s0 around BackupDevice's serializer and reuses the
            // shared list serializer for slot 2. The order must stay ok, device, devices to match
            // the descriptor.
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(BackupDevice.$serializer.INSTANCE), $childSerializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final BackupSummary deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
            KSerializer[] $childSerializers = BackupSummary.getChildSerializers();
            boolean ok = false;
            int seen = 0;
            boolean reading = true;
            BackupDevice device = null;
            // devices starts null, but if element 2 never arrives, bit 4 stays clear and the
            // constructor substitutes x_2.b. So this null never reaches the object.
            List devices = null;
            while(reading) {
                int index = input.n(serialDesc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        ok = input.f(serialDesc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        device = (BackupDevice)input.q(serialDesc, 1, BackupDevice.$serializer.INSTANCE, device);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // Reads the list with the shared slot-2 serializer through t, passing the
                        // previous devices value as the last argument.
                        devices = (List)input.t(serialDesc, 2, $childSerializers[2], devices);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // An index other than -1, 0, 1 or 2 throws f_2 with that index and
                        // abandons the read.
                        throw new f_2(index);
                    }
                }
            }
            input.p(serialDesc);
            return new BackupSummary(seen, ok, device, devices);
        }

        public final void serialize(Encoder encoder, BackupSummary value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            BackupSummary.writeSelf(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a BackupSummary throws
            // ClassCastException at the cast.
            serialize(encoder, (BackupSummary) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
