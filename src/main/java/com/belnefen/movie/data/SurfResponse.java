/*
 * Carries a success flag, a long seed, index and total counts, a double start fraction, an
 * optional nested SurfItem and an optional error string, and converts them through
 * kotlinx.serialization. $serializer.deserialize reads elements into locals and a seven-bit mask.
 * The mask constructor then keeps each present field and sets the rest to false, 0, 0.0 or null.
 * $serializer.serialize calls encodeFields, which skips fields left at those defaults unless
 * output.o0 returns true. The nested item is read and written with SurfItem.$serializer.INSTANCE,
 * so SurfItem's own defaults apply inside it.
 */
package com.belnefen.movie.data;

import C0.z_2;

import F.k;

import g6.d_2;
import g6.f_2;

import k6.D_2;
import k6.J;
import k6.P_2;
import k6.S_2;
import k6.c0_2;
import k6.q_2;
import k6.y;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y5.c_2;

@d_2
public final class SurfResponse {
    public static final int $stable = 0;

    public static final SurfResponse.Companion Companion = new SurfResponse.Companion();
    private final boolean ok;
    private final long seed;
    private final int index;
    private final int total;
    private final double startFraction;
    private final SurfItem item;
    private final String error;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public SurfResponse(int mask, boolean ok, long seed, int index, int total, double startFraction, SurfItem item, String error) {
        // Bits 1 to 64 follow the descriptor order: ok, seed, index, total, startFraction, item,
        // error. Mask 33 (1 | 32), for example, keeps ok and item, leaves seed, index and total at
        // 0 and startFraction at 0.0, and sets error to null.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((mask & 2) == 0) {
            this.seed = 0L;
        } else {
            this.seed = seed;
        }

        if ((mask & 4) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }

        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((mask & 16) == 0) {
            this.startFraction = 0.0;
        } else {
            this.startFraction = startFraction;
        }

        if ((mask & 32) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }

