/*
 * Holds three boolean flags, view, backup and owner, each false unless set, and converts them to
 * and from kotlinx.serialization formats. The nested $serializer writes through writeSelf, which
 * emits only the flags that are true unless output.u0 returns true. It reads by looping over
 * element indices while recording in a bit mask which flags arrived. The bit-mask constructor then
 * keeps the decoded value for each flag whose bit is set and uses false for the rest. equals,
 * hashCode and toString cover all three flags.
 */
package com.belnefen.movie.photos;

import S1.e_2;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@d_2
public final class PhotoAccess {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final boolean view;
    private final boolean backup;
    private final boolean owner;

    /**
     * Gives the all-false state, which writeSelf reduces to no elements at all when output.u0
     * returns false.
     */
    public PhotoAccess() {
        this.view = false;
        this.backup = false;
        this.owner = false;
    }

    // Used by the serializer: each bit of seen marks a field that was present, absent ones get their defaults.
    public PhotoAccess(int seen, boolean view, boolean backup, boolean owner) {
        if ((seen & 1) != 0) {
            this.view = view;
        } else {
            this.view = false;
        }
        if ((seen & 2) != 0) {
            this.backup = backup;
        } else {
            this.backup = false;
        }
        // Bits 1, 2 and 4 match elements 0, 1 and 2. For example, seen = 4 with owner = true
        // yields view = false, backup = false and owner = true, whatever the other arguments hold.
        if ((seen & 4) != 0) {
            this.owner = owner;
        } else {
            this.owner = false;
        }
    }

    public final boolean getBackup() {
        return this.backup;
    }

    // Writes only fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(PhotoAccess self, v0.c_2 output, SerialDescriptor serialDesc) {
        // A flag is written only if output.u0 returns true or the flag itself is true. For
        // example, view = false, backup = true, owner = false writes element 1 alone.
        if (output.u0(serialDesc) || self.view) {
            output.O(serialDesc, 0, self.view);
        }
        if (output.u0(serialDesc) || self.backup) {
            output.O(serialDesc, 1, self.backup);
        }
        if (output.u0(serialDesc) || self.owner) {
            output.O(serialDesc, 2, self.owner);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes view times 31, folds in backup through j4.a_2.e, then adds
        // Boolean.hashCode(owner), so all three flags affect the result.
        return Boolean.hashCode(this.owner) + j4.a_2.e(Boolean.hashCode(this.view) * 31, 31, this.backup);
    }

    @Override
    public final String toString() {
        boolean view = this.view;
        boolean backup = this.backup;
        boolean owner = this.owner;
        StringBuilder sb = new StringBuilder("PhotoAccess(view=");
        sb.append(view);
        sb.append(", backup=");
        sb.append(backup);
        sb.append(", owner=");
        return e_2.o(sb, owner, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhotoAccess)) return false;
        PhotoAccess photoAccess = (PhotoAccess) obj;
        return this.view == photoAccess.view
          && this.backup == photoAccess.backup
          && this.owner == photoAccess.owner;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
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
            // Registers view, backup and owner in the order that makes them indices 0, 1 and 2.
            // writeSelf, childSerializers and the decode switch use the same numbers.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.photos.PhotoAccess", instance, 3);
            generatedDescriptor.m("view", true);
            generatedDescriptor.m("backup", true);
            generatedDescriptor.m("owner", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            W6.f_2 booleanSerializer = W6.f_2.a;
            // The same boolean serializer is repeated for the three flags, in index order.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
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
        public final PhotoAccess deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
            boolean view = false;
            boolean backup = false;
            boolean owner = false;
            // seen gets bit 1, 2 or 4 as element 0, 1 or 2 is read. A repeated element overwrites
            // its flag and sets the same bit again.
            int seen = 0;
            boolean reading = true;
            while(reading) {
                int index = input.n(serialDesc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        view = input.f(serialDesc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        backup = input.f(serialDesc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        owner = input.f(serialDesc, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // Any other index throws f_2 with that index, so no partly built
                        // PhotoAccess is returned.
                        throw new f_2(index);
                    }
                }
            }
            input.p(serialDesc);
            // Flags whose bit stayed clear come out false regardless of the value in the local.
            return new PhotoAccess(seen, view, backup, owner);
        }

        public final void serialize(Encoder encoder, PhotoAccess value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            PhotoAccess.writeSelf(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PhotoAccess throws
            // ClassCastException at the cast.
            serialize(encoder, (PhotoAccess) value);
        }
    }
}
