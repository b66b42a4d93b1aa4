/*
 * Models a request made of two required strings, kind and id, plus three optional Double values,
 * and carries its own kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which reads properties by descriptor index, sets one bit per property
 * it sees, and hands that mask to the bitmask constructor. That constructor does not complete
 * unless both kind and id were seen, and it leaves unseen Doubles null. Encoding runs through
 * $serializer.serialize, which opens a structure on the encoder and delegates to the static write.
 * Property indices 0 to 4 are shared by the descriptor, childSerializers, deserialize and write,
 * so they must change together.
 */
package com.belnefen.movie.data;

import C0.z_2;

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
public final class MarkersRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * The three Double properties are optional: they are null when their bit is clear on decode,
     * and write skips them when null unless outPut.o0 returns true.
     */
    private final Double creditsStartSeconds;
    private final Double durationSeconds;
    private final String id;
    private final Double introEndSeconds;
    private final String kind;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public MarkersRequest(int seenFields, String kind, String id, Double introEndSeconds, Double creditsStartSeconds, Double durationSeconds) {
        // Mask 3 covers bit 1 (kind) and bit 2 (id). For input holding kind, id and
        // durationSeconds, seenFields is 1|2|16 = 19, and 19 & 3 = 3 passes. With id missing it is
        // 17, and 17 & 3 = 1, so P_2.f is called and the throw null makes sure the constructor
        // never returns normally.
        if (3 != (seenFields & 3)) {
            P_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        // Bits 4, 8 and 16 mark introEndSeconds, creditsStartSeconds and durationSeconds; a clear
        // bit stores null whatever argument was passed.
        if ((seenFields & 4) == 0) {
            this.introEndSeconds = null;
        } else {
            this.introEndSeconds = introEndSeconds;
        }
        if ((seenFields & 8) == 0) {
            this.creditsStartSeconds = null;
        } else {
            this.creditsStartSeconds = creditsStartSeconds;
        }
        if ((seenFields & 16) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    /**
     * Builds an instance directly, with no presence mask; kind and id are passed to k.f before
     * assignment, and any of the three Doubles may be null.
     */
    public MarkersRequest(String kind, String id, Double introEndSeconds, Double creditsStartSeconds, Double durationSeconds) {
        k.f(kind, "kind");
        k.f(id, "id");
        this.kind = kind;
        this.id = id;
        this.introEndSeconds = introEndSeconds;
        this.creditsStartSeconds = creditsStartSeconds;
        this.durationSeconds = durationSeconds;
    }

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
            // Registers the five property names at indices 0 to 4. The flag is false only for kind
            // and id, the same two properties the bitmask constructor requires through mask 3.
            S_2 descriptor = new S_2("com.belnefen.movie.data.MarkersRequest", instance, 5);
            descriptor.m("kind", false);
            descriptor.m("id", false);
            descriptor.m("introEndSeconds", true);
            descriptor.m("creditsStartSeconds", true);
            descriptor.m("durationSeconds", true);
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
            // Array order must follow the descriptor indices: two entries for the strings, then
            // the three Double properties, each wrapped by s3.a_2.v.
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, s3.a_2.v(q_2.a), s3.a_2.v(q_2.a), s3.a_2.v(q_2.a)};
        }

        @Override
        public MarkersRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = serializerDescriptor;
            j6.a_2 input = new j6.a_2(decoder.beginStructure(descriptor));
            String kind = null;
            String id = null;
            Double introEndSeconds = null;
            Double creditsStartSeconds = null;
            Double durationSeconds = null;
            boolean reading = true;
            // Reading index n sets bit 1 << n, so seenFields ends as the presence mask the bitmask
            // constructor expects; reading the same property twice only sets its bit again.
            int seenFields = 0;
            while (reading) {
                // Indices arrive in whatever order input.n returns them, and -1 ends the loop;
                // kind and id stay null if they are never read.
                int index = input.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = input.i(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    id = input.i(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    introEndSeconds = (Double) input.s(descriptor, 2, q_2.a, introEndSeconds);
                    seenFields |= 4;
                } else if (index == 3) {
                    creditsStartSeconds = (Double) input.s(descriptor, 3, q_2.a, creditsStartSeconds);
                    seenFields |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 aborts decoding with f_2 carrying that
                    // index.
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    durationSeconds = (Double) input.s(descriptor, 4, q_2.a, durationSeconds);
                    seenFields |= 16;
                }
            }
            // input.r is called on the descriptor before construction, so the required-field check
            // in the constructor runs only after the loop has ended.
            input.r(descriptor);
            return new MarkersRequest(seenFields, kind, id, introEndSeconds, creditsStartSeconds, durationSeconds);
        }

        public void serialize(Encoder encoder, MarkersRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = serializerDescriptor;
            // Wraps the structure encoder, lets write pass each property to it, then calls
            // output.d0; write must run between these two steps.
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            MarkersRequest.write(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a MarkersRequest fails
            // the cast with ClassCastException.
            serialize(encoder, (MarkersRequest) value);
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
        if (!(obj instanceof MarkersRequest)) {
            return false;
        }
        MarkersRequest markersRequest = (MarkersRequest) obj;
        if (!k.a(this.kind, markersRequest.kind) || !k.a(this.id, markersRequest.id) || !k.a(this.introEndSeconds, markersRequest.introEndSeconds) || !k.a(this.creditsStartSeconds, markersRequest.creditsStartSeconds) || !k.a(this.durationSeconds, markersRequest.durationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced with no null test, so this relies on kind being set; the result is
        // then combined with id through z_2.b.
        int hashCode = this.kind.hashCode() * 31;
        int result = z_2.b(hashCode, 31, this.id);
        Double introEndSeconds = this.introEndSeconds;
        // A null Double contributes 0, and the running total is multiplied by 31 before the next
        // field is added, in the same field order that equals compares.
        int withIntroEnd = (result + (introEndSeconds == null ? 0 : introEndSeconds.hashCode())) * 31;
        Double creditsStartSeconds = this.creditsStartSeconds;
        int withCreditsStart = (withIntroEnd + (creditsStartSeconds == null ? 0 : creditsStartSeconds.hashCode())) * 31;
        Double durationSeconds = this.durationSeconds;
        return withCreditsStart + (durationSeconds != null ? durationSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String id = this.id;
        Double introEndSeconds = this.introEndSeconds;
        Double creditsStartSeconds = this.creditsStartSeconds;
        Double durationSeconds = this.durationSeconds;
        StringBuilder builder = z_2.n("MarkersRequest(kind=", kind, ", id=", id, ", introEndSeconds=");
        builder.append(introEndSeconds);
        builder.append(", creditsStartSeconds=");
        builder.append(creditsStartSeconds);
        builder.append(", durationSeconds=");
        builder.append(durationSeconds);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Called by $serializer.serialize with the opened output; kind and id are passed at indices 0
     * and 1 unconditionally.
     */
    public static final void write(MarkersRequest seft, a.a_2 outPut, SerialDescriptor serialDesc) {
        outPut.b0(serialDesc, 0, seft.kind);
        outPut.b0(serialDesc, 1, seft.id);
        // A null Double is skipped unless outPut.o0 returns true, so an absent value round-trips
        // as absent: deserialize leaves its bit clear and the constructor restores null.
        if (outPut.o0(serialDesc) || seft.introEndSeconds != null) {
            outPut.Z(serialDesc, 2, q_2.a, seft.introEndSeconds);
        }
        if (outPut.o0(serialDesc) || seft.creditsStartSeconds != null) {
            outPut.Z(serialDesc, 3, q_2.a, seft.creditsStartSeconds);
        }
        // Same rule for durationSeconds, inverted into an early return because it is the last
        // property.
        if (!outPut.o0(serialDesc) && seft.durationSeconds == null) {
            return;
        }
        outPut.Z(serialDesc, 4, q_2.a, seft.durationSeconds);
    }
}
