/*
 * Describes one audio track with an ordinal, a stream index, label, language, an optional codec
 * and channel count, a title and a default flag, and plugs into kotlinx.serialization.
 * $serializer.deserialize collects the elements present into a bit mask and hands them to the mask
 * constructor. That constructor fills absent fields with per-field defaults: 0, -1, empty strings,
 * nulls or false. serialize wraps the encoder and calls write, which leaves out fields still at
 * those defaults. Element index i must stay aligned across the descriptor, childSerializers, the
 * decode switch, mask bit 1<<i and write.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import t.i_2;

@Serializable
public final class PlaybackAudioTrack {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int ordinal;

    // seen: bit mask of the fields present in the decoded input; absent fields get their defaults
    public PlaybackAudioTrack(int seen, int ordinal, int streamIndex, String label, String language, String codec, Integer channels, String title, boolean isDefault) {
        // Example: input with only label="English" and isDefault=true gives seen = 4|128 = 132.
        // The result is ordinal 0, streamIndex -1, language "", codec null, channels null and
        // title "", with the two sent values kept.
        if ((seen & 1) == 0) {
            this.ordinal = 0;
        } else {
            this.ordinal = ordinal;
        }
        if ((seen & 2) == 0) {
            // A missing streamIndex becomes -1 rather than 0, so it stays distinct from a stream
            // index of 0 that was actually sent.
            this.streamIndex = -1;
        } else {
            this.streamIndex = streamIndex;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((seen & 16) == 0) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
        if ((seen & 32) == 0) {
            this.channels = null;
        } else {
            this.channels = channels;
        }
        if ((seen & 64) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 128) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    /**
     * label, language and title are read with decodeStringElement, while codec and channels are
     * read as nullable values and may hold null.
     */
    private final int streamIndex;
    private final String label;
    private final String language;
    private final String codec;
    private final Integer channels;
    private final String title;
    private final boolean isDefault;

    // Writes only the fields that differ from their defaults, unless the format asks for all of them
    public static final void write(PlaybackAudioTrack self, v0.c_2 output, SerialDescriptor serialDesc) {
        // Each guard compares against the constructor's absent value for that field. streamIndex
        // is therefore skipped only at -1, and the three strings only when empty. A track with
        // streamIndex 0 writes that element, and reading it back keeps 0 instead of turning it
        // into -1.
        if (output.u0(serialDesc) || self.ordinal != 0) {
            output.S(0, self.ordinal, serialDesc);
        }
        if (output.u0(serialDesc) || self.streamIndex != -1) {
            output.S(1, self.streamIndex, serialDesc);
        }
        if (output.u0(serialDesc) || !Intrinsics.areEqual(self.label, "")) {
            output.W(serialDesc, 2, self.label);
        }
        if (output.u0(serialDesc) || !Intrinsics.areEqual(self.language, "")) {
            output.W(serialDesc, 3, self.language);
        }
        if (output.u0(serialDesc) || self.codec != null) {
            output.U(serialDesc, 4, StringSerializer.INSTANCE, self.codec);
        }
        if (output.u0(serialDesc) || self.channels != null) {
            output.U(serialDesc, 5, IntSerializer.INSTANCE, self.channels);
        }
        if (output.u0(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
            output.W(serialDesc, 6, self.title);
        }
        if (output.u0(serialDesc) || self.isDefault) {
            output.O(serialDesc, 7, self.isDefault);
        }
    }

    public final int getOrdinal() {
        return this.ordinal;
    }

    public final int getStreamIndex() {
        return this.streamIndex;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices 0 to 7. Only codec (4) and channels (5) carry the
            // extra wrapping call, matching the two elements decoded with
            // decodeNullableSerializableElement.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, E3.f_2.s0(stringSerializer), E3.f_2.s0(intSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PlaybackAudioTrack deserialize(Decoder decoder) {
            // Loops until decodeElementIndex returns -1, storing each element and setting its bit,
            // and an index outside 0..7 throws UnknownFieldException. When an element repeats, the
            // last value read wins.
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            int ordinal = 0;
            // streamIndex starts at 0 here, but if the element never arrives, bit 2 stays clear
            // and the constructor stores -1, so this 0 is not kept.
            int streamIndex = 0;
            boolean isDefault = false;
            String label = null;
            String language = null;
            String codec = null;
            Integer channels = null;
            String title = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ordinal = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        streamIndex = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        language = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current codec is passed as the old value, so a second codec element
                        // is decoded against the first.
                        codec = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, codec);
                        seen |= 16;
                        break;
                    case 5:
                        channels = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, channels);
                        seen |= 32;
                        break;
                    case 6:
                        title = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isDefault = input.decodeBooleanElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The mask decides which of these locals are kept; the rest are replaced by the
            // defaults in the constructor.
            return new PlaybackAudioTrack(seen, ordinal, streamIndex, label, language, codec, channels, title, isDefault);
        }

        public final void serialize(Encoder encoder, PlaybackAudioTrack value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            PlaybackAudioTrack.write(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaybackAudioTrack) value);
        }

        static {
            $stable = 8;
            // Eight optional elements are registered, whose names are the encoded keys; renaming
            // one here changes the keys read and written.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.PlaybackAudioTrack", INSTANCE, 8);
            serialDesc.addElement("ordinal", true);
            serialDesc.addElement("streamIndex", true);
            serialDesc.addElement("label", true);
            serialDesc.addElement("language", true);
            serialDesc.addElement("codec", true);
            serialDesc.addElement("channels", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("isDefault", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in declaration order with a multiplier of 31, counting null codec
        // or channels as 0, and adds isDefault's hash last without a further multiply.
        int hash = i_2.a(this.streamIndex, Integer.hashCode(this.ordinal) * 31, 31);
        hash = B1.a_2.c(this.label, hash, 31);
        hash = B1.a_2.c(this.language, hash, 31);
        String codec = this.codec;
        hash = (hash + (codec == null ? 0 : codec.hashCode())) * 31;
        Integer channels = this.channels;
        hash = (hash + (channels != null ? channels.hashCode() : 0)) * 31;
        hash = B1.a_2.c(this.title, hash, 31);
        return Boolean.hashCode(this.isDefault) + hash;
    }

    @Override
    public final String toString() {
        int ordinal = this.ordinal;
        int streamIndex = this.streamIndex;
        String label = this.label;
        String language = this.language;
        String codec = this.codec;
        Integer channels = this.channels;
        String title = this.title;
        boolean isDefault = this.isDefault;
        StringBuilder sb = j4.a_2.o("PlaybackAudioTrack(ordinal=", ordinal, ", streamIndex=", streamIndex, ", label=");
        j4.a_2.y(sb, label, ", language=", language, ", codec=");
        // A null codec or channels is appended as the text null.
        sb.append(codec);
        sb.append(", channels=");
        sb.append(channels);
        sb.append(", title=");
        sb.append(title);
        sb.append(", isDefault=");
        sb.append(isDefault);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns at the first mismatch; once all earlier
        // fields match, the isDefault comparison decides the result. The fields checked are the
        // same ones hashCode uses.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackAudioTrack)) {
            return false;
        }
        PlaybackAudioTrack playbackAudioTrack = (PlaybackAudioTrack) other;
        if (this.ordinal != playbackAudioTrack.ordinal) {
            return false;
        }
        if (this.streamIndex != playbackAudioTrack.streamIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, playbackAudioTrack.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, playbackAudioTrack.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codec, playbackAudioTrack.codec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, playbackAudioTrack.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playbackAudioTrack.title)) {
            return false;
        }
        if (this.isDefault == playbackAudioTrack.isDefault) {
            return true;
        }
        return false;
    }
}
