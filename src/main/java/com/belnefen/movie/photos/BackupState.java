/*
 * Holds an immutable snapshot of a backup run and converts it to and from kotlinx.serialization
 * formats. The snapshot has a running flag, several int counts, a current name and a float
 * progress, two long values and two optional messages. The nested $serializer writes through
 * writeSelf, which skips fields still at their defaults. It reads by looping over element indices
 * and recording in a bit mask which of the eleven fields arrived. That mask goes to the bit-mask
 * constructor, which fills every field whose bit is clear with false, 0, 0f, 0L or null.
 * copy$default uses the same bit numbering to choose between an existing instance's values and new
 * ones.
 */
package com.belnefen.movie.photos;

import S1.e_2;

import S6.d_2;
import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.x_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.i_2;

import y6.k;

@d_2
public final class BackupState {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * All eleven fields are final and set once in a constructor. The values the bit-mask
     * constructor uses for absent fields (false, 0, 0f, 0L, null) are exactly the values writeSelf
     * treats as defaults it may skip.
     */
    private final boolean running;
    private final int done;
    private final int total;
    private final String currentName;
    private final float currentProgress;
    private final int pending;
    private final long lastBackupAtMs;
    private final long lastRunAtMs;
    private final int backedUpCount;
    private final String waitingFor;
    private final String stopMessage;

    // Used by the serializer: each bit of seen marks a field that was present, absent ones get their defaults.
    public BackupState(int seen, boolean running, int done, int total,
            String currentName, float currentProgress, int pending,
            long lastBackupAtMs, long lastRunAtMs, int backedUpCount,
            String waitingFor, String stopMessage) {
        // Bit n of seen (value 1 << n) belongs to descriptor element n, the same numbering
        // deserialize and copy$default use. For example, seen = 6 (bits 2 and 4) with done = 3 and
        // total = 10 yields running = false, done = 3, total = 10. Every later field is then at
        // its default, whatever values were passed for it.
        if ((seen & 1) == 0) { this.running = false; } else { this.running = running; }
        if ((seen & 2) == 0) { this.done = 0; } else { this.done = done; }
        if ((seen & 4) == 0) { this.total = 0; } else { this.total = total; }
        if ((seen & 8) == 0) { this.currentName = null; } else { this.currentName = currentName; }
        if ((seen & 16) == 0) { this.currentProgress = 0f; } else { this.currentProgress = currentProgress; }
        if ((seen & 32) == 0) { this.pending = 0; } else { this.pending = pending; }
        if ((seen & 64) == 0) { this.lastBackupAtMs = 0L; } else { this.lastBackupAtMs = lastBackupAtMs; }
        if ((seen & 128) == 0) { this.lastRunAtMs = 0L; } else { this.lastRunAtMs = lastRunAtMs; }
        if ((seen & 256) == 0) { this.backedUpCount = 0; } else { this.backedUpCount = backedUpCount; }
        if ((seen & 512) == 0) { this.waitingFor = null; } else { this.waitingFor = waitingFor; }
        if ((seen & 1024) == 0) { this.stopMessage = null; } else { this.stopMessage = stopMessage; }
    }

    /**
     * Takes every value as given with no checks, so negative counts, done above total or null
     * strings are all stored unchanged.
     */
    public BackupState(boolean running, int done, int total, String currentName, float currentProgress, int pending, long lastBackupAtMs, long lastRunAtMs, int backedUpCount, String waitingFor, String stopMessage) {
        this.running = running;
        this.done = done;
        this.total = total;
        this.currentName = currentName;
        this.currentProgress = currentProgress;
        this.pending = pending;
        this.lastBackupAtMs = lastBackupAtMs;
        this.lastRunAtMs = lastRunAtMs;
        this.backedUpCount = backedUpCount;
        this.waitingFor = waitingFor;
        this.stopMessage = stopMessage;
    }

    public final String getCurrentName() {
        return this.currentName;
    }

    public final float getCurrentProgress() {
        return this.currentProgress;
    }

    public final int getDone() {
        return this.done;
    }

    public final long getLastBackupAtMs() {
        return this.lastBackupAtMs;
    }

    public final int getPending() {
        return this.pending;
    }

    public final boolean getRunning() {
        return this.running;
    }

    public final String getStopMessage() {
        return this.stopMessage;
    }

    public final int getTotal() {
        return this.total;
    }

    public final String getWaitingFor() {
        return this.waitingFor;
    }

    public final int getBackedUpCount() {
        return this.backedUpCount;
    }

