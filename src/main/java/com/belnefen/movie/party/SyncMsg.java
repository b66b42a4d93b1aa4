/*
 * Carries an incoming sync update (a playback position in milliseconds, whether playback is
 * running, and a sender string) and converts it to and from a kotlinx.serialization structure.
 * Every element is optional. The nested $serializer decodes positionMs, playing and from into
 * locals, tracking which appeared in a bitmask. The bitmask constructor then fills 0, false and ""
 * for those absent. write$Self$party_debug skips each field equal to that default unless the
 * output asks for defaults, so a message at all defaults writes an empty structure and reads back
 * unchanged.
 */
package com.belnefen.movie.party;

import helpers.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import codec.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerAnnotation;

@Serializable
public final class SyncMsg {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final long positionMs;
    private final boolean playing;
    /**
     * hashCode calls from.hashCode() with no null check, so from must be non-null; absent input
     * becomes "".
     */
    private final String from;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element count 3 must match the addElement calls and the index cases below. All three
            // are registered as optional, so none triggers a missing-field error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.party.SyncMsg", instance, 3);
            generatedDescriptor.addElement("positionMs", true);
            generatedDescriptor.addElement("playing", true);
            generatedDescriptor.addElement("from", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SyncMsg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = SyncMsg.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String from = null;
            long positionMs = 0L;
            boolean playing = false;
            int open = 1;
            // decodeElementIndex returns -1 (DECODE_DONE) when no elements remain, which ends the
            // loop. Indices 0, 1 and 2 set bits 1, 2 and 4; anything else throws
            // UnknownFieldException.
            while(open != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        open = 0;
                        break;
                    }
                    case 0: {
                        positionMs = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        playing = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        from = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Arguments go in constructor order (seen, positionMs, from, playing), which differs
            // from element order and must stay aligned with the constructor signature.
            return new SyncMsg(seen, positionMs, from, playing);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return SyncMsg.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SyncMsg)value));
        }

        public void serialize(Encoder encoder, SyncMsg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = SyncMsg.$serializer.descriptor;
            // The structure encoder from beginStructure is wrapped so write$Self$party_debug can
            // query shouldEncodeElementDefault, and endStructure is issued on the same wrapper
            // once all elements are written.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            SyncMsg.write$Self$party_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches element indices: Long for positionMs, Boolean for playing, String for
            // from.
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bitmask of the fields present in the decoded input
    public SyncMsg(int seen, long positionMs, String from, boolean playing) {
        // With no required bits, any seen value is accepted. For seen 2 (only playing present),
        // positionMs becomes 0, playing keeps the decoded value and from becomes "".
        this.positionMs = (seen & 1) == 0 ? 0L : positionMs;
        if((seen & 2) == 0) {
            this.playing = false;
        } else {
            this.playing = playing;
        }
        if((seen & 4) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
    }

    /**
     * Each default here must match the constructor's fill-in value for the round trip to hold.
     * Example: positionMs 0, playing false and from "" with defaults off write nothing; decoding
     * that gives seen 0, which restores the same three values.
     */
    public static void write$Self$party_debug(SyncMsg msg, CompositeEncoder output, SerialDescriptor descriptor) {
        if(output.shouldEncodeElementDefault(descriptor) || msg.positionMs != 0L) {
            output.encodeLongElement(descriptor, 0, msg.positionMs);
        }
        // playing is written only when it is true or defaults are requested, since false is its
        // default.
        if(output.shouldEncodeElementDefault(descriptor) || msg.playing) {
            output.encodeBooleanElement(descriptor, 1, msg.playing);
        }
        if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(msg.from, "")) {
            output.encodeStringElement(descriptor, 2, msg.from);
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SyncMsg)) {
            return false;
        }
        if(this.positionMs != ((SyncMsg)other).positionMs) {
            return false;
        }
        if(this.playing != ((SyncMsg)other).playing) {
            return false;
        }
        return Intrinsics.areEqual(this.from, ((SyncMsg)other).from);
    }

    public final String getFrom() {
        return this.from;
    }

    public final boolean getPlaying() {
        return this.playing;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(positionMs) times 31 is combined with playing by LayoutHelper.hashBoolean
        // using multiplier 31, and from's hash is added, so every field compared in equals
        // contributes.
        return this.from.hashCode() + LayoutHelper.hashBoolean(Long.hashCode(this.positionMs) * 0x1F, 0x1F, this.playing);
    }

    @Override
    public String toString() {
        return "SyncMsg(positionMs=" + this.positionMs + ", playing=" + this.playing + ", from=" + this.from + ")";
    }
}
