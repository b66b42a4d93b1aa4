/*
 * Holds one playback control message (an action, a position in milliseconds, an optional video id
 * and a sender string) and converts it to and from kotlinx.serialization formats.
 * Companion.serializer hands out the single $serializer instance. Its deserialize reads elements
 * by index into locals, records each one in a seen bit mask and passes both to the mask
 * constructor, which fills absent fields with defaults. Serializing goes the other way through the
 * static write method. That method skips any field still at its default unless
 * encoder.o0(descriptor) returns true, so decoding that output restores the same defaults.
 */
package com.belnefen.movie.party;

import app.codec.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class ControlMsg {
    public static final int $stable = 0;
    private final String action;
    private final long positionMs;
    private final String videoId;
    private final String from;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return ControlMsg.$serializer.INSTANCE;
        }
    }

    public final String getAction() {
        return this.action;
    }

    public final String getFrom() {
        return this.from;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as ((action*31 + position)*31 + videoId)*31 +
        // from, with a null videoId counting as 0, so it stays consistent with equals, which
        // compares the same four fields.
        return (((((getAction().hashCode() * 31) + Long.hashCode(getPositionMs())) * 31) + (getVideoId() == null ? 0 : getVideoId().hashCode())) * 31) + getFrom().hashCode();
    }

    @Override
    public final String toString() {
        return "ControlMsg(action=" + getAction() + ", positionMs=" + getPositionMs() + ", videoId=" + getVideoId() + ", from=" + getFrom() + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlMsg)) {
            return false;
        }
        ControlMsg that = (ControlMsg)other;
        if (!Intrinsics.areEqual(getAction(), that.getAction())) {
            return false;
        }
        if (getPositionMs() != that.getPositionMs()) {
            return false;
        }
        if (!Intrinsics.areEqual(getVideoId(), that.getVideoId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getFrom(), that.getFrom())) {
            return false;
        }
        return true;
    }

    // Bits in seen mark the fields that were decoded; missing ones take their defaults.
    public ControlMsg(int seen, long positionMs, String action, String videoId, String from) {
        // Bit values follow element indices: 1 action, 2 positionMs, 4 videoId, 8 from. For
        // example seen = 5 (binary 0101) keeps the decoded action and videoId, while positionMs
        // becomes 0 and from becomes the empty string whatever the locals hold.
        if ((seen & 1) == 0) {
            action = "";
        }
        this.action = action;
        this.positionMs = (seen & 2) == 0 ? 0L : positionMs;
        this.videoId = (seen & 4) == 0 ? null : videoId;
        this.from = (seen & 8) == 0 ? "" : from;
    }

    /**
     * Elements go out as indices 0 to 3, in descriptor order. Each field is left out when it
     * equals the default the mask constructor would restore, unless encoder.o0(descriptor) is
     * true, in which case every field is written.
     */
    public static final void write(ControlMsg self, a_2 encoder, SerialDescriptor descriptor) {
        if (encoder.o0(descriptor) || !Intrinsics.areEqual(self.getAction(), "")) {
            encoder.b0(descriptor, 0, self.action);
        }
        if (encoder.o0(descriptor) || self.getPositionMs() != 0L) {
            encoder.Y(descriptor, 1, self.getPositionMs());
        }
        if (encoder.o0(descriptor) || self.getVideoId() != null) {
            encoder.Z(descriptor, 2, StringSerializer.INSTANCE, self.getVideoId());
        }
        if (encoder.o0(descriptor) || !Intrinsics.areEqual(self.getFrom(), "")) {
            encoder.b0(descriptor, 3, self.getFrom());
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @Override
        public final KSerializer[] childSerializers() {
            // The array lines up with element indices 0 to 3; only videoId is wrapped with
            // getNullable, matching its nullable field and the nullable read in deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;
        static {
            // The count of 4 must match the addElement calls below, and true marks each element
            // optional, which is what lets deserialize accept input with any of them missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.party.ControlMsg", $serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            pluginGeneratedSerialDescriptor.addElement("positionMs", true);
            pluginGeneratedSerialDescriptor.addElement("videoId", true);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ControlMsg deserialize(Decoder decoder) {
            String action;
            long positionMs;
            String videoId;
            String from;

            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean decoding = true;
            // Locals start as null or 0; after the loop the seen mask, not these initial values,
            // decides which ones the constructor keeps.
            action = null;
            positionMs = 0L;
            videoId = null;
            from = null;
            while (decoding) {
                // decodeElementIndex yields the next element's index or -1 at the end of the
                // structure; any other number raises UnknownFieldException. An element read twice
                // overwrites the earlier value and sets the same bit again.
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        action = c.decodeStringElement(descriptor, index);
                        seen |= 1;
                        continue;
                    case 1:
                        positionMs = c.decodeLongElement(descriptor, index);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current videoId is handed in as the previous value; a decoded null
                        // is stored as null and still sets bit 4.
                        videoId = (String)c.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, videoId);
                        seen |= 4;
                        continue;
                    case 3:
                        from = c.decodeStringElement(descriptor, index);
                        seen |= 8;
                        continue;
                    case -1:
                        decoding = false;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            c.endStructure(descriptor);
            return new ControlMsg(seen, positionMs, action, videoId, from);
        }

        public final void serialize(Encoder encoder, ControlMsg value) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            // The composite encoder from beginStructure is wrapped in a_2 because write takes that
            // type, and d0 is called with the same descriptor only after write returns.
            a_2 c = new a_2(encoder.beginStructure(descriptor));
            ControlMsg.write(value, c, descriptor);
            c.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ControlMsg) value);
        }

        private $serializer() {
        }
    }
}
