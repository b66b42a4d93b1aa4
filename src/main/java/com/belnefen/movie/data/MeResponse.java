/*
 * Models a reply with an ok flag, an optional nested User and an optional error string, plus its
 * own kotlinx.serialization serializer; only user has a getter. $serializer.deserialize reads
 * indices 0 to 2 in any order and marks each one it sees as a bit. The bitmask constructor then
 * turns clear bits into false or null. $serializer.serialize delegates to the static write, which
 * skips a false ok and null properties unless outPut.o0 returns true, and which passes user
 * through User.$serializer.INSTANCE.
 */
package com.belnefen.movie.data;

import M5.k;

import androidx.car.app.serialization.c_2;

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

@d_2
public final class MeResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String error;
    private final boolean ok;
    private final User user;

    public final User getUser() {
        return this.user;
    }

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public MeResponse(int seenFields, boolean ok, User user, String error) {
        // Bits 1, 2 and 4 mark ok, user and error. No bit is required, so a decode that reads
        // nothing yields ok false, user null and error null. For example, mask 3 keeps ok and user
        // and sets error to null.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenFields & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        User user = this.user;
        String error = this.error;
        StringBuilder sb = new StringBuilder("MeResponse(ok=");
        sb.append(ok);
        sb.append(", user=");
        sb.append(user);
        sb.append(", error=");
        // The builder, the error value and the closing text are passed to c_2.m, and its result is
        // returned.
        return c_2.m(sb, error, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) obj;
        if (this.ok != meResponse.ok || !k.a(this.user, meResponse.user) || !k.a(this.error, meResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1231*31 or 1237*31 for ok true or false. A null user or error adds 0, so
        // user's own hashCode is called only when user is non-null.
        int result = Boolean.hashCode(this.ok) * 31;
        User user = this.user;
        int withUser = (result + (user == null ? 0 : user.hashCode())) * 31;
        String error = this.error;
        return withUser + (error != null ? error.hashCode() : 0);
    }

    public static final void write(MeResponse seft, a.a_2 outPut, SerialDescriptor serialDesc) {
        // A false ok and a null user or error are skipped unless outPut.o0 returns true; on decode
        // their bits stay clear and the constructor restores false or null.
        if (outPut.o0(serialDesc) || seft.ok) {
            outPut.T(serialDesc, 0, seft.ok);
        }
        if (outPut.o0(serialDesc) || seft.user != null) {
            // The nested user is passed with User.$serializer.INSTANCE, the same serializer that
            // deserialize and childSerializers use for index 1.
            outPut.Z(serialDesc, 1, User.$serializer.INSTANCE, seft.user);
        }
        if (!outPut.o0(serialDesc) && seft.error == null) {
            return;
        }
        outPut.Z(serialDesc, 2, c0_2.a, seft.error);
    }

    @y5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor serializerDescriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers three names at indices 0 to 2, each with the flag true; this order must
            // match write, childSerializers and deserialize.
            S_2 descriptor = new S_2("com.belnefen.movie.data.MeResponse", instance, 3);
            descriptor.m("ok", true);
            descriptor.m("user", true);
            descriptor.m("error", true);
            serializerDescriptor = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializerDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{k6.f_2.a, s3.a_2.v(User.$serializer.INSTANCE), s3.a_2.v(c0_2.a)};
        }

        @Override
        public MeResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = serializerDescriptor;
            j6.a_2 input = new j6.a_2(decoder.beginStructure(descriptor));
            String error = null;
            boolean reading = true;
            User user = null;
            int seenFields = 0;
            boolean ok = false;
            while (reading) {
                // Indices can arrive in any order; -1 ends the loop, and any index other than 0, 1
                // or 2 throws f_2.
                int index = input.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The previously read user is passed back into input.s, and it is null on the
                    // first read.
                    user = (User) input.s(descriptor, 1, User.$serializer.INSTANCE, user);
                    seenFields |= 2;
                } else if (index == 2) {
                    error = (String) input.s(descriptor, 2, c0_2.a, error);
                    seenFields |= 4;
                } else {
                    throw new f_2(index);
                }
            }
            // input.r is called on the descriptor before the instance is built from the mask.
            input.r(descriptor);
            return new MeResponse(seenFields, ok, user, error);
        }

        public void serialize(Encoder encoder, MeResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = serializerDescriptor;
            // Opens a structure, lets write pass the properties to it, then calls output.d0.
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            MeResponse.write(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a MeResponse fails the cast with
            // ClassCastException.
            serialize(encoder, (MeResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
