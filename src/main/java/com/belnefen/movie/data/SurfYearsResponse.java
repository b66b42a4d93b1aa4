/*
 * Carries a success flag, a list of DecadeBucket, a list of YearBucket, an unknown count, a total
 * and an optional error string, and converts them through kotlinx.serialization. The two list
 * fields use serializers built once in the static block and kept in the childSerializers array.
 * encodeFields, $serializer.childSerializers and deserialize all index that array at slots 1 and
 * 2. Decoding collects elements into locals and a six-bit mask, and the mask constructor keeps
 * each present field while the others get false, t_2.b for both lists, 0 for the counts and null
 * for error. Encoding skips fields still at those defaults unless output.o0 returns true.
 */
package com.belnefen.movie.data;

import C0.z_2;

import M5.k;

import g6.d_2;
import g6.f_2;

import java.util.List;

import k6.D_2;
import k6.P_2;
import k6.S_2;
import k6.c0_2;
import W6.c_2;
import k6.y;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z5.t_2;

@d_2
public final class SurfYearsResponse {
    public static final int $stable = 8;
    /**
     * Holds one slot per element index, so the lists' serializers sit at the same positions as
     * their descriptor elements.
     */
    private static final KSerializer[] childSerializers;
    public static final SurfYearsResponse.Companion Companion;
    private final boolean ok;
    private final List<DecadeBucket> decades;
    private final List<YearBucket> years;
    private final int unknownCount;
    private final int total;
    private final String error;

    static {
        Companion = new SurfYearsResponse.Companion();
        // Only the list fields need their own serializers; the other slots stay null.
        KSerializer[] serializers = new KSerializer[6];
        // Slot 1 holds the decades serializer built from DecadeBucket's, and slot 2 holds the
        // years serializer built from YearBucket's.
        serializers[1] = new c_2(DecadeBucket.$serializer.INSTANCE);
        serializers[2] = new c_2(YearBucket.$serializer.INSTANCE);
        childSerializers = serializers;
    }

