/*
 * Models a reply carrying an ok flag, two optional Double values and three optional strings, with
 * its own kotlinx.serialization serializer; only the two Doubles have getters. Every property is
 * optional, so $serializer.deserialize accepts any subset of indices 0 to 5 and records each one
 * it sees as a bit. The bitmask constructor, the class's only constructor, then fills the unseen
 * ones with false or null. $serializer.serialize delegates to the static write, which skips a
 * false ok and null properties unless outPut.o0 returns true. The descriptor, childSerializers,
 * deserialize and write all share the same index order.
 */
package com.belnefen.movie.data;

import M5.k;

import g6.d_2;
import g6.f_2;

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
public final class MarkersResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Double creditsStartSeconds;
    private final String error;
    private final Double introEndSeconds;
    private final String key;
    private final boolean ok;
    private final String scope;

    public final Double getCreditsStartSeconds() {
        return this.creditsStartSeconds;
    }

    public final Double getIntroEndSeconds() {
        return this.introEndSeconds;
    }

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public MarkersResponse(int seenFields, boolean ok, Double introEndSeconds, Double creditsStartSeconds, String scope, String key, String error) {
        // Bit 1 marks ok; when it is clear, ok becomes false whatever was passed. No mask check is
        // made, so empty input yields ok false and every other property null. For input holding
        // only ok=true and error, seenFields is 1|32 = 33, which gives ok true, error set and the
        // other four null.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        // Bits 2, 4, 8, 16 and 32 map to introEndSeconds, creditsStartSeconds, scope, key and
        // error, in that order.
        if ((seenFields & 2) == 0) {
            this.introEndSeconds = null;
        } else {
            this.introEndSeconds = introEndSeconds;
        }
        if ((seenFields & 4) == 0) {
            this.creditsStartSeconds = null;
        } else {
            this.creditsStartSeconds = creditsStartSeconds;
        }
        if ((seenFields & 8) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((seenFields & 16) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seenFields & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkersResponse)) {
            return false;
        }
        MarkersResponse markersResponse = (MarkersResponse) obj;
        if (this.ok != markersResponse.ok || !k.a(this.introEndSeconds, markersResponse.introEndSeconds) || !k.a(this.creditsStartSeconds, markersResponse.creditsStartSeconds) || !k.a(this.scope, markersResponse.scope) || !k.a(this.key, markersResponse.key) || !k.a(this.error, markersResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the chain starts at 1231*31
        // = 38161 or 1237*31 = 38347. Each null property then adds 0 before the next multiply by
        // 31.
        int result = Boolean.hashCode(this.ok) * 31;
        Double introEndSeconds = this.introEndSeconds;
        int withIntroEnd = (result + (introEndSeconds == null ? 0 : introEndSeconds.hashCode())) * 31;
        Double creditsStartSeconds = this.creditsStartSeconds;
        int withCreditsStart = (withIntroEnd + (creditsStartSeconds == null ? 0 : creditsStartSeconds.hashCode())) * 31;
        String scope = this.scope;
        int withScope = (withCreditsStart + (scope == null ? 0 : scope.hashCode())) * 31;
        String key = this.key;
        int withKey = (withScope + (key == null ? 0 : key.hashCode())) * 31;
        String error = this.error;
        return withKey + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints any null property as the text null.
        return "MarkersResponse(ok=" + this.ok + ", introEndSeconds=" + this.introEndSeconds + ", creditsStartSeconds=" + this.creditsStartSeconds + ", scope=" + this.scope + ", key=" + this.key + ", error=" + this.error + ")";
    }

    public static final void write(MarkersResponse seft, a.a_2 outPut, SerialDescriptor serialDesc) {
        // ok is passed only when it is true or when outPut.o0 returns true. A skipped false
        // decodes back as false, because the constructor turns a clear bit 1 into false.
        if (outPut.o0(serialDesc) || seft.ok) {
            outPut.T(serialDesc, 0, seft.ok);
        }
        // Nullable properties follow the same rule: they are skipped when null unless outPut.o0
        // returns true, and they are restored as null on decode.
        if (outPut.o0(serialDesc) || seft.introEndSeconds != null) {
            outPut.Z(serialDesc, 1, q_2.a, seft.introEndSeconds);
        }
        if (outPut.o0(serialDesc) || seft.creditsStartSeconds != null) {
            outPut.Z(serialDesc, 2, q_2.a, seft.creditsStartSeconds);
        }
        if (outPut.o0(serialDesc) || seft.scope != null) {
            // scope, key and error use c0_2.a where the Doubles use q_2.a, matching
            // childSerializers.
            outPut.Z(serialDesc, 3, c0_2.a, seft.scope);
        }
        if (outPut.o0(serialDesc) || seft.key != null) {
            outPut.Z(serialDesc, 4, c0_2.a, seft.key);
        }
        // Last property, so the skip test is inverted into an early return.
        if (!outPut.o0(serialDesc) && seft.error == null) {
            return;
        }
        outPut.Z(serialDesc, 5, c0_2.a, seft.error);
    }

    /**
     * Singleton serializer built in the static block and returned by Companion.serializer.
     */
    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor serializerDescriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers six names at indices 0 to 5, each with the flag true, which fits a
            // constructor that requires no bits.
            S_2 descriptor = new S_2("com.belnefen.movie.data.MarkersResponse", instance, 6);
            descriptor.m("ok", true);
            descriptor.m("introEndSeconds", true);
            descriptor.m("creditsStartSeconds", true);
            descriptor.m("scope", true);
            descriptor.m("key", true);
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
            // Order follows the descriptor indices: k6.f_2.a for ok, then the five nullable
            // properties, each wrapped by s3.a_2.v.
            return new KSerializer[]{k6.f_2.a, s3.a_2.v(q_2.a), s3.a_2.v(q_2.a), s3.a_2.v(c0_2.a), s3.a_2.v(c0_2.a), s3.a_2.v(c0_2.a)};
        }

        @Override
        public MarkersResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = serializerDescriptor;
            j6.a_2 input = new j6.a_2(decoder.beginStructure(descriptor));
            boolean ok = false;
            Double introEndSeconds = null;
            Double creditsStartSeconds = null;
            String scope = null;
            String key = null;
            String error = null;
            // Each case sets bit 1 << index, so the final mask tells the constructor which
            // arguments hold values that were actually read.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Indices may come in any order; -1 ends the loop, and any index outside 0 to 5
                // throws f_2.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.f(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        introEndSeconds = (Double) input.s(descriptor, 1, q_2.a, introEndSeconds);
                        seenFields |= 2;
                        break;
                    case 2:
                        creditsStartSeconds = (Double) input.s(descriptor, 2, q_2.a, creditsStartSeconds);
                        seenFields |= 4;
                        break;
                    case 3:
                        scope = (String) input.s(descriptor, 3, c0_2.a, scope);
                        seenFields |= 8;
                        break;
                    case 4:
                        key = (String) input.s(descriptor, 4, c0_2.a, key);
                        seenFields |= 16;
                        break;
                    case 5:
                        error = (String) input.s(descriptor, 5, c0_2.a, error);
                        seenFields |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // input.r is called on the descriptor before the instance is built from the mask.
            input.r(descriptor);
            return new MarkersResponse(seenFields, ok, introEndSeconds, creditsStartSeconds, scope, key, error);
        }

        public void serialize(Encoder encoder, MarkersResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = serializerDescriptor;
            // Wraps the structure encoder, has write pass each property to it, then calls
            // output.d0.
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            MarkersResponse.write(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a MarkersResponse fails the cast with
            // ClassCastException.
            serialize(encoder, (MarkersResponse) value);
        }
    }
}
