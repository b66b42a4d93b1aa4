/*
 * Holds a profile-switch request made of a required user id and an optional pin, plus a
 * kotlinx.serialization serializer for it. Decoding collects fields in any order into locals and
 * records each field it reads as a bit in a mask. It then hands the mask to the mask-taking
 * constructor, which sets pin to null when its bit is clear. Encoding goes through writeSelf,
 * which writes userId every time and writes pin only when it is non-null or when u0 returns true
 * for the descriptor.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class SwitchProfileRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String pin;
    private final String userId;

    /**
     * Constructor used by deserialize, where bit 1 of seenMask marks userId as read and bit 2
     * marks pin. If bit 1 is clear, P_2.g receives the mask, the required bits 1 and the
     * descriptor, and the constructor then throws instead of returning. For example, a mask of 1
     * keeps the given userId and yields a null pin even if a pin argument was passed.
     */
    public SwitchProfileRequest(int seenMask, String userId, String pin) {
        if (1 != (seenMask & 1)) {
            P_2.g(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((seenMask & 2) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
    }

    /**
     * Indexes 0 and 1 must match the order in which the descriptor registers userId and pin. A
     * null pin is left out unless u0 returns true, and the decoder's null default restores it.
     */
    public static final void writeSelf(SwitchProfileRequest self, v0.c_2 output, SerialDescriptor serialDesc) {
        output.W(serialDesc, 0, self.userId);
        if (output.u0(serialDesc) || self.pin != null) {
            output.U(serialDesc, 1, c0_2.a, self.pin);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchProfileRequest)) {
            return false;
        }
        SwitchProfileRequest switchProfileRequest = (SwitchProfileRequest) obj;
        return k.a(this.userId, switchProfileRequest.userId) && k.a(this.pin, switchProfileRequest.pin);
    }

    @Override
    public final int hashCode() {
        // A null pin adds 0, so such a request hashes to userId.hashCode() * 31.
        int hashCode = this.userId.hashCode() * 31;
        String pin = this.pin;
        return hashCode + (pin == null ? 0 : pin.hashCode());
    }

    @Override
    public final String toString() {
        return e_2.k("SwitchProfileRequest(userId=", this.userId, ", pin=", this.pin, ")");
    }

    /**
     * userId goes through k.f together with its name before it is stored, and pin may be null.
     */
    public SwitchProfileRequest(String userId, String pin) {
        k.f(userId, "userId");
        this.userId = userId;
        this.pin = pin;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Elements are registered in index order. pin is flagged true, which pairs with the
            // null default in the mask constructor. userId is flagged false, and that constructor
            // requires it.
            S_2 descriptorBuilder = new S_2("com.belnefen.movie.data.SwitchProfileRequest", instance, 2);
            descriptorBuilder.m("userId", false);
            descriptorBuilder.m("pin", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Entries follow element index order, userId at 0 and pin at 1.
            return new KSerializer[]{stringSerializer, E3.f_2.s0(stringSerializer)};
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
        public final SwitchProfileRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String userId = null;
            boolean reading = true;
            int seenMask = 0;
            String pin = null;
            // Each index selects one field. 0 reads userId and 1 reads pin, passing pin's previous
            // value. -1 ends the loop, and any other index throws f_2 carrying that index.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        pin = (String) input.q(serialDescriptor, 1, c0_2.a, pin);
                        seenMask |= 2;
                    } else {
                        throw new f_2(index);
                    }
                } else {
                    userId = input.i(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            // The structure is ended before the object is built, so a missing userId is only
            // reported after all input has been consumed.
            input.p(serialDescriptor);
            return new SwitchProfileRequest(seenMask, userId, pin);
        }

        public final void serialize(Encoder encoder, SwitchProfileRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            SwitchProfileRequest.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (SwitchProfileRequest) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared instance created in the static block of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
