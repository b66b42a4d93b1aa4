/*
 * Holds the answer to a ping, made of an ok flag, an app string and an optional integer API
 * version, and converts it through the nested $serializer singleton. deserialize gathers values
 * with a three-bit presence mask, and the mask constructor fills the gaps with false or null.
 * writeSelf skips default values unless output.o0 returns true. isMovieApp reads the decoded ok
 * and app to decide whether the reply came from the expected app.
 */
package com.belnefen.movie.data;

import M5.k;

import g6.d_2;
import g6.f_2;

import k6.D_2;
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
public final class PingResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Boxed so that an absent value stays null and can be told apart from an explicit 0.
     */
    private final Integer apiVersion;
    private final String app;
    private final boolean ok;

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices are 0 for ok, 1 for app and 2 for apiVersion, and the decode loop and
            // writeSelf follow this order.
            S_2 pluginGeneratedSerialDescriptor = new S_2("com.belnefen.movie.data.PingResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("app", true);
            pluginGeneratedSerialDescriptor.m("apiVersion", true);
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

        public final void serialize(Encoder encoder, PingResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor2));
            PingResponse.writeSelf(value, output, descriptor2);
            output.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PingResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 1 and 2 wrap c0_2.a and D_2.a with s3.a_2.v, the same inner serializers
            // deserialize and writeSelf pass for app and apiVersion.
            return new KSerializer[]{k6.f_2.a, s3.a_2.v(c0_2.a), s3.a_2.v(D_2.a)};
        }

        @Override
        public final PingResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            j6.a_2 input = new j6.a_2(decoder.beginStructure(descriptor2));
            String app = null;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            Integer apiVersion = null;
            while (reading) {
                // Indices other than -1 and 0 to 2 throw f_2. Each accepted index sets bit 1 <<
                // index in seen.
                int index = input.n(descriptor2);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    app = (String) input.s(descriptor2, 1, c0_2.a, app);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    apiVersion = (Integer) input.s(descriptor2, 2, D_2.a, apiVersion);
                    seen |= 4;
                }
            }
            input.r(descriptor2);
            // Example: input with ok true and app but no apiVersion gives seen = 3, so apiVersion
            // ends up null.
            return new PingResponse(seen, ok, app, apiVersion);
        }
    }

    // Bits in seen mark which properties were decoded; missing ones take their defaults.
    public PingResponse(int seen, boolean ok, String app, Integer apiVersion) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        if ((seen & 4) == 0) {
            this.apiVersion = null;
        } else {
            this.apiVersion = apiVersion;
        }
    }

    /**
     * Returns false whenever ok is false, without looking at app. Otherwise the result is k.a
     * applied to app and the literal "movieapp", so a missing app is passed as null.
     */
    public final boolean isMovieApp() {
        return this.ok && k.a(this.app, "movieapp");
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(ok) times 31, then adds the app hash or 0, multiplies by 31
        // and adds the apiVersion hash or 0.
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.app;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.apiVersion;
        return hash2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PingResponse(ok=" + this.ok + ", app=" + this.app + ", apiVersion=" + this.apiVersion + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PingResponse)) {
            return false;
        }
        PingResponse pingResponse = (PingResponse) obj;
        return this.ok == pingResponse.ok && k.a(this.app, pingResponse.app) && k.a(this.apiVersion, pingResponse.apiVersion);
    }

    public static final void writeSelf(PingResponse self, a.a_2 output, SerialDescriptor serialDesc) {
        // ok is written when true, app and apiVersion when non-null, and any of them when o0
        // returns true.
        if (output.o0(serialDesc) || self.ok) {
            output.T(serialDesc, 0, self.ok);
        }
        if (output.o0(serialDesc) || self.app != null) {
            output.Z(serialDesc, 1, c0_2.a, self.app);
        }
        if (output.o0(serialDesc) || self.apiVersion != null) {
            output.Z(serialDesc, 2, D_2.a, self.apiVersion);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
