/*
 * Represents one conversion job as shown on admin screens: source and output paths, a status
 * string, kind, timestamps, byte sizes, an error text and a progress value, all held in final
 * fields. Input arrives through the nested $serializer, whose deserialize loop gathers field
 * values plus a bitmask of which ones were present. It hands both to the bitmask constructor,
 * which fills every absent field with its default. Output goes through serialize and
 * write$Self$app_debug, which skip fields equal to those same defaults, so an omitted field reads
 * back with the value it had. The boolean helpers classify the status string, and equals, hashCode
 * and toString cover all fourteen fields.
 */
package com.belnefen.movie.data;

import C0.z_2;

import M5.k;

import U5.j_2;

import g6.d_2;
import g6.f_2;

import k6.D_2;
import k6.J;
import k6.P_2;
import k6.S_2;
import k6.c0_2;
import k6.y;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y5.c_2;

@d_2
public final class AdminConversion {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean castAvailable;
    private final Long convertedBytes;
    /**
     * Null when the input omits it; none of the status helpers look at it, so a job can carry an
     * error text while its status says something else.
     */
    private final String error;
    /**
     * finishedAt, queuedAt and startedAt each fall back to null when absent; nothing in this class
     * compares or orders them against each other.
     */
    private final Long finishedAt;
    private final String id;
    /**
     * Defaults to "movie", not empty, both in the bitmask constructor and in the skip test of
     * write$Self$app_debug; the two must keep the same value or an omitted kind would decode
     * differently from what was written.
     */
    private final String kind;
    private final String originalPath;
    private final long originalBytes;
    private final boolean originalDeleted;
    private final String outputPath;
    /**
     * Stored exactly as received with no range check; 0 when the input omits it.
     */
    private final int progressPct;
    private final Long queuedAt;
    private final Long startedAt;
    /**
     * Matched against literal strings by the helpers: "done", "converting", "cancelled", and
     * "error", "skipped" or "rejected" as the failed group; the default "" matches none of them,
     * so a job with no status is neither done, running, failed nor cancelled.
     */
    private final String status;

