/*
 * Holds a plain status reply of an ok flag and an optional error text, and converts it through the
 * nested $serializer singleton. deserialize reads element indices until -1, keeping a two-bit mask
 * of what it saw, and the mask constructor turns anything absent into false or null. writeSelf
 * writes each field only when it differs from that default or when output.o0 returns true, and
 * getOk and getError expose the result.
 */
package com.belnefen.movie.data;

import M5.k;

import g6.d_2;
import g6.f_2;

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
public final class OkResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String error;
    private final boolean ok;

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is ok and index 1 is error; the decode branches and writeSelf rely on this
            // order.
            S_2 pluginGeneratedSerialDescriptor = new S_2("com.belnefen.movie.data.OkResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OkResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor2));
            OkResponse.writeSelf(value, output, descriptor2);
            output.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OkResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{k6.f_2.a, s3.a_2.v(c0_2.a)};
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            j6.a_2 input = new j6.a_2(decoder.beginStructure(descriptor2));
            String error = null;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            while (reading) {
                // Any index besides -1, 0 and 1 throws f_2 with that index. Index 0 sets bit 1 and
                // index 1 sets bit 2.
                int index = input.n(descriptor2);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    error = (String) input.s(descriptor2, 1, c0_2.a, error);
                    seen |= 2;
                }
            }
            input.r(descriptor2);
            // The constructor takes error first and the mask second, unlike the element order.
            // Example: input with only ok true gives seen = 1, so ok stays true and error is null.
            return new OkResponse(error, seen, ok);
        }
    }

    // Bits in seen mark which properties were decoded; missing ones take their defaults.
    public OkResponse(String error, int seen, boolean ok) {
        // A clear bit forces the default even when an argument is passed, so ok is false unless
        // bit 1 is set.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getOk() {
        return this.ok;
    }

    @Override
    public final int hashCode() {
        // Example: ok true and error null gives 1231 * 31 + 0 = 38161. ok false and error null
        // gives 1237 * 31 = 38347.
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ", error=" + this.error + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        OkResponse okResponse = (OkResponse) obj;
        // ok is compared before error, so a flag mismatch returns without calling k.a.
        return this.ok == okResponse.ok && k.a(this.error, okResponse.error);
    }

    public static final void writeSelf(OkResponse self, a.a_2 output, SerialDescriptor serialDesc) {
        // Each field is written when o0 is true or when it is not the default (ok true, error
        // non-null).
        if (output.o0(serialDesc) || self.ok) {
            output.T(serialDesc, 0, self.ok);
        }
        if (output.o0(serialDesc) || self.error != null) {
            output.Z(serialDesc, 1, c0_2.a, self.error);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
