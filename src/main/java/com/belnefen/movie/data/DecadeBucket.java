/*
 * Holds a decade number, an optional label and a count as an immutable value, and maps it to and
 * from kotlinx.serialization encoders and decoders. $serializer.deserialize reads the three fields
 * in any order while building a presence mask, and the mask constructor puts 0, "" and 0 in place
 * of anything absent. $serializer.serialize calls write$Self$app_release, which omits fields still
 * equal to those defaults. getLabel goes through getDisplayLabel, so callers get text derived from
 * the decade whenever the stored label is blank.
 */
package com.belnefen.movie.data;

import layout.LayoutHelper;

import jvm.Intrinsics;

import text.StringUtils;

import app.codec.StructureEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerAnnotation;

@Serializable
public final class DecadeBucket {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final int count;
    private final int decade;
    /**
     * Raw label as received; the only accessors, getLabel and getDisplayLabel, may return text
     * derived from decade instead of this value.
     */
    private final String label;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Names are registered as decade, label, count, giving indices 0, 1, 2 and mask bits
            // 1, 2, 4 used by deserialize, write$Self$app_release and the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.DecadeBucket", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("decade", true);
            pluginGeneratedSerialDescriptor.m("label", true);
            pluginGeneratedSerialDescriptor.m("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            // The same IntSerializer serves both decade and count; no $childSerializers array is
            // needed since none of the fields is a list.
            return new KSerializer[]{intSerializer, StringSerializer.a, intSerializer};
        }

        public DecadeBucket deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            String label = null;
            boolean reading = true;
            // Bit 1 records decade, bit 2 label and bit 4 count as present in the input.
            int mask = 0;
            int decade = 0;
            int count = 0;
            while (reading) {
                // -1 stops the loop; indices other than 0, 1 and 2 throw UnknownFieldException.
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decade = input.x(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = input.i(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    count = input.x(desc, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.r(desc);
            // The constructor takes label before mask, unlike the field order; arguments must be
            // passed in exactly this sequence.
            return new DecadeBucket(label, mask, decade, count);
        }

        public void serialize(Encoder encoder, DecadeBucket decadeBucket) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(decadeBucket, "value");
            SerialDescriptor desc = getDescriptor();
            // Fields are written between the structure's beginning here and onStructureEnd below.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            DecadeBucket.write$Self$app_release(decadeBucket, output, desc);
            output.onStructureEnd(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-DecadeBucket value throws ClassCastException on the cast.
            serialize(encoder, (DecadeBucket) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }

    // Fields still holding their defaults are skipped unless the format asks for defaults.
    public static final void write$Self$app_release(DecadeBucket decadeBucket, StructureEncoder output, SerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor) || decadeBucket.decade != 0) {
            // writeIntField takes the index before the value and descriptor last, a different
            // argument order from writeStringField below.
            output.writeIntField(0, decadeBucket.decade, serialDescriptor);
        }
        // label is left out when equal to "", the constructor's default for a missing label.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.a(decadeBucket.label, "")) {
            output.writeStringField(serialDescriptor, 1, decadeBucket.label);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || decadeBucket.count != 0) {
            // count is left out when 0, its default.
            output.writeIntField(2, decadeBucket.count, serialDescriptor);
        }
    }

    public String toString() {
        int decade = this.decade;
        String label = this.label;
        int count = this.count;
        StringBuilder sb = new StringBuilder("DecadeBucket(decade=");
        sb.append(decade);
        sb.append(", label=");
        sb.append(label);
        sb.append(", count=");
        // Prints the raw label field, not the fallback text from getDisplayLabel.
        return LayoutHelper.appendAndBuild(sb, count, ")");
    }

    public int hashCode() {
        // decade and label are folded through LayoutHelper.combineStringHash, and the count hash
        // is added last without a further multiplier; equals compares the same three fields.
        return Integer.hashCode(this.count) + LayoutHelper.combineStringHash(Integer.hashCode(this.decade) * 31, 31, this.label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecadeBucket)) {
            return false;
        }
        DecadeBucket decadeBucket = (DecadeBucket) obj;
        if (this.decade != decadeBucket.decade) {
            return false;
        }
        // Compares the raw labels, so two buckets with a blank label and one with "1990s" differ
        // even if getLabel returns the same text for both.
        if (!Intrinsics.a(this.label, decadeBucket.label)) {
            return false;
        }
        if (this.count != decadeBucket.count) {
            return false;
        }
        return true;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getDecade() {
        return this.decade;
    }

    // Falls back to e.g. "1990s" when no label was sent.
    /** The chip text ("1990s"), under the name the decade chips read. */
    public final String getLabel() {
        return getDisplayLabel();
    }

    public final String getDisplayLabel() {
        if (StringUtils.isBlank(this.label)) {
            // Example: decade 2000 with label "" returns "2000s"; decade 0 with a blank label
            // gives "0s".
            return this.decade + "s";
        }
        // A label that is not blank is returned unchanged, regardless of the decade.
        return this.label;
    }

    // Bits of mask mark which fields were present in the input; absent ones take their defaults.
    public DecadeBucket(String label, int mask, int decade, int count) {
        // Example: mask 5 keeps decade and count but sets label to "", so getLabel then falls back
        // to the decade text.
        if ((mask & 1) == 0) {
            this.decade = 0;
        } else {
            this.decade = decade;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Every call returns the shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