    public static final class Companion {
        /**
         * The $serializer constructor is private, so the INSTANCE returned here is the only one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults too.
    public static final void write$Self$app_debug(AdminConversion value, a.a_2 output, SerialDescriptor serialDesc) {
        // Each field goes out under its descriptor index 0..13, the same index the deserialize
        // loop switches on, and each skip test uses the default the bitmask constructor assigns;
        // for example an id of "" is left out and comes back as "" because bit 1 stays clear.
        if (output.o0(serialDesc) || !k.a(value.id, "")) {
            output.b0(serialDesc, 0, value.id);
        }
        if (output.o0(serialDesc) || !k.a(value.originalPath, "")) {
            output.b0(serialDesc, 1, value.originalPath);
        }
        // Nullable fields are tested against null rather than a value, matching the null the
        // constructor assigns when their bit is missing.
        if (output.o0(serialDesc) || value.outputPath != null) {
            output.Z(serialDesc, 2, c0_2.a, value.outputPath);
        }
        if (output.o0(serialDesc) || !k.a(value.status, "")) {
            output.b0(serialDesc, 3, value.status);
        }
        // Skipped only when kind equals "movie", so an explicit "movie" and an absent kind produce
        // the same output and decode to the same object.
        if (output.o0(serialDesc) || !k.a(value.kind, "movie")) {
            output.b0(serialDesc, 4, value.kind);
        }
        if (output.o0(serialDesc) || value.castAvailable) {
            output.T(serialDesc, 5, value.castAvailable);
        }
        if (output.o0(serialDesc) || value.queuedAt != null) {
            output.Z(serialDesc, 6, J.a, value.queuedAt);
        }
        if (output.o0(serialDesc) || value.startedAt != null) {
            output.Z(serialDesc, 7, J.a, value.startedAt);
        }
        if (output.o0(serialDesc) || value.finishedAt != null) {
            output.Z(serialDesc, 8, J.a, value.finishedAt);
        }
        if (output.o0(serialDesc) || value.originalBytes != 0) {
            output.Y(serialDesc, 9, value.originalBytes);
        }
        if (output.o0(serialDesc) || value.convertedBytes != null) {
            output.Z(serialDesc, 10, J.a, value.convertedBytes);
        }
        if (output.o0(serialDesc) || value.error != null) {
            output.Z(serialDesc, 11, c0_2.a, value.error);
        }
        if (output.o0(serialDesc) || value.progressPct != 0) {
            output.X(12, value.progressPct, serialDesc);
        }
        if (output.o0(serialDesc) || value.originalDeleted) {
            output.T(serialDesc, 13, value.originalDeleted);
        }
    }

    public final Long getConvertedBytes() {
        return this.convertedBytes;
    }

    public final String getError() {
        return this.error;
    }

    // Part of the original path after the last '/' or '\'.
    public final String getFileName() {
        // The '\\' step runs on the result of the '/' step, so the order of the two calls decides
        // which separator is handled first.
        String slash = j_2.F1(this.originalPath, '/', this.originalPath);
        return j_2.F1(slash, '\\', slash);
    }

    public final String getId() {
        return this.id;
    }

    public final long getOriginalBytes() {
        return this.originalBytes;
    }

    public final boolean isOriginalDeleted() {
        return this.originalDeleted;
    }

    public final String getOutputPath() {
        return this.outputPath;
    }

    public final int getProgressPct() {
        return this.progressPct;
    }

    @Override
    public final int hashCode() {
        // Folds all fourteen fields, in the order equals compares them, with multiplier 31; each
        // null nullable field contributes 0 in place of a hash, so a missing timestamp does not
        // throw.
        int hash = z_2.b(this.id.hashCode() * 31, 31, this.originalPath);
        String outputPath = this.outputPath;
        int hash2 = z_2.d(z_2.b(z_2.b((hash + (outputPath == null ? 0 : outputPath.hashCode())) * 31, 31, this.status), 31, this.kind), 31, this.castAvailable);
        Long queuedAt = this.queuedAt;
        int hash3 = (hash2 + (queuedAt == null ? 0 : queuedAt.hashCode())) * 31;
        Long startedAt = this.startedAt;
        int hash4 = (hash3 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Long finishedAt = this.finishedAt;
        int hash5 = z_2.e(this.originalBytes, (hash4 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31);
        Long convertedBytes = this.convertedBytes;
        int hash6 = (hash5 + (convertedBytes == null ? 0 : convertedBytes.hashCode())) * 31;
        String error = this.error;
        return Boolean.hashCode(this.originalDeleted) + F.k.a(this.progressPct, (hash6 + (error == null ? 0 : error.hashCode())) * 31, 31);
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean isDone() {
        // Exact match on "done"; the default status "" gives false.
        return k.a(this.status, "done");
    }

    public final boolean isFailedOrSkipped() {
        // Three status strings count as failed; "cancelled" is not among them and has its own
        // check in isCancelled.
        return k.a(this.status, "error") || k.a(this.status, "skipped") || k.a(this.status, "rejected");
    }

    public final boolean isConverting() {
        return k.a(this.status, "converting");
    }

    @Override
    public final String toString() {
        String id = this.id;
        String originalPath = this.originalPath;
        String outputPath = this.outputPath;
        String status = this.status;
        String kind = this.kind;
        boolean castAvailable = this.castAvailable;
        Long queuedAt = this.queuedAt;
        Long startedAt = this.startedAt;
        Long finishedAt = this.finishedAt;
        long originalBytes = this.originalBytes;
        Long convertedBytes = this.convertedBytes;
        String error = this.error;
        int progressPct = this.progressPct;
        boolean originalDeleted = this.originalDeleted;
        StringBuilder sb = new StringBuilder("AdminConversion(id=");
        sb.append(id);
        sb.append(", originalPath=");
        sb.append(originalPath);
        sb.append(", outputPath=");
        z_2.w(sb, outputPath, ", status=", status, ", kind=");
        sb.append(kind);
        sb.append(", castAvailable=");
        sb.append(castAvailable);
        sb.append(", queuedAt=");
        sb.append(queuedAt);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", finishedAt=");
        sb.append(finishedAt);
        sb.append(", originalBytes=");
        sb.append(originalBytes);
        sb.append(", convertedBytes=");
        sb.append(convertedBytes);
        sb.append(", error=");
        sb.append(error);
        sb.append(", progressPct=");
        sb.append(progressPct);
        sb.append(", originalDeleted=");
        sb.append(originalDeleted);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same fourteen fields hashCode uses and stops at the first mismatch; the
        // primitive fields use != and the rest go through the same comparison call.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminConversion)) {
            return false;
        }
        AdminConversion other = (AdminConversion) obj;
        if (!k.a(this.id, other.id)) {
            return false;
        }
        if (!k.a(this.originalPath, other.originalPath)) {
            return false;
        }
        if (!k.a(this.outputPath, other.outputPath)) {
            return false;
        }
        if (!k.a(this.status, other.status)) {
            return false;
        }
        if (!k.a(this.kind, other.kind)) {
            return false;
        }
        if (this.castAvailable != other.castAvailable) {
            return false;
        }
        if (!k.a(this.queuedAt, other.queuedAt)) {
            return false;
        }
        if (!k.a(this.startedAt, other.startedAt)) {
            return false;
        }
        if (!k.a(this.finishedAt, other.finishedAt)) {
            return false;
        }
        if (this.originalBytes != other.originalBytes) {
            return false;
        }
        if (!k.a(this.convertedBytes, other.convertedBytes)) {
            return false;
        }
        if (!k.a(this.error, other.error)) {
            return false;
        }
        if (this.progressPct != other.progressPct) {
            return false;
        }
        return this.originalDeleted == other.originalDeleted;
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public AdminConversion(int seen, String id, String originalPath, String outputPath, String status2, String kind2, boolean castAvailable2, Long queuedAt2, Long startedAt2, Long finishedAt2, long originalBytes2, Long convertedBytes2, String error2, int progressPct2, boolean originalDeleted2) {
        // Bit 1 << i belongs to descriptor index i. Example: seen = 4105 = 1 + 8 + 4096 keeps the
        // passed id, status and progressPct, while kind becomes "movie", outputPath null and
        // originalBytes 0 whatever arguments were passed for them.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.originalPath = "";
        } else {
            this.originalPath = originalPath;
        }
        if ((seen & 4) == 0) {
            this.outputPath = null;
        } else {
            this.outputPath = outputPath;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status2;
        }
        if ((seen & 16) == 0) {
            this.kind = "movie";
        } else {
            this.kind = kind2;
        }
        if ((seen & 32) == 0) {
            this.castAvailable = false;
        } else {
            this.castAvailable = castAvailable2;
        }
        if ((seen & 64) == 0) {
            this.queuedAt = null;
        } else {
            this.queuedAt = queuedAt2;
        }
        if ((seen & 128) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt2;
        }
        if ((seen & 256) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt2;
        }
        if ((seen & 512) == 0) {
            this.originalBytes = 0;
        } else {
            this.originalBytes = originalBytes2;
        }
        if ((seen & 1024) == 0) {
            this.convertedBytes = null;
        } else {
            this.convertedBytes = convertedBytes2;
        }
        if ((seen & 2048) == 0) {
            this.error = null;
        } else {
            this.error = error2;
        }
        if ((seen & 4096) == 0) {
            this.progressPct = 0;
        } else {
            this.progressPct = progressPct2;
        }
        if ((seen & 8192) == 0) {
            this.originalDeleted = false;
        } else {
            this.originalDeleted = originalDeleted2;
        }
    }

    @c_2
    public static final class $serializer implements y {
        /**
         * Java runs static initializers in textual order, so INSTANCE is already set when the
         * static block below builds the descriptor with it; the block must stay after this line.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Names are registered in index order 0..13, and the 14 is the element count. This
            // order fixes the index write$Self$app_debug writes, the position in childSerializers
            // and the case in deserialize, so a reorder has to change all of them together.
            S_2 serialDesc = new S_2("com.belnefen.movie.data.AdminConversion", INSTANCE, 14);
            serialDesc.m("id", true);
            serialDesc.m("originalPath", true);
            serialDesc.m("outputPath", true);
            serialDesc.m("status", true);
            serialDesc.m("kind", true);
            serialDesc.m("castAvailable", true);
            serialDesc.m("queuedAt", true);
            serialDesc.m("startedAt", true);
            serialDesc.m("finishedAt", true);
            serialDesc.m("originalBytes", true);
            serialDesc.m("convertedBytes", true);
            serialDesc.m("error", true);
            serialDesc.m("progressPct", true);
            serialDesc.m("originalDeleted", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminConversion value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object on the encoder; write$Self$app_debug then writes the
            // non-default fields, and the last call on output runs after every field is written.
            a.a_2 output = new a.a_2(encoder.beginStructure(serialDescriptor));
            AdminConversion.write$Self$app_debug(value, output, serialDescriptor);
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (AdminConversion) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is positional: entry i serves descriptor element i. The six nullable
            // fields (outputPath, queuedAt, startedAt, finishedAt, convertedBytes, error) get
            // wrapped serializers built from c0_2.a or J.a, while originalBytes at position 9 uses
            // J.a unwrapped.
            c0_2 stringSerializer = c0_2.a;
            KSerializer outputPathSerializer = s3.a_2.v(stringSerializer);
            J longSerializer = J.a;
            KSerializer queuedAtSerializer = s3.a_2.v(longSerializer);
            KSerializer startedAtSerializer = s3.a_2.v(longSerializer);
            KSerializer finishedAtSerializer = s3.a_2.v(longSerializer);
            KSerializer convertedBytesSerializer = s3.a_2.v(longSerializer);
            KSerializer errorSerializer = s3.a_2.v(stringSerializer);
            k6.f_2 booleanSerializer = k6.f_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, outputPathSerializer, stringSerializer, stringSerializer, booleanSerializer, queuedAtSerializer, startedAtSerializer, finishedAtSerializer, longSerializer, convertedBytesSerializer, errorSerializer, D_2.a, booleanSerializer};
        }

        @Override
        public final AdminConversion deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j6.a_2 input = new j6.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start at null, 0 or false, but for absent fields these values never reach the
            // object, because the constructor checks seen and substitutes its own defaults; a
            // missing kind still becomes "movie", not null.
            boolean complete = true;
            int seen = 0;
            String id = null;
            String originalPath = null;
            String outputPath = null;
            String status = null;
            String kind = null;
            boolean castAvailable = false;
            Long queuedAt = null;
            Long startedAt = null;
            Long finishedAt = null;
            long originalBytes = 0L;
            Long convertedBytes = null;
            String error = null;
            int progressPct = 0;
            boolean originalDeleted = false;
            while (complete) {
                // The loop runs until the index is -1. Each index 0..13 stores one field and sets
                // bit 1 << index in seen, a repeated index overwrites the earlier value with its
                // bit already set, and any other index throws f_2.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        originalPath = input.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable reads receive the current local as an extra argument, which is
                        // still null unless the same index came earlier in this input.
                        outputPath = (String) input.s(serialDescriptor, 2, c0_2.a, outputPath);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        kind = input.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        castAvailable = input.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        queuedAt = (Long) input.s(serialDescriptor, 6, J.a, queuedAt);
                        seen |= 64;
                        break;
                    case 7:
                        startedAt = (Long) input.s(serialDescriptor, 7, J.a, startedAt);
                        seen |= 128;
                        break;
                    case 8:
                        finishedAt = (Long) input.s(serialDescriptor, 8, J.a, finishedAt);
                        seen |= 256;
                        break;
                    case 9:
                        originalBytes = input.p(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        convertedBytes = (Long) input.s(serialDescriptor, 10, J.a, convertedBytes);
                        seen |= 1024;
                        break;
                    case 11:
                        error = (String) input.s(serialDescriptor, 11, c0_2.a, error);
                        seen |= 2048;
                        break;
                    case 12:
                        progressPct = input.x(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        originalDeleted = input.f(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.r(serialDescriptor);
            // seen, not the local values, decides which arguments the constructor keeps.
            return new AdminConversion(seen, id, originalPath, outputPath, status, kind, castAvailable, queuedAt, startedAt, finishedAt, originalBytes, convertedBytes, error, progressPct, originalDeleted);
        }
    }

    // The names the admin screens read these values by (another version of the app).
    public final boolean isFailed() {
        // Same result as isFailedOrSkipped, so a "cancelled" job is not reported as failed.
        return isFailedOrSkipped();
    }

    public final boolean isRunning() {
        // Same result as isConverting; only the exact status "converting" counts as running.
        return isConverting();
    }

    public final boolean isCancelled() {
        // Separate from isFailed and isDone, so a cancelled job is neither failed, done nor
        // running.
        return k.a(this.status, "cancelled");
    }

    public final int getProgress() {
        // Returns progressPct unchanged, with no scaling or clamping.
        return getProgressPct();
    }

    public final String getKind() {
        return this.kind;
    }
}
