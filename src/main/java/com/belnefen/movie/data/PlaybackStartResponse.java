/*
 * Carries the result of a playback start call: an ok flag, nullable error and message texts, and
 * stream details (url, ticket, mimeType, quality, height, videoKbps and encoderLabel), with
 * kotlinx.serialization support. All ten fields are optional. deserialize records in a ten-bit
 * mask which indices arrived, and the mask constructor fills each missing field with a fixed
 * default. writeSelf skips a field whose value equals that same default unless output.u0 returns
 * true. For that reason the defaults on the two sides must stay identical: changing one without
 * the other would alter what a decoded copy holds.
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

import t.i_2;

import y6.k;

@S6.d_2
public final class PlaybackStartResponse {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Defaults when a field is absent from input: ok is false, error and message are null, url,
     * ticket, quality and encoderLabel are empty, mimeType is "application/x-mpegURL", and height
     * and videoKbps are 0.
     */
    private final boolean ok;
    private final String error;
    private final String message;
    private final String url;
    private final String ticket;
    private final String mimeType;
    private final String quality;
    private final int height;
    private final int videoKbps;
    private final String encoderLabel;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Ten elements, all flagged true, to match a constructor in which every field has a
            // default. The name order sets the indices 0 to 9 used by deserialize, writeSelf and
            // childSerializers.
            S_2 s_ = new S_2("com.belnefen.movie.data.PlaybackStartResponse", $serializer, 10);
            s_.m("ok", true);
            s_.m("error", true);
            s_.m("message", true);
            s_.m("url", true);
            s_.m("ticket", true);
            s_.m("mimeType", true);
            s_.m("quality", true);
            s_.m("height", true);
            s_.m("videoKbps", true);
            s_.m("encoderLabel", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // The slot order follows the element index: W6.f_2.a for ok, c0_2.a wrapped by
            // E3.f_2.s0 for error and message, D_2.a for height and videoKbps, and plain c0_2.a
            // for the remaining strings.
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, D_2.a, D_2.a, stringSerializer};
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
        public final PlaybackStartResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String error = null;
            boolean reading = true;
            // These locals start at zero values, but a field whose bit stays clear never uses
            // them, because the constructor puts its own default in their place.
            boolean ok = false;
            int mask = 0;
            int height = 0;
            int videoKbps = 0;
            String message = null;
            String url = null;
            String ticket = null;
            String mimeType = null;
            String quality = null;
            String encoderLabel = null;
            // The bit for index i is 1 << i, up to 512 for encoderLabel. Example: input with only
            // ok and url gives mask 1 | 8 = 9. The result keeps both values and takes defaults for
            // the other eight fields, mimeType included.
            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.f(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // error and message are the only strings read through q with c0_2.a and
                        // the running value. The other strings are read with i.
                        error = (String) input.q(serialDescriptor, 1, c0_2.a, error);
                        mask |= 2;
                        break;
                    case 2:
                        message = (String) input.q(serialDescriptor, 2, c0_2.a, message);
                        mask |= 4;
                        break;
                    case 3:
                        url = input.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        ticket = input.i(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        mimeType = input.i(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        quality = input.i(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // height and videoKbps are read with v, and no range check is made here,
                        // so any int is kept, negative values included.
                        height = input.v(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        videoKbps = input.v(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        encoderLabel = input.i(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 ends decoding with f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            return new PlaybackStartResponse(mask, ok, error, message, url, ticket, mimeType, quality, height, videoKbps, encoderLabel);
        }

        /**
         * Encoding runs writeSelf between beginStructure and output.Y on the same descriptor.
         */
        public final void serialize(Encoder encoder, PlaybackStartResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PlaybackStartResponse.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaybackStartResponse) value);
        }
    }

    /**
     * serializer() returns the single $serializer instance, shared by every caller.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; fields whose mask bit is unset take their defaults.
    public PlaybackStartResponse(int mask, boolean ok, String error, String message, String url, String ticket, String mimeType, String quality, int height, int videoKbps, String encoderLabel) {
        // Unlike the request classes, no field here is required, so no mask value makes
        // construction fail. Each clear bit selects the default listed on the fields.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 16) == 0) {
            this.ticket = "";
        } else {
            this.ticket = ticket;
        }
        // mimeType is the only string with a non-empty default. writeSelf compares against the
        // same literal, so the two must change together.
        if ((mask & 32) == 0) {
            this.mimeType = "application/x-mpegURL";
        } else {
            this.mimeType = mimeType;
        }
        if ((mask & 64) == 0) {
            this.quality = "";
        } else {
            this.quality = quality;
        }
        if ((mask & 128) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((mask & 256) == 0) {
            this.videoKbps = 0;
        } else {
            this.videoKbps = videoKbps;
        }
        if ((mask & 512) == 0) {
            this.encoderLabel = "";
        } else {
            this.encoderLabel = encoderLabel;
        }
    }

    // Fields are written only when they differ from their defaults or when the output asks for them.
    public static final void writeSelf(PlaybackStartResponse playbackStartResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // ok is written only when it is true or u0 returns true, because false is its default.
        if (output.u0(serialDescriptor) || playbackStartResponse.ok) {
            output.O(serialDescriptor, 0, playbackStartResponse.ok);
        }
        if (output.u0(serialDescriptor) || playbackStartResponse.error != null) {
            output.U(serialDescriptor, 1, c0_2.a, playbackStartResponse.error);
        }
        if (output.u0(serialDescriptor) || playbackStartResponse.message != null) {
            output.U(serialDescriptor, 2, c0_2.a, playbackStartResponse.message);
        }
        // Each string is compared with its default through k.a, so an empty url, ticket, quality
        // or encoderLabel is omitted. Example: with u0 false, a response with ok true, a url set
        // and every other field at its default writes only indices 0 and 3.
        if (output.u0(serialDescriptor) || !k.a(playbackStartResponse.url, "")) {
            output.W(serialDescriptor, 3, playbackStartResponse.url);
        }
        if (output.u0(serialDescriptor) || !k.a(playbackStartResponse.ticket, "")) {
            output.W(serialDescriptor, 4, playbackStartResponse.ticket);
        }
        if (output.u0(serialDescriptor) || !k.a(playbackStartResponse.mimeType, "application/x-mpegURL")) {
            output.W(serialDescriptor, 5, playbackStartResponse.mimeType);
        }
        if (output.u0(serialDescriptor) || !k.a(playbackStartResponse.quality, "")) {
            output.W(serialDescriptor, 6, playbackStartResponse.quality);
        }
        // A zero height or videoKbps is omitted, and decoding the omitted element yields 0 again.
        if (output.u0(serialDescriptor) || playbackStartResponse.height != 0) {
            output.S(7, playbackStartResponse.height, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || playbackStartResponse.videoKbps != 0) {
            output.S(8, playbackStartResponse.videoKbps, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || !k.a(playbackStartResponse.encoderLabel, "")) {
            output.W(serialDescriptor, 9, playbackStartResponse.encoderLabel);
        }
    }

    /**
     * Only message, ok, ticket and url have getters. The other six fields are reachable only
     * through equals, hashCode, toString and serialization.
     */
    public final String getMessage() {
        return this.message;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final String getTicket() {
        return this.ticket;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int hashCode() {
        // Starts from the hash of ok times 31 and adds 0 for a null error or message. The
        // remaining fields are folded in at 31 per step, finishing with the hash of encoderLabel.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return this.encoderLabel.hashCode() + i_2.a(this.videoKbps, i_2.a(this.height, B1.a_2.c(this.quality, B1.a_2.c(this.mimeType, B1.a_2.c(this.ticket, B1.a_2.c(this.url, (hashCode2 + (message != null ? message.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        boolean ok = this.ok;
        String error = this.error;
        String message = this.message;
        String url = this.url;
        String ticket = this.ticket;
        String mimeType = this.mimeType;
        String quality = this.quality;
        int height = this.height;
        int videoKbps = this.videoKbps;
        String encoderLabel = this.encoderLabel;
        StringBuilder builder = j4.a_2.p("PlaybackStartResponse(ok=", ", error=", error, ", message=", ok);
        j4.a_2.y(builder, message, ", url=", url, ", ticket=");
        j4.a_2.y(builder, ticket, ", mimeType=", mimeType, ", quality=");
        // The tail from quality onward is appended directly in field order and ends with a closing
        // parenthesis.
        builder.append(quality);
        builder.append(", height=");
        builder.append(height);
        builder.append(", videoKbps=");
        builder.append(videoKbps);
        builder.append(", encoderLabel=");
        builder.append(encoderLabel);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Compares all ten fields, the boolean and ints with != and the rest with k.a, and returns
     * false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStartResponse)) {
            return false;
        }
        PlaybackStartResponse playbackStartResponse = (PlaybackStartResponse) obj;
        if (this.ok != playbackStartResponse.ok) {
            return false;
        }
        if (!k.a(this.error, playbackStartResponse.error)) {
            return false;
        }
        if (!k.a(this.message, playbackStartResponse.message)) {
            return false;
        }
        if (!k.a(this.url, playbackStartResponse.url)) {
            return false;
        }
        if (!k.a(this.ticket, playbackStartResponse.ticket)) {
            return false;
        }
        if (!k.a(this.mimeType, playbackStartResponse.mimeType)) {
            return false;
        }
        if (!k.a(this.quality, playbackStartResponse.quality)) {
            return false;
        }
        if (this.height != playbackStartResponse.height) {
            return false;
        }
        if (this.videoKbps != playbackStartResponse.videoKbps) {
            return false;
        }
        if (!k.a(this.encoderLabel, playbackStartResponse.encoderLabel)) {
            return false;
        }
        return true;
    }
}
