/*
 * Holds one set of video and audio conversion settings as an immutable value and converts it to
 * and from a kotlinx.serialization format. Decoding goes through the nested $serializer:
 * deserialize reads elements in any order, records each one read as a bit in a mask and passes
 * everything to the mask constructor, which fills the rest with defaults. Encoding runs serialize,
 * which opens a structure and lets the static write method emit the fields. Element indices 0 to 6
 * tie together the descriptor, childSerializers, the decode switch, the mask bits and write, so
 * all of them must keep the same order.
 */
package com.belnefen.movie.data;

import app.codec.a_2;

import hashing.IntMath;

import helpers.LayoutHelper;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

/**
 * All seven fields are final and set only by the two constructors, so an instance never changes
 * after it is built, and equals and hashCode both cover every field.
 */
@Serializable
public final class AdminConversionSettings {

    /**
     * Companion.serializer() hands out the single shared $serializer instance, so callers never
     * build a serializer themselves.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final boolean configurable;
    private final String videoCodec;
    private final String preset;
    private final int crf;
    private final String audioCodec;
    private final String audioBitrate;
    /**
     * A byte count whose default is 0, and write leaves out a 0, so a stored 0 and an absent
     * element decode to the same object.
     */
    private final long minConvertedBytesBeforeOriginalDeletable;

    // Used by the serializer: each set bit of mask marks a field that was read; the others keep their defaults.
    public AdminConversionSettings(int mask, boolean configurable, String videoCodec, String preset, int crf, String audioCodec, String audioBitrate,
                                            long minConvertedBytesBeforeOriginalDeletable) {
        // Example: input holding only preset and crf gives mask 4 | 8 = 12, so configurable stays
        // false and videoCodec, audioCodec and audioBitrate fall back to the empty string; null
        // strings passed in for unread fields are never stored because their bits are clear.
        if ((mask & 1) == 0) {
            this.configurable = false;
        } else {
            this.configurable = configurable;
        }
        if ((mask & 2) == 0) {
            this.videoCodec = "";
        } else {
            this.videoCodec = videoCodec;
        }
        if ((mask & 4) == 0) {
            this.preset = "";
        } else {
            this.preset = preset;
        }
        if ((mask & 8) == 0) {
            this.crf = 0;
        } else {
            this.crf = crf;
        }
        if ((mask & 16) == 0) {
            this.audioCodec = "";
        } else {
            this.audioCodec = audioCodec;
        }
        if ((mask & 32) == 0) {
            this.audioBitrate = "";
        } else {
            this.audioBitrate = audioBitrate;
        }
        if ((mask & 64) == 0) {
            this.minConvertedBytesBeforeOriginalDeletable = 0;
        } else {
            this.minConvertedBytesBeforeOriginalDeletable = minConvertedBytesBeforeOriginalDeletable;
        }
    }

    /**
     * Every field gets the same default that the mask constructor uses for an absent element and
     * that write compares against, so in the ordinary case write skips all of this instance's
     * fields.
     */
    public AdminConversionSettings() {
        this.configurable = false;
        this.videoCodec = "";
        this.preset = "";
        this.crf = 0;
        this.audioCodec = "";
        this.audioBitrate = "";
        this.minConvertedBytesBeforeOriginalDeletable = 0;
    }

    // Writes a field only if it differs from its default, unless the format asks for defaults.
    public static final void write(AdminConversionSettings adminConversionSettings,
                                                   a_2 output, SerialDescriptor descriptor) {
        // Each check compares against the default the mask constructor fills in, which is what
        // lets an omitted field decode back to an equal object.
        if (output.o0(descriptor) ||
            adminConversionSettings.configurable) {
            output.T(descriptor, 0, adminConversionSettings.configurable);
        }
        if (output.o0(descriptor) ||
            !Intrinsics.areEqual(adminConversionSettings.videoCodec, "")) {
            output.b0(descriptor, 1, adminConversionSettings.videoCodec);
        }
        if (output.o0(descriptor) ||
            !Intrinsics.areEqual(adminConversionSettings.preset, "")) {
            output.b0(descriptor, 2, adminConversionSettings.preset);
        }
        if (output.o0(descriptor) ||
            adminConversionSettings.crf != 0) {
            // Here the index and value come before the descriptor, unlike the other calls, but
            // index 3 must still match the descriptor's crf element.
            output.X(3, adminConversionSettings.crf, descriptor);
        }
        if (output.o0(descriptor) ||
            !Intrinsics.areEqual(adminConversionSettings.audioCodec, "")) {
            output.b0(descriptor, 4, adminConversionSettings.audioCodec);
        }
        if (output.o0(descriptor) ||
            !Intrinsics.areEqual(adminConversionSettings.audioBitrate, "")) {
            output.b0(descriptor, 5, adminConversionSettings.audioBitrate);
        }
        if (output.o0(descriptor) ||
            adminConversionSettings.minConvertedBytesBeforeOriginalDeletable != 0) {
            output.Y(descriptor, 6, adminConversionSettings.minConvertedBytesBeforeOriginalDeletable);
        }
    }

    public final String getAudioBitrate() {
        return this.audioBitrate;
    }

    public final String getAudioCodec() {
        return this.audioCodec;
    }

