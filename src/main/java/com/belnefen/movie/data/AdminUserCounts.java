/*
 * Holds three int tallies, total, pending and revoked, read from and written to serialized data.
 * The no-argument constructor gives all zeros; the mask constructor used by the nested $serializer
 * keeps only the counts whose bit was set and zeroes the rest. write$Self omits any count of 0
 * unless o0 holds, so a zero and a missing count decode the same. Nothing in the class relates the
 * three numbers to each other.
 */
package com.belnefen.movie.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import layout.LayoutHelper;

import math.IntMath;

import y5.c_2;

@Serializable
public final class AdminUserCounts {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Each count defaults to 0; any int, negative ones included, is stored as given.
     */
    private final int total;
    private final int pending;
    private final int revoked;

    /**
     * Gives all-zero counts, which equals a decode of input that carried none of the three fields.
     */
    public AdminUserCounts() {
        total = 0;
        pending = 0;
        revoked = 0;
    }

    /**
     * Writes only the fields that differ from their defaults, unless the output asks for defaults.
     */
    public static final void write$Self(AdminUserCounts counts, a.a_2 output, SerialDescriptor descriptor) {
        // A count is skipped when it is 0 and o0 is false. Example: counts of 5, 0 and 2 write
        // only indexes 0 and 2.
        if (output.o0(descriptor) || counts.total != 0) {
            output.X(0, counts.total, descriptor);
        }
        if (output.o0(descriptor) || counts.pending != 0) {
            output.X(1, counts.pending, descriptor);
        }
        if (output.o0(descriptor) || counts.revoked != 0) {
            output.X(2, counts.revoked, descriptor);
        }
    }

    public final int getPending() {
        return pending;
    }

    public final int getRevoked() {
        return revoked;
    }

    public final int getTotal() {
        return total;
    }

    @Override
    public final int hashCode() {
        // Mixes total, then pending through IntMath.combineInt, then adds revoked's hash, covering
        // the same three fields equals compares.
        int result = Integer.hashCode(total) * 31;
        int withPending = IntMath.combineInt(pending, result, 31);
        return Integer.hashCode(revoked) + withPending;
    }

    @Override
    public final String toString() {
        int total = this.total;
        int pending = this.pending;
        int revoked = this.revoked;
        // Builds the text from the three counts in declaration order, closing with a parenthesis.
        return LayoutHelper.appendIntAndClose(LayoutHelper.newBuilderWithInts("AdminUserCounts(total=", total,
                ", pending=", pending, ", revoked="), revoked, ")");
    }

    /**
     * Used by the serializer; each bit of {@code seenFields} marks a field that was present,
     * absent fields fall back to their defaults.
     */
    public AdminUserCounts(int seenFields, int total, int pending, int revoked) {
        // Bits 1, 2 and 4 stand for total, pending and revoked. Example: a mask of 5 with
        // arguments 9, 3 and 1 gives total 9, pending 0 and revoked 1.
        if ((seenFields & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 2) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((seenFields & 4) == 0) {
            this.revoked = 0;
        } else {
            this.revoked = revoked;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Plain int comparison of all three counts; instances with equal counts are equal
        // whichever constructor built them.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminUserCounts)) {
            return false;
        }
        AdminUserCounts counts = (AdminUserCounts) o;
        if (total != counts.total) {
            return false;
        }
        if (pending != counts.pending) {
            return false;
        }
        return revoked == counts.revoked;
    }

    /**
     * Single shared serializer whose descriptor lists total, pending and revoked as optional
     * elements at indexes 0 to 2.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.belnefen.movie.data.AdminUserCounts", INSTANCE, 3);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("pending", true);
            serialDescriptor.addElement("revoked", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AdminUserCounts deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            j6.a_2 composite = new j6.a_2(decoder.beginStructure(descriptor));
            int decoding = 1;
            int seenFields = 0;
            int total = 0;
            int pending = 0;
            int revoked = 0;
            // -1 ends the loop, indexes 0 to 2 read an int with x and set their bit, and any other
            // index throws UnknownFieldException. Example: input carrying only pending ends with
            // seenFields 2, so total and revoked stay 0.
            while (decoding != 0) {
                int index = composite.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            revoked = composite.x(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        pending = composite.x(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    total = composite.x(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                decoding = 0;
            }
            // composite.r runs once after the loop, before the mask constructor builds the result.
            composite.r(descriptor);
            return new AdminUserCounts(seenFields, total, pending, revoked);
        }

        public final void serialize(Encoder encoder, AdminUserCounts value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            AdminUserCounts.write$Self(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminUserCounts) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer instance covers all three indexes.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