    // Fields whose bit is set in mask are taken from backupState instead of the given arguments.
    public static BackupState copy$default(BackupState backupState, boolean running, int done, int total, String currentName, float currentProgress, int pending, long lastBackupAtMs, long lastRunAtMs, int backedUpCount, String waitingFor, String stopMessage, int mask) {
        // Calling getClass on a null backupState throws NullPointerException before any field is
        // read, so a null source fails here rather than inside the constructor call.
        backupState.getClass();
        // For example, mask = 2046 (every bit from 2 to 1024 set) takes all fields from
        // backupState except running, which comes from the argument. mask = 0 ignores
        // backupState's values entirely.
        return new BackupState((mask & 1) != 0 ? backupState.running : running, (mask & 2) != 0 ? backupState.done : done, (mask & 4) != 0 ? backupState.total : total, (mask & 8) != 0 ? backupState.currentName : currentName, (mask & 16) != 0 ? backupState.currentProgress : currentProgress, (mask & 32) != 0 ? backupState.pending : pending, (mask & 64) != 0 ? backupState.lastBackupAtMs : lastBackupAtMs, (mask & 128) != 0 ? backupState.lastRunAtMs : lastRunAtMs, (mask & 256) != 0 ? backupState.backedUpCount : backedUpCount, (mask & 512) != 0 ? backupState.waitingFor : waitingFor, (mask & 1024) != 0 ? backupState.stopMessage : stopMessage);
    }