    public final boolean getConfigurable() {
        return this.configurable;
    }

    public final int getCrf() {
        return this.crf;
    }

    public final long getMinConvertedBytesBeforeOriginalDeletable() {
        return this.minConvertedBytesBeforeOriginalDeletable;
    }

    public final String getPreset() {
        return this.preset;
    }

    public final String getVideoCodec() {
        return this.videoCodec;
    }

    @Override
    public final int hashCode() {
        // The byte count's hash is added after the nested chain over the other six fields, so it
        // enters unscaled; objects equal by equals feed identical values into every step, so the
        // hash stays consistent with equals.
        return Long.hashCode(this.minConvertedBytesBeforeOriginalDeletable) +
                LayoutHelper.hashWithString(LayoutHelper.hashWithString(IntMath.hashWithInt(this.crf, LayoutHelper.hashWithString(LayoutHelper.hashWithString(Boolean.hashCode(this.configurable) * 31,
                        31, this.videoCodec), 31, this.preset), 31), 31, this.audioCodec), 31, this.audioBitrate);
    }

    @Override
    public final String toString() {
        boolean configurable = this.configurable;
        String videoCodec = this.videoCodec;
        String preset = this.preset;
        int crf = this.crf;
        String audioCodec = this.audioCodec;
        String audioBitrate = this.audioBitrate;
        long minConvertedBytesBeforeOriginalDeletable = this.minConvertedBytesBeforeOriginalDeletable;
        // Builds text such as AdminConversionSettings(configurable=false, videoCodec=, preset=,
        // crf=0, ...), where an empty string shows as nothing after its equals sign.
        StringBuilder sb = new StringBuilder("AdminConversionSettings(configurable=");
        sb.append(configurable);
        sb.append(", videoCodec=");
        sb.append(videoCodec);
        sb.append(", preset=");
        sb.append(preset);
        sb.append(", crf=");
        sb.append(crf);
        sb.append(", audioCodec=");
        LayoutHelper.appendAll(sb, audioCodec, ", audioBitrate=", audioBitrate, ", minConvertedBytesBeforeOriginalDeletable=");
        return LayoutHelper.appendAndBuild(minConvertedBytesBeforeOriginalDeletable, ")", sb);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference ends the check;
        // strings go through Intrinsics.areEqual, which accepts null on either side.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminConversionSettings)) {
            return false;
        }
        AdminConversionSettings adminConversionSettings = (AdminConversionSettings) obj;
        if (this.configurable != adminConversionSettings.configurable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoCodec, adminConversionSettings.videoCodec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preset, adminConversionSettings.preset)) {
            return false;
        }
        if (this.crf != adminConversionSettings.crf) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioCodec, adminConversionSettings.audioCodec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBitrate, adminConversionSettings.audioBitrate)) {
            return false;
        }
        return this.minConvertedBytesBeforeOriginalDeletable == adminConversionSettings.minConvertedBytesBeforeOriginalDeletable;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A single stateless instance whose descriptor is built once in the static block and shared by
     * every decode and encode call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Array position equals element index, matching the descriptor order and the decode
            // switch.
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AdminConversionSettings deserialize(Decoder decoder) {
            // A null decoder fails here with an exception before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String videoCodec = null;
            String preset = null;
            String audioCodec = null;
            String audioBitrate = null;
            int mask = 0;
            boolean configurable = false;
            int crf = 0;
            long minConvertedBytes = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, which kotlinx.serialization uses for no
            // more elements; a repeated index overwrites the earlier value and leaves its bit set.
            while (reading) {
                int n = input.decodeElementIndex(descriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        configurable = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        videoCodec = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        preset = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        crf = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        audioCodec = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        audioBitrate = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        minConvertedBytes = input.decodeLongElement(descriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException, so
                        // endStructure is never reached for that input.
                        throw new UnknownFieldException(n);
                }
            }
            // The structure is closed only after the loop ends normally, and the mask then decides
            // which decoded locals the constructor keeps.
            input.endStructure(descriptor);
            return new AdminConversionSettings(mask, configurable, videoCodec, preset, crf, audioCodec, audioBitrate, minConvertedBytes);
        }

        public final void serialize(Encoder encoder, AdminConversionSettings adminConversionSettings) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminConversionSettings, "value");
            SerialDescriptor descriptor = getDescriptor();
            a_2 output = new a_2(encoder.beginStructure(descriptor));
            // The structure opened above is handed to write, which emits the fields in index
            // order.
            AdminConversionSettings.write(adminConversionSettings, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AdminConversionSettings) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Seven elements, each added with isOptional set to true, so input may leave any of
            // them out and the mask constructor supplies its default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminConversionSettings", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("configurable", true);
            pluginGeneratedSerialDescriptor.addElement("videoCodec", true);
            pluginGeneratedSerialDescriptor.addElement("preset", true);
            pluginGeneratedSerialDescriptor.addElement("crf", true);
            pluginGeneratedSerialDescriptor.addElement("audioCodec", true);
            pluginGeneratedSerialDescriptor.addElement("audioBitrate", true);
            pluginGeneratedSerialDescriptor.addElement("minConvertedBytesBeforeOriginalDeletable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
