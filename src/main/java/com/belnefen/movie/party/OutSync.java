/*
 * Carries an outgoing playback position and play/pause state, tagged with a type that defaults to
 * "sync", and converts it to and from a kotlinx.serialization structure. The nested $serializer
 * owns one shared descriptor whose elements type, positionMs and playing sit at indices 0, 1 and
 * 2. deserialize collects elements into locals while building a presence bitmask, then hands both
 * to the bitmask constructor, which rejects missing required fields and fills defaults. serialize
 * routes through write$Self$party_debug, which leaves type out while it still equals "sync",
 * unless the output asks for defaults.
 */
package com.belnefen.movie.party;

import helpers.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import codec.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.LongSerializer;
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
public final class OutSync {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * hashCode calls type.hashCode() with no null check, so type must be non-null; both
     * constructors put "sync" here when no type is supplied.
     */
    private final String type;
    private final long positionMs;
    private final boolean playing;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 3 must match the addElement calls below and the index cases in
            // deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.party.OutSync", instance, 3);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("positionMs", false);
            generatedDescriptor.addElement("playing", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public OutSync deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = OutSync.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String type = null;
            int seen = 0;
            boolean playing = false;
            long positionMs = 0L;
            // decodeElementIndex returns -1 (DECODE_DONE) once the structure is exhausted, which
            // clears open and ends the loop. Any index outside 0 to 2 throws
            // UnknownFieldException.
            int open = 1;
            while(open != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        open = 0;
                        break;
                    }
                    case 0: {
                        type = input.decodeStringElement(descriptor, 0);
                        // Bits 1, 2 and 4 record type, positionMs and playing. A field absent from
                        // input leaves its local at null, 0 or false with its bit clear, and the
                        // constructor resolves that.
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        positionMs = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        playing = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's order (seen, positionMs, type, playing), not
            // element order, so reordering fields means changing both places.
            return new OutSync(seen, positionMs, type, playing);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((OutSync)value));
        }

        public void serialize(Encoder encoder, OutSync value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = OutSync.$serializer.descriptor;
            // The structure encoder from beginStructure is wrapped in CompositeEncoder, and
            // endStructure is called on that wrapper only after every element has been written.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            OutSync.write$Self$party_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match element indices: String for type, Long for positionMs, Boolean for
            // playing.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bitmask of the fields present in the decoded input
    public OutSync(int seen, long positionMs, String type, boolean playing) {
        // Mask 6 covers the bits for positionMs and playing, both required. With seen 3, 3 & 6 =
        // 2, so the missing-field helper runs; seen 6 or 7 passes. The following throw null stops
        // construction even if the helper returns.
        if(6 != (seen & 6)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 1 is clear, for example seen 6, type becomes "sync" instead of the null local
        // from deserialize.
        if((seen & 1) == 0) {
            this.type = "sync";
        } else {
            this.type = type;
        }
        this.positionMs = positionMs;
        this.playing = playing;
    }

    /**
     * Builds an outgoing message whose type is fixed at "sync", which write$Self$party_debug then
     * omits unless defaults are requested.
     */
    public OutSync(long positionMs, boolean playing) {
        this.positionMs = positionMs;
        this.playing = playing;
        this.type = "sync";
    }

    /**
     * positionMs and playing are always written because the decoder requires them. type is written
     * only when shouldEncodeElementDefault returns true or it differs from "sync"; a reader that
     * finds it absent restores "sync" through the bitmask constructor.
     */
    public static void write$Self$party_debug(OutSync sync, CompositeEncoder output, SerialDescriptor descriptor) {
        if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(sync.type, "sync")) {
            output.encodeStringElement(descriptor, 0, sync.type);
        }
        output.encodeLongElement(descriptor, 1, sync.positionMs);
        output.encodeBooleanElement(descriptor, 2, sync.playing);
    }

    @Override
    public int hashCode() {
        // Type's hash times 31 and positionMs are combined by LayoutHelper.hashLong with
        // multiplier 31, then Boolean.hashCode(playing) is added, so all three fields compared in
        // equals feed the hash.
        int hash = LayoutHelper.hashLong(this.positionMs, this.type.hashCode() * 0x1F, 0x1F);
        return Boolean.hashCode(this.playing) + hash;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OutSync)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((OutSync)other).type)) {
            return false;
        }
        if(this.positionMs != ((OutSync)other).positionMs) {
            return false;
        }
        return this.playing == ((OutSync)other).playing;
    }

    @Override
    public String toString() {
        return "OutSync(type=" + this.type + ", positionMs=" + this.positionMs + ", playing=" + this.playing + ")";
    }

    /** The serializer, as the Kotlin callers ask the class for it. */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }
}