    // Writes only fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(BackupState self, v0.c_2 output, SerialDescriptor serialDesc) {
        // Fields are written in index order 0 to 10. Each one is written when output.u0 returns
        // true for this descriptor or the field differs from its default. So a state with only
        // total = 5 set writes just element 2 when u0 returns false.
        if (output.u0(serialDesc) || self.running) output.O(serialDesc, 0, self.running);
        if (output.u0(serialDesc) || self.done != 0) output.S(1, self.done, serialDesc);
        if (output.u0(serialDesc) || self.total != 0) output.S(2, self.total, serialDesc);
        if (output.u0(serialDesc) || self.currentName != null) output.U(serialDesc, 3, c0_2.a, self.currentName);
        // Float.compare separates -0.0f from 0.0f and treats NaN as different from 0, so a
        // progress of -0.0f or NaN is written even though == would match -0.0f. This field is
        // written in two calls, Q with the index and then l with the value, instead of one call
        // like the others.
        if (output.u0(serialDesc) || Float.compare(self.currentProgress, 0f) != 0) {
            output.Q(serialDesc, 4);
            output.l(self.currentProgress);
        }
        if (output.u0(serialDesc) || self.pending != 0) output.S(5, self.pending, serialDesc);
        if (output.u0(serialDesc) || self.lastBackupAtMs != 0L) output.T(serialDesc, 6, self.lastBackupAtMs);
        if (output.u0(serialDesc) || self.lastRunAtMs != 0L) output.T(serialDesc, 7, self.lastRunAtMs);
        if (output.u0(serialDesc) || self.backedUpCount != 0) output.S(8, self.backedUpCount, serialDesc);
        if (output.u0(serialDesc) || self.waitingFor != null) output.U(serialDesc, 9, c0_2.a, self.waitingFor);
        if (output.u0(serialDesc) || self.stopMessage != null) output.U(serialDesc, 10, c0_2.a, self.stopMessage);
    }

    @Override
    public final int hashCode() {
        // Folds all eleven fields in declaration order with a factor of 31 per step, through the
        // helpers i_2.a and j4.a_2.f and b. Null strings contribute 0, and every field that equals
        // compares also feeds the hash.
        return (this.stopMessage != null ? this.stopMessage.hashCode() : 0) + ((i_2.a(this.backedUpCount, j4.a_2.f(this.lastRunAtMs, j4.a_2.f(this.lastBackupAtMs, i_2.a(this.pending, j4.a_2.b(this.currentProgress, (i_2.a(this.total, i_2.a(this.done, Boolean.hashCode(this.running) * 31, 31), 31) + (this.currentName != null ? this.currentName.hashCode() : 0)) * 31, 31), 31), 31), 31), 31) + (this.waitingFor != null ? this.waitingFor.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean running = this.running;
        int done = this.done;
        int total = this.total;
        String currentName = this.currentName;
        float currentProgress = this.currentProgress;
        int pending = this.pending;
        long lastBackupAtMs = this.lastBackupAtMs;
        long lastRunAtMs = this.lastRunAtMs;
        int backedUpCount = this.backedUpCount;
        String waitingFor = this.waitingFor;
        String stopMessage = this.stopMessage;
        StringBuilder sb = new StringBuilder("BackupState(running=");
        sb.append(running);
        sb.append(", done=");
        sb.append(done);
        sb.append(", total=");
        sb.append(total);
        sb.append(", currentName=");
        sb.append(currentName);
        sb.append(", currentProgress=");
        sb.append(currentProgress);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(", lastBackupAtMs=");
        sb.append(lastBackupAtMs);
        sb.append(", lastRunAtMs=");
        sb.append(lastRunAtMs);
        sb.append(", backedUpCount=");
        sb.append(backedUpCount);
        sb.append(", waitingFor=");
        sb.append(waitingFor);
        sb.append(", stopMessage=");
        // Prints every field in declaration order, with null strings shown as null. e_2.m receives
        // the builder, the last value and the closing parenthesis.
        return e_2.m(sb, stopMessage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackupState)) return false;
        BackupState backupState = (BackupState) obj;
        // Primitives are compared with ==, except currentProgress, where Float.compare makes NaN
        // equal to NaN and 0.0f unequal to -0.0f. The three strings go through k.a.
        return this.running == backupState.running
          && this.done == backupState.done
          && this.total == backupState.total
          && k.a(this.currentName, backupState.currentName)
          && Float.compare(this.currentProgress, backupState.currentProgress) == 0
          && this.pending == backupState.pending
          && this.lastBackupAtMs == backupState.lastBackupAtMs
          && this.lastRunAtMs == backupState.lastRunAtMs
          && this.backedUpCount == backupState.backedUpCount
          && k.a(this.waitingFor, backupState.waitingFor)
          && k.a(this.stopMessage, backupState.stopMessage);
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
            // Registers the eleven element names in the order that fixes their indices 0 to 10.
            // writeSelf, childSerializers, the decode switch and the bit masks all rely on this
            // order, so adding or reordering a field means changing each of them together.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.photos.BackupState", instance, 11);
            generatedDescriptor.m("running", true);
            generatedDescriptor.m("done", true);
            generatedDescriptor.m("total", true);
            generatedDescriptor.m("currentName", true);
            generatedDescriptor.m("currentProgress", true);
            generatedDescriptor.m("pending", true);
            generatedDescriptor.m("lastBackupAtMs", true);
            generatedDescriptor.m("lastRunAtMs", true);
            generatedDescriptor.m("backedUpCount", true);
            generatedDescriptor.m("waitingFor", true);
            generatedDescriptor.m("stopMessage", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = E3.f_2.s0(c0_2.a);
            // Element serializers are listed in index order. Entries 3, 9 and 10 are built by
            // E3.f_2.s0 around c0_2.a, matching the three String fields, and the remaining entries
            // line up with the boolean, int, float and long fields at their indices.
            return new KSerializer[]{W6.f_2.a, D_2.a, D_2.a, nullableString, x_2.a, D_2.a, J_2.a, J_2.a, D_2.a, E3.f_2.s0(c0_2.a), E3.f_2.s0(c0_2.a)};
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
        public final BackupState deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
            boolean running = false;
            boolean reading = true;
            int done = 0;
            int total = 0;
            String currentName = null;
            float currentProgress = 0f;
            int pending = 0;
            long lastBackupAtMs = 0L;
            long lastRunAtMs = 0L;
            int backedUpCount = 0;
            String waitingFor = null;
            // idx collects one bit per element actually read, with the constructor's numbering.
            // Reading only done and pending gives idx = 2 | 32 = 34, so the other nine fields fall
            // back to defaults.
            int idx = 0;
            String stopMessage = null;
            // Elements are taken in whatever order input.n yields them until it returns -1. An
            // index seen twice overwrites the earlier value and sets its bit again.
            while(reading) {
                int index = input.n(serialDesc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        running = input.f(serialDesc, 0);
                        idx |= 1;
                        break;
                    }
                    case 1: {
                        done = input.v(serialDesc, 1);
                        idx |= 2;
                        break;
                    }
                    case 2: {
                        total = input.v(serialDesc, 2);
                        idx |= 4;
                        break;
                    }
                    case 3: {
                        currentName = (String)input.q(serialDesc, 3, c0_2.a, currentName);
                        idx |= 8;
                        break;
                    }
                    case 4: {
                        currentProgress = input.B(serialDesc, 4);
                        idx |= 16;
                        break;
                    }
                    case 5: {
                        pending = input.v(serialDesc, 5);
                        idx |= 0x20;
                        break;
                    }
                    case 6: {
                        lastBackupAtMs = input.o(serialDesc, 6);
                        idx |= 0x40;
                        break;
                    }
                    case 7: {
                        lastRunAtMs = input.o(serialDesc, 7);
                        idx |= 0x80;
                        break;
                    }
                    case 8: {
                        backedUpCount = input.v(serialDesc, 8);
                        idx |= 0x100;
                        break;
                    }
                    case 9: {
                        waitingFor = (String)input.q(serialDesc, 9, c0_2.a, waitingFor);
                        idx |= 0x200;
                        break;
                    }
                    case 10: {
                        stopMessage = (String)input.q(serialDesc, 10, c0_2.a, stopMessage);
                        idx |= 1024;
                        break;
                    }
                    default: {
                        // Any index outside -1 to 10 stops decoding by throwing f_2 with that
                        // index, so no partial BackupState is returned.
                        throw new f_2(index);
                    }
                }
            }
            // Runs once, after the loop ends with -1 and before the object is built; the exception
            // path in the switch never reaches it.
            input.p(serialDesc);
            // The starting values of the locals do not matter for fields whose bit is clear,
            // because the constructor substitutes defaults for them.
            return new BackupState(idx, running, done, total, currentName, currentProgress, pending, lastBackupAtMs, lastRunAtMs, backedUpCount, waitingFor, stopMessage);
        }

        /**
         * Wraps the structure begun for the descriptor, lets writeSelf emit the fields, then calls
         * output.Y once writeSelf returns.
         */
        public final void serialize(Encoder encoder, BackupState value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            BackupState.writeSelf(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupState) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
