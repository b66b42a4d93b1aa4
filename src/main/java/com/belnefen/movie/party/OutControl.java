/*
 * Represents an outgoing playback control message tagged with type "control", holding an action, a
 * position in milliseconds and an optional video id, plus its kotlinx.serialization support.
 * Unlike the other messages here, action and positionMs are required. The descriptor marks them
 * non-optional, write emits them every time, and the mask constructor throws a missing-field
 * exception when decoding leaves either out. The tag and videoId fall back to "control" and null
 * when absent, and write skips them at those defaults unless encoder.o0(descriptor) is true.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class OutControl {
    public static final int $stable = 0;
    private final String type;
    private final String action;
    private final long positionMs;
    private final String videoId;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return OutControl.$serializer.INSTANCE;
        }
    }

    /**
     * Callers build messages here; the tag is set to "control", the same value write skips and
     * decoding restores.
     */
    public OutControl(String action, long positionMs, String videoId) {
        this.action = action;
        this.positionMs = positionMs;
        this.videoId = videoId;
        this.type = "control";
    }

    @Override
    public final int hashCode() {
        // Folds type, action, positionMs and videoId in that order with multiplier 31, counting a
        // null videoId as 0, which keeps it in step with the field-by-field comparison in equals.
        return (((((type.hashCode() * 31) + action.hashCode()) * 31) + Long.hashCode(positionMs)) * 31) + (videoId == null ? 0 : videoId.hashCode());
    }

    @Override
    public final String toString() {
        return "OutControl(type=" + type + ", action=" + action + ", positionMs=" + positionMs + ", videoId=" + videoId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutControl)) {
            return false;
        }
        OutControl that = (OutControl)other;
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, that.action)) {
            return false;
        }
        if (positionMs != that.positionMs) {
            return false;
        }
        if (!Intrinsics.areEqual(videoId, that.videoId)) {
            return false;
        }
        return true;
    }

    /**
     * Example: seen = 11 (binary 1011) has type, action and videoId but not positionMs, so 11 & 6
     * = 2 and the check throws; seen = 6 passes and yields type "control" with a null videoId.
     */
    public OutControl(int seen, long positionMs, String type, String action, String videoId) {
        // action and positionMs (bits 2 and 4) are required.
        if (6 != (seen & 0x6)) {
            // Gets seen, the required mask 6 and the descriptor, so the missing-field exception
            // can report which required elements were absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
        }
        this.type = (seen & 1) == 0 ? "control" : type;
        this.action = action;
        this.positionMs = positionMs;
        this.videoId = (seen & 8) == 0 ? null : videoId;
    }

    public static final void write(OutControl self, a_2 encoder, SerialDescriptor descriptor) {
        if (encoder.o0(descriptor) || !Intrinsics.areEqual(self.type, "control")) {
            encoder.b0(descriptor, 0, self.type);
        }
        // Elements 1 and 2, action and positionMs, are written on every call, because decoding
        // rejects input that lacks either of them.
        encoder.b0(descriptor, 1, self.action);
        encoder.Y(descriptor, 2, self.positionMs);
        if (encoder.o0(descriptor) || self.videoId != null) {
            encoder.Z(descriptor, 3, StringSerializer.INSTANCE, self.videoId);
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: type, action, positionMs, then videoId, the only
            // nullable one. Here action sits at index 1, whereas ControlMsg has it at 0, so the
            // two classes do not share indices.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.party.OutControl", $serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            // false makes action and positionMs required, matching the mask 6 in the constructor;
            // changing either flag without that mask puts them out of step.
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("positionMs", false);
            pluginGeneratedSerialDescriptor.addElement("videoId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OutControl deserialize(Decoder decoder) {
            String type;
            String action;
            long positionMs;
            String videoId;

            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean decoding = true;
            type = null;
            action = null;
            positionMs = 0L;
            videoId = null;
            while (decoding) {
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        type = c.decodeStringElement(descriptor, index);
                        seen |= 1;
                        continue;
                    case 1:
                        action = c.decodeStringElement(descriptor, index);
                        seen |= 2;
                        continue;
                    case 2:
                        // positionMs sets bit 4 and action sets bit 2 above; together they make up
                        // the 6 the constructor requires.
                        positionMs = c.decodeLongElement(descriptor, index);
                        seen |= 4;
                        continue;
                    case 3:
                        videoId = (String)c.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, videoId);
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
            // A mask without both bits 2 and 4 makes this call throw instead of returning a
            // message.
            return new OutControl(seen, positionMs, type, action, videoId);
        }

        public final void serialize(Encoder encoder, OutControl value) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            // write receives the a_2 wrapper around beginStructure's result, and d0 is called on
            // it with the same descriptor after all four elements are handled.
            a_2 c = new a_2(encoder.beginStructure(descriptor));
            OutControl.write(value, c, descriptor);
            c.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OutControl) value);
        }

        private $serializer() {
        }
    }
}
