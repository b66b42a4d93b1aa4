/*
 * Carries four job tallies by status (queued, converting, done and error) as final ints. The
 * nested $serializer reads them by descriptor index 0..3 and records which ones arrived in a
 * bitmask. The bitmask constructor then leaves any missing tally at 0. Writing goes through
 * write$Self$app_debug, which omits zero tallies, so a zero written out decodes back as zero. The
 * no-argument constructor gives the same all-zero value that an input without any of the four keys
 * decodes to.
 */
package com.belnefen.movie.data;

import F.k;

import g6.d_2;
import g6.f_2;

import k6.D_2;
import k6.P_2;
import k6.S_2;
import k6.y;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y5.c_2;

@d_2
public final class AdminConversionCounts {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int converting;
    private final int done;
    private final int error;
    private final int queued;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Writes only the counts that are non-zero, unless the format asks for defaults too.
    public static final void write$Self$app_debug(AdminConversionCounts value, a.a_2 output, SerialDescriptor serialDesc) {
        // Indexes 0..3 follow the descriptor order queued, converting, done, error, which differs
        // from the order the fields are declared in; a change must follow the descriptor.
        if (output.o0(serialDesc) || value.queued != 0) {
            output.X(0, value.queued, serialDesc);
        }
        if (output.o0(serialDesc) || value.converting != 0) {
            output.X(1, value.converting, serialDesc);
        }
        if (output.o0(serialDesc) || value.done != 0) {
            output.X(2, value.done, serialDesc);
        }
        if (output.o0(serialDesc) || value.error != 0) {
            output.X(3, value.error, serialDesc);
        }
    }

    /**
     * All four counts are 0, equal to an instance decoded from input with none of the four keys,
     * since seen is then 0.
     */
    public AdminConversionCounts() {
        this.queued = 0;
        this.converting = 0;
        this.done = 0;
        this.error = 0;
    }

    public final int getConverting() {
        return this.converting;
    }

    public final int getDone() {
        return this.done;
    }

    public final int getError() {
        return this.error;
    }

    public final int getQueued() {
        return this.queued;
    }

    @Override
    public final int hashCode() {
        // Combines queued, converting, done and error in that order with multiplier 31, the same
        // four fields equals compares.
        return Integer.hashCode(this.error) + k.a(this.done, k.a(this.converting, Integer.hashCode(this.queued) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int queued = this.queued;
        int converting = this.converting;
        int done = this.done;
        int error = this.error;
        StringBuilder sb = new StringBuilder("AdminConversionCounts(queued=");
        sb.append(queued);
        sb.append(", converting=");
        sb.append(converting);
        sb.append(", done=");
        sb.append(done);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminConversionCounts)) {
            return false;
        }
        AdminConversionCounts other = (AdminConversionCounts) obj;
        // Compares the four counts one by one and returns false at the first difference.
        if (this.queued != other.queued) {
            return false;
        }
        if (this.converting != other.converting) {
            return false;
        }
        if (this.done != other.done) {
            return false;
        }
        return this.error == other.error;
    }

    // Each bit of seen marks a count present in the decoded input; absent counts stay 0.
    public AdminConversionCounts(int seen, int queued2, int converting2, int done2, int error2) {
        // Example: seen = 5 = 1 + 4 keeps the passed queued and done, while converting and error
        // stay 0 whatever was passed for them.
        if ((seen & 1) == 0) {
            this.queued = 0;
        } else {
            this.queued = queued2;
        }
        if ((seen & 2) == 0) {
            this.converting = 0;
        } else {
            this.converting = converting2;
        }
        if ((seen & 4) == 0) {
            this.done = 0;
        } else {
            this.done = done2;
        }
        if ((seen & 8) == 0) {
            this.error = 0;
        } else {
            this.error = error2;
        }
    }

    @c_2
    public static final class $serializer implements y {
        /**
         * Declared above the static block, so it is already set when the descriptor is built with
         * it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminConversionCounts value) {
            M5.k.f(encoder, "encoder");
            M5.k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            a.a_2 output = new a.a_2(encoder.beginStructure(serialDescriptor));
            AdminConversionCounts.write$Self$app_debug(value, output, serialDescriptor);
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminConversionCounts) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, all the same serializer, listed in index order.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final AdminConversionCounts deserialize(Decoder decoder) {
            M5.k.f(decoder, "decoder");
            // getDescriptor() returns the same static descriptor the field holds, so this matches
            // what serialize uses.
            SerialDescriptor descriptor2 = getDescriptor();
            j6.a_2 output = new j6.a_2(decoder.beginStructure(descriptor2));
            boolean complete = true;
            int queued = 0;
            int converting = 0;
            int done = 0;
            int error = 0;
            int seen = 0;
            while (complete) {
                // The loop ends on -1. Indexes 0..3 each set one count and bit 1 << index, a
                // repeated index overwrites the earlier count, and any other index throws f_2.
                int index = output.n(descriptor2);
                if (index == -1) {
                    complete = false;
                } else if (index == 0) {
                    queued = output.x(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    converting = output.x(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    done = output.x(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    error = output.x(descriptor2, 3);
                    seen |= 8;
                } else {
                    throw new f_2(index);
                }
            }
            output.r(descriptor2);
            return new AdminConversionCounts(seen, queued, converting, done, error);
        }

        static {
            // Names are registered in index order; reordering them shifts the indexes used in
            // write$Self$app_debug and deserialize as well.
            S_2 serialDesc = new S_2("com.belnefen.movie.data.AdminConversionCounts", INSTANCE, 4);
            serialDesc.m("queued", true);
            serialDesc.m("converting", true);
            serialDesc.m("done", true);
            serialDesc.m("error", true);
            descriptor = serialDesc;
        }
    }
}
