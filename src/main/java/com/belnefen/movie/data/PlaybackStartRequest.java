/*
 * Carries a request to start playback: three required strings (kind, id and quality) and two
 * optional Integers (audio and burnSubtitle), with conversion to and from kotlinx.serialization.
 * The nested $serializer holds one descriptor, built once in its static block. deserialize reads
 * fields by index into locals and sets one bit per field in a mask, then passes the mask to the
 * mask constructor, which requires that all three strings were present. serialize goes the other
 * way through writeSelf, and equals, hashCode and toString cover all five fields.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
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
public final class PlaybackStartRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Decoded input must contain kind, id and quality (mask bits 1, 2 and 4). audio and
     * burnSubtitle are null when they are absent.
     */
    private final String kind;
    private final String id;
    private final String quality;
    private final Integer audio;
    private final Integer burnSubtitle;

    @k6.c_2
    public static final class $serializer implements y_2 {
        /**
         * The single shared instance. Companion.serializer hands out this object, and the mask
         * constructor reads its descriptor when a required field is missing.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five elements are registered. The order of the names below lines up with indices 0
            // to 4 in deserialize and writeSelf and with the slots returned by childSerializers,
            // so a field moved in one place must move in all of them.
            S_2 s_ = new S_2("com.belnefen.movie.data.PlaybackStartRequest", $serializer, 5);
            s_.m("kind", false);
            s_.m("id", false);
            s_.m("quality", false);
            // Only audio and burnSubtitle carry true here, and they are the two fields the mask
            // constructor allows to be missing.
            s_.m("audio", true);
            s_.m("burnSubtitle", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            // Slots 3 and 4 wrap the same serializer with E3.f_2.s0 before use, while slots 0 to 2
            // use c0_2.a directly. The slot order follows the element index.
            KSerializer nullableAudio = E3.f_2.s0(intSerializer);
            KSerializer nullableBurnSubtitle = E3.f_2.s0(intSerializer);
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableAudio, nullableBurnSubtitle};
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
        public final PlaybackStartRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String kind = null;
            boolean reading = true;
            int mask = 0;
            String id = null;
            String quality = null;
            Integer burnSubtitle = null;
            Integer audio = null;
            // Reads element indices until -1. Each case stores its value and sets bit 1 << index.
            // Example: input holding kind, id and audio yields mask 1 | 2 | 8 = 11, which fails
            // the constructor check because bit 4 for quality is unset.
            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        id = input.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        quality = input.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        audio = (Integer) input.q(serialDescriptor, 3, D_2.a, audio);
                        mask |= 8;
                        break;
                    case 4:
                        burnSubtitle = (Integer) input.q(serialDescriptor, 4, D_2.a, burnSubtitle);
                        mask |= 16;
                        break;
                    // Any index outside 0 to 4 stops decoding with f_2 carrying that index.
                    default:
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            // Fields that never appeared are still null here, and the mask constructor decides
            // which of them is an error.
            return new PlaybackStartRequest(mask, kind, id, quality, audio, burnSubtitle);
        }

        public final void serialize(Encoder encoder, PlaybackStartRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All field writing happens in writeSelf, between beginStructure and output.Y on the
            // same descriptor.
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PlaybackStartRequest.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point. A value of any other type fails the cast with a
            // ClassCastException.
            serialize(encoder, (PlaybackStartRequest) value);
        }
    }

    /**
     * serializer() returns the single $serializer instance, so every caller shares one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the mask bits mark which fields were decoded.
    public PlaybackStartRequest(int mask, String kind, String id, String quality, Integer audio, Integer burnSubtitle) {
        // mask & 7 keeps the bits for kind, id and quality, and all three must be set. Example:
        // mask 27 (1 + 2 + 8 + 16) gives 3, not 7, so P_2.g is called and the method throws
        // instead of building an object.
        if (7 != (mask & 7)) {
            P_2.g(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.quality = quality;
        // Without bit 8 the audio argument is ignored and null is stored. burnSubtitle follows the
        // same rule with bit 16.
        if ((mask & 8) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((mask & 16) == 0) {
            this.burnSubtitle = null;
        } else {
            this.burnSubtitle = burnSubtitle;
        }
    }

    // Optional fields are written only when set or when the output asks for them.
    public static final void writeSelf(PlaybackStartRequest playbackStartRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // The three required strings are written every time, in index order.
        output.W(serialDescriptor, 0, playbackStartRequest.kind);
        output.W(serialDescriptor, 1, playbackStartRequest.id);
        output.W(serialDescriptor, 2, playbackStartRequest.quality);
        if (output.u0(serialDescriptor) || playbackStartRequest.audio != null) {
            output.U(serialDescriptor, 3, D_2.a, playbackStartRequest.audio);
        }
        if (output.u0(serialDescriptor) || playbackStartRequest.burnSubtitle != null) {
            output.U(serialDescriptor, 4, D_2.a, playbackStartRequest.burnSubtitle);
        }
    }

    /**
     * Unlike the mask constructor, this one makes no presence check. kind, id and quality are each
     * passed with their name to k.f before assignment. audio and burnSubtitle are stored as given,
     * null included.
     */
    public PlaybackStartRequest(String kind, String id, String quality, Integer audio, Integer burnSubtitle) {
        k.f(kind, "kind");
        k.f(id, "id");
        k.f(quality, "quality");
        this.kind = kind;
        this.id = id;
        this.quality = quality;
        this.audio = audio;
        this.burnSubtitle = burnSubtitle;
    }

    /**
     * Compares the five fields in declaration order with k.a and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStartRequest)) {
            return false;
        }
        PlaybackStartRequest playbackStartRequest = (PlaybackStartRequest) obj;
        if (!k.a(this.kind, playbackStartRequest.kind)) {
            return false;
        }
        if (!k.a(this.id, playbackStartRequest.id)) {
            return false;
        }
        if (!k.a(this.quality, playbackStartRequest.quality)) {
            return false;
        }
        if (!k.a(this.audio, playbackStartRequest.audio)) {
            return false;
        }
        if (!k.a(this.burnSubtitle, playbackStartRequest.burnSubtitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains kind, id and quality with a multiplier of 31 at each step. A null audio or
        // burnSubtitle contributes 0 in place of a hash.
        int hash = B1.a_2.c(this.quality, B1.a_2.c(this.id, this.kind.hashCode() * 31, 31), 31);
        Integer audio = this.audio;
        int hashCode = (hash + (audio == null ? 0 : audio.hashCode())) * 31;
        Integer burnSubtitle = this.burnSubtitle;
        return hashCode + (burnSubtitle != null ? burnSubtitle.hashCode() : 0);
    }

    public final String toString() {
        String kind = this.kind;
        String id = this.id;
        String quality = this.quality;
        Integer audio = this.audio;
        Integer burnSubtitle = this.burnSubtitle;
        // The optional fields are appended as objects, so a null audio or burnSubtitle prints as
        // null.
        StringBuilder builder = B1.a_2.n("PlaybackStartRequest(kind=", kind, ", id=", id, ", quality=");
        builder.append(quality);
        builder.append(", audio=");
        builder.append(audio);
        builder.append(", burnSubtitle=");
        builder.append(burnSubtitle);
        builder.append(")");
        return builder.toString();
    }
}