    /**
     * Builds the same field values as the mask constructor given mask 0: ok false, both lists
     * t_2.b, both counts 0 and error null.
     */
    public SurfYearsResponse() {
        List empty = t_2.b;
        this.ok = false;
        this.decades = empty;
        this.years = empty;
        this.unknownCount = 0;
        this.total = 0;
        this.error = null;
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public SurfYearsResponse(int mask, boolean ok, List decades, List years, int unknownCount, int total, String error) {
        // Bits 1 to 32 follow the descriptor order: ok, decades, years, unknownCount, total,
        // error. Mask 6, for example, keeps both given lists and leaves ok false, the counts 0 and
        // error null.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        // One local serves both lists, and each field is assigned before the local is reused for
        // the next.
        List list;
        if ((mask & 2) == 0) {
            list = t_2.b;
        } else {
            list = decades;
        }

        this.decades = list;
        if ((mask & 4) == 0) {
            list = t_2.b;
        } else {
            list = years;
        }

        this.years = list;
        if ((mask & 8) == 0) {
            this.unknownCount = 0;
        } else {
            this.unknownCount = unknownCount;
        }

        if ((mask & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((mask & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

    }

    /**
     * Returns the array itself rather than a copy, so a change made through it reaches every later
     * encode and decode.
     */
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * The lists are written through a0 with the slot 1 and 2 serializers. They are skipped when
     * k.a matches them to t_2.b, the value the constructor uses when their bit is clear. error
     * goes through Z because it may be null.
     */
    public static final void encodeFields(SurfYearsResponse response, a.a_2 output, SerialDescriptor descriptor) {
        KSerializer[] serializers = childSerializers;
        if (output.o0(descriptor) || response.ok) {
            output.T(descriptor, 0, response.ok);
        }

        if (output.o0(descriptor) || !k.a(response.decades, t_2.b)) {
            output.a0(descriptor, 1, serializers[1], response.decades);
        }

        if (output.o0(descriptor) || !k.a(response.years, t_2.b)) {
            output.a0(descriptor, 2, serializers[2], response.years);
        }

        if (output.o0(descriptor) || response.unknownCount != 0) {
            // X takes the index first and the descriptor last.
            output.X(3, response.unknownCount, descriptor);
        }

        if (output.o0(descriptor) || response.total != 0) {
            output.X(4, response.total, descriptor);
        }

        if (output.o0(descriptor) || response.error != null) {
            output.Z(descriptor, 5, c0_2.a, response.error);
        }

    }

    public final List<DecadeBucket> getDecades() {
        return this.decades;
    }

    public final int getUnknownCount() {
        return this.unknownCount;
    }

    public final List<YearBucket> getYears() {
        return this.years;
    }

    @Override
    public final int hashCode() {
        // Folds ok, decades, years, unknownCount, total and error with a multiplier of 31. A null
        // error adds 0 at the end.
        int hash = z_2.c(z_2.c(Boolean.hashCode(this.ok) * 31, 31, this.decades), 31, this.years);
        hash = F.k.a(this.unknownCount, hash, 31);
        hash = F.k.a(this.total, hash, 31);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares in field order and stops at the first mismatch. The lists and error are
        // compared through k.a and the flag and counts with !=.
        if (this == other) {
            return true;
        } else if (!(other instanceof SurfYearsResponse)) {
            return false;
        } else {
            SurfYearsResponse response = (SurfYearsResponse)other;
            if (this.ok != response.ok) {
                return false;
            } else if (!k.a(this.decades, response.decades)) {
                return false;
            } else if (!k.a(this.years, response.years)) {
                return false;
            } else if (this.unknownCount != response.unknownCount) {
                return false;
            } else if (this.total != response.total) {
                return false;
            } else {
                return k.a(this.error, response.error);
            }
        }
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        List decades = this.decades;
        List years = this.years;
        int unknownCount = this.unknownCount;
        int total = this.total;
        String error = this.error;
        // The lists are appended through StringBuilder, so their contents show as each list's own
        // toString output.
        StringBuilder builder = new StringBuilder();
        builder.append("SurfYearsResponse(ok=");
        builder.append(ok);
        builder.append(", decades=");
        builder.append(decades);
        builder.append(", years=");
        builder.append(years);
        builder.append(", unknownCount=");
        builder.append(unknownCount);
        builder.append(", total=");
        builder.append(total);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }

    @y5.c_2
    public static final class $serializer implements y {
        public static final SurfYearsResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            SurfYearsResponse.$serializer instance = new SurfYearsResponse.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Six elements, matching the six m calls. Their order gives the indexes used by the
            // switch in deserialize and by encodeFields.
            S_2 generated = new S_2("com.belnefen.movie.data.SurfYearsResponse", instance, 6);
            generated.m("ok", true);
            generated.m("decades", true);
            generated.m("years", true);
            generated.m("unknownCount", true);
            generated.m("total", true);
            generated.m("error", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses slots 1 and 2 of the shared array for the lists. The other entries are
            // k6.f_2.a for ok, D_2.a for both counts and a wrapped string serializer for error.
            KSerializer[] serializers = SurfYearsResponse.getChildSerializers();
            KSerializer decadesSerializer = serializers[1];
            KSerializer yearsSerializer = serializers[2];
            KSerializer errorSerializer = s3.a_2.v(c0_2.a);
            return new KSerializer[]{k6.f_2.a, decadesSerializer, yearsSerializer, D_2.a, D_2.a, errorSerializer};
        }

        @Override
        public final SurfYearsResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            j6.a_2 input = new j6.a_2(decoder.beginStructure(desc));
            // The lists arrive through input.v with the same slot serializers that encodeFields
            // writes with. decades and years are held as Object until the casts in the constructor
            // call.
            KSerializer[] serializers = SurfYearsResponse.getChildSerializers();
            boolean reading = true;
            boolean ok = false;
            int unknownCount = 0;
            int total = 0;
            Object decades = null;
            Object years = null;
            String error = null;
            int mask = 0;

            while(reading) {
                // Indexes 0 to 5 store a value and set bit 1 << index. -1 ends the loop, and any
                // other index throws f_2. Input with only years and total yields mask 4 | 16 = 20,
                // so decades comes out as t_2.b.
                int element = input.n(desc);
                switch(element) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.f(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The list read so far is passed back as the last argument to input.v.
                        decades = input.v(desc, 1, serializers[1], decades);
                        mask |= 2;
                        break;
                    case 2:
                        years = input.v(desc, 2, serializers[2], years);
                        mask |= 4;
                        break;
                    case 3:
                        unknownCount = input.x(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        total = input.x(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        Object value = input.s(desc, 5, c0_2.a, error);
                        error = (String)value;
                        mask |= 32;
                        break;
                    default:
                        throw new f_2(element);
                }
            }

            // input.r closes the structure after the loop and before the mask constructor applies
            // the defaults.
            input.r(desc);
            return new SurfYearsResponse(mask, ok, (List)decades, (List)years, unknownCount, total, error);
        }

        /**
         * Checks both parameters, opens the structure, hands the work to encodeFields, then closes
         * the structure with d0.
         */
        public final void serialize(Encoder encoder, SurfYearsResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            a.a_2 output = new a.a_2(encoder.beginStructure(desc));
            SurfYearsResponse.encodeFields(value, output, desc);
            output.d0(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Casts to SurfYearsResponse, so a value of another type fails with ClassCastException
         * before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (SurfYearsResponse)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance from its static block.
            return SurfYearsResponse.$serializer.INSTANCE;
        }
    }
}