        if ((mask & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

    }

    /**
     * Each field is written when output.o0 returns true or when it is not at its constructor
     * default. The writer depends on the type: T for the boolean, Y for the long, X for the ints,
     * U for the double and Z for the two fields that may be null.
     */
    public static final void encodeFields(SurfResponse response, a.a_2 output, SerialDescriptor descriptor) {
        if (output.o0(descriptor) || response.ok) {
            output.T(descriptor, 0, response.ok);
        }

        if (output.o0(descriptor) || response.seed != 0L) {
            output.Y(descriptor, 1, response.seed);
        }

        if (output.o0(descriptor) || response.index != 0) {
            // X takes the index first and the descriptor last, unlike the other writers here.
            output.X(2, response.index, descriptor);
        }

        if (output.o0(descriptor) || response.total != 0) {
            output.X(3, response.total, descriptor);
        }

        // Double.compare treats -0.0 as different from 0.0, so a start fraction of -0.0 is written
        // while 0.0 is skipped. A NaN fraction is also written.
        if (output.o0(descriptor) || Double.compare(response.startFraction, 0.0) != 0) {
            output.U(descriptor, 4, response.startFraction);
        }

        if (output.o0(descriptor) || response.item != null) {
            // The nested item is written with SurfItem.$serializer.INSTANCE, the same instance
            // deserialize reads it with.
            output.Z(descriptor, 5, SurfItem.$serializer.INSTANCE, response.item);
        }

        if (output.o0(descriptor) || response.error != null) {
            output.Z(descriptor, 6, c0_2.a, response.error);
        }

    }

    public final int getIndex() {
        return this.index;
    }

    public final SurfItem getItem() {
        return this.item;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final long getSeed() {
        return this.seed;
    }

    public final double getStartFraction() {
        return this.startFraction;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final int hashCode() {
        // Combines ok, seed, index, total, startFraction, item and error in that order with a
        // multiplier of 31. Double.hashCode goes by the bit pattern of the fraction, in line with
        // the Double.compare test in equals.
        int hash = Boolean.hashCode(this.ok);
        int seedHash = z_2.e(this.seed, hash * 31, 31);
        int result = k.a(this.index, seedHash, 31);
        result = k.a(this.total, result, 31);
        int fractionHash = Double.hashCode(this.startFraction);
        hash = (result + fractionHash) * 31;
        int fieldHash;
        // A null item or error adds 0 before the next multiply.
        if (this.item == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.item.hashCode();
        }

        hash += fieldHash;
        hash *= 31;
        if (this.error == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.error.hashCode();
        }

        return hash + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SurfResponse)) {
            return false;
        } else {
            SurfResponse response = (SurfResponse)other;
            if (this.ok != response.ok) {
                return false;
            } else if (this.seed != response.seed) {
                return false;
            } else if (this.index != response.index) {
                return false;
            } else if (this.total != response.total) {
                return false;
            } else if (Double.compare(this.startFraction, response.startFraction) != 0) {
                return false;
            } else if (!M5.k.a(this.item, response.item)) {
                return false;
            } else {
                return M5.k.a(this.error, response.error);
            }
        }
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        long seed = this.seed;
        int index = this.index;
        int total = this.total;
        double startFraction = this.startFraction;
        SurfItem item = this.item;
        String error = this.error;
        // Each value is appended with StringBuilder's own formatting. The nested item appears
        // through its toString, and a null item or error prints as null.
        StringBuilder builder = new StringBuilder();
        builder.append("SurfResponse(ok=");
        builder.append(ok);
        builder.append(", seed=");
        builder.append(seed);
        builder.append(", index=");
        builder.append(index);
        builder.append(", total=");
        builder.append(total);
        builder.append(", startFraction=");
        builder.append(startFraction);
        builder.append(", item=");
        builder.append(item);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements y {
        public static final SurfResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            SurfResponse.$serializer instance = new SurfResponse.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Seven elements, matching the seven m calls. Their order gives the indexes used by
            // the switch in deserialize and by encodeFields.
            S_2 generated = new S_2("com.belnefen.movie.data.SurfResponse", instance, 7);
            generated.m("ok", true);
            generated.m("seed", true);
            generated.m("index", true);
            generated.m("total", true);
            generated.m("startFraction", true);
            generated.m("item", true);
            generated.m("error", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the elements: k6.f_2.a for ok, J.a for seed, D_2.a for index and
            // total, q_2.a for startFraction, then the wrapped serializers for item and error, the
            // two fields that may be null.
            KSerializer itemSerializer = s3.a_2.v(SurfItem.$serializer.INSTANCE);
            KSerializer errorSerializer = s3.a_2.v(c0_2.a);
            return new KSerializer[]{k6.f_2.a, J.a, D_2.a, D_2.a, q_2.a, itemSerializer, errorSerializer};
        }

        @Override
        public final SurfResponse deserialize(Decoder decoder) {
            M5.k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            j6.a_2 input = new j6.a_2(decoder.beginStructure(desc));
            // Primitives start at the constructor defaults and the object fields at null. item
            // stays an Object until the cast in the final constructor call.
            boolean reading = true;
            Object item = null;
            boolean ok = false;
            long seed = 0L;
            int index = 0;
            int total = 0;
            double startFraction = 0.0;
            String error = null;
            int mask = 0;

            while(reading) {
                // Each index 0 to 6 stores its value and sets bit 1 << index. -1 stops the loop,
                // and any other index throws f_2. Reading ok, index and item gives mask 1 | 4 | 32
                // = 37.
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
                        seed = input.p(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        index = input.x(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        total = input.x(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        startFraction = input.u(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The item read so far is passed back in as the last argument to input.s.
                        item = input.s(desc, 5, SurfItem.$serializer.INSTANCE, item);
                        mask |= 32;
                        break;
                    case 6:
                        Object value = input.s(desc, 6, c0_2.a, error);
                        error = (String)value;
                        mask |= 64;
                        break;
                    default:
                        throw new f_2(element);
                }
            }

            // input.r closes the structure only after -1 ends the loop. The mask constructor then
            // fills in defaults for the clear bits.
            input.r(desc);
            return new SurfResponse(mask, ok, seed, index, total, startFraction, (SurfItem)item, error);
        }

        /**
         * Follows the same order as SurfItem: check the parameters, open the structure, let
         * encodeFields write, then close the structure with d0.
         */
        public final void serialize(Encoder encoder, SurfResponse value) {
            M5.k.f(encoder, "encoder");
            M5.k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            a.a_2 output = new a.a_2(encoder.beginStructure(desc));
            SurfResponse.encodeFields(value, output, desc);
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
         * Casts the untyped value to SurfResponse, so a wrong type fails with ClassCastException
         * before any output.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (SurfResponse)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the one $serializer instance created in its static block.
            return SurfResponse.$serializer.INSTANCE;
        }
    }
}
