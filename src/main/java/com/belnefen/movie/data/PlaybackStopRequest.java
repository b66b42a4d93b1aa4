/*
 * Carries the ticket of a playback to stop, as a single required string, with
 * kotlinx.serialization support. The nested $serializer builds a one-element descriptor.
 * deserialize reads element 0 into ticket and sets mask bit 1, and the mask constructor refuses a
 * mask without that bit, so input lacking a ticket produces no object. serialize writes ticket
 * through writeSelf, and equals, hashCode and toString all depend on ticket alone.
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
public final class PlaybackStopRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String ticket;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One element, flagged false like the required fields of PlaybackStartRequest.
            S_2 s_ = new S_2("com.belnefen.movie.data.PlaybackStopRequest", $serializer, 1);
            s_.m("ticket", false);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a};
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
        public final PlaybackStopRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String ticket = null;
            int mask = 0;
            boolean reading = true;
            // Loops until index -1. With one element, any index other than 0 is rejected with f_2.
            // A repeated ticket overwrites the earlier value, and mask is assigned 1 rather than
            // OR-ed because there is only one bit.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    ticket = input.i(serialDescriptor, 0);
                    mask = 1;
                }
            }
            input.p(serialDescriptor);
            // Input without a ticket leaves mask 0 and ticket null, and the constructor rejects
            // that combination.
            return new PlaybackStopRequest(mask, ticket);
        }

        public final void serialize(Encoder encoder, PlaybackStopRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PlaybackStopRequest.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaybackStopRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the ticket field is required.
    public PlaybackStopRequest(int mask, String ticket) {
        // Bit 1 is required. With mask 0 the constructor calls P_2.g with the expected bit and the
        // descriptor and then throws, so ticket is never stored.
        if (1 != (mask & 1)) {
            P_2.g(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
    }

    public static final void writeSelf(PlaybackStopRequest playbackStopRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // ticket is written every time, because it has no default that could let it be skipped.
        output.W(serialDescriptor, 0, playbackStopRequest.ticket);
    }

    public final String toString() {
        return e_2.j("PlaybackStopRequest(ticket=", this.ticket, ")");
    }

    /**
     * Passes ticket with its name to k.f before assignment, with no mask involved.
     */
    public PlaybackStopRequest(String ticket) {
        k.f(ticket, "ticket");
        this.ticket = ticket;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStopRequest)) {
            return false;
        }
        if (!k.a(this.ticket, ((PlaybackStopRequest) obj).ticket)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the hash of ticket directly, in line with equals, which compares only ticket.
        return this.ticket.hashCode();
    }
}
