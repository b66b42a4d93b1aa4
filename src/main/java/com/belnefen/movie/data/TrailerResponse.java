/*
 * Carries the result of a trailer lookup (an ok flag, an optional youtubeKey, a name and a reason)
 * and converts it through kotlinx.serialization. The nested $serializer reads the four elements in
 * any order and tracks which arrived in a bit mask. It passes the values and the mask to the
 * constructor, which defaults absent fields to false or null. write$Self writes a field only when
 * it differs from that default or shouldEncodeDefault returns true.
 */
package com.belnefen.movie.data;

import builtins.SerializerBuiltins;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedApi;

import runtime.Checks;

import serialinternal.BooleanValueSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.PluginGeneratedSerializer;
import serialinternal.SerializerArrays;
import serialinternal.StringValueSerializer;

import serialization.SerializableType;
import serialization.UnknownElementException;

import strings.BuilderTail;

import util.DataClassHelpers;

@SerializableType
public final class TrailerResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean ok;

    private final String youtubeKey;

    private final String name;

    private final String reason;

    public static final class Companion {
        /**
         * Returns the single $serializer instance used to encode and decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements PluginGeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element indexes come from this order: ok 0, youtubeKey 1, name 2, reason 3. They
            // match the mask bits 1, 2, 4 and 8 and the indexes used in write$Self and
            // deserialize.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.belnefen.movie.data.TrailerResponse", serializer, 4);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("youtubeKey", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("reason", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // PluginGeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Slot 0 is the plain boolean serializer. Slots 1 to 3 wrap the same string serializer
            // as nullable, since each of those fields may be null.
            return new KSerializer[]{BooleanValueSerializer.INSTANCE, SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TrailerResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean ok = false;
            String youtubeKey = null;
            String name = null;
            String reason = null;
            boolean reading = true;
            int seenMask = 0;
            // Loops until the decoder reports -1. Indexes 0 to 3 each read one field and set its
            // bit, and any other index throws UnknownElementException. A repeated string element
            // passes its earlier value back in as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    youtubeKey = (String) input.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, youtubeKey);
                    seenMask |= 2;
                } else if (index == 2) {
                    name = (String) input.decodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, name);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownElementException(index);
                    }
                    reason = (String) input.decodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, reason);
                    seenMask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // ok is passed last because that is the constructor's parameter order, which differs
            // from the field order. The three strings share a type, so swapping them would still
            // compile and put the values in the wrong fields.
            return new TrailerResponse(seenMask, youtubeKey, name, reason, ok);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // PluginGeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Opens a structure, lets write$Self pick the fields, then closes it. The Object overload
         * below only casts and delegates.
         */
        public final void serialize(Encoder encoder, TrailerResponse value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            TrailerResponse.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrailerResponse) value);
        }
    }

    // seenMask has one bit per field read from the input; fields not read take their defaults
    public TrailerResponse(int seenMask, String youtubeKey, String name, String reason, boolean ok) {
        // Example: input holding ok true and a reason gives seenMask 1 | 8 = 9. ok and reason come
        // from the arguments, while youtubeKey and name are set to null whatever was passed.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.youtubeKey = null;
        } else {
            this.youtubeKey = youtubeKey;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public static final void write$Self(TrailerResponse self, StructureEncoder output, SerialDescriptor serialDesc) {
        // With shouldEncodeDefault false, ok false and null strings are left out. Decoding turns
        // the missing bits back into those same defaults, so a round trip keeps the value.
        if (output.shouldEncodeDefault(serialDesc) || self.ok) {
            output.encodeBooleanElement(serialDesc, 0, self.ok);
        }
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        if (output.shouldEncodeDefault(serialDesc) || self.youtubeKey != null) {
            output.encodeNullableElement(serialDesc, 1, stringSerializer, self.youtubeKey);
        }
        if (output.shouldEncodeDefault(serialDesc) || self.name != null) {
            output.encodeNullableElement(serialDesc, 2, stringSerializer, self.name);
        }
        if (output.shouldEncodeDefault(serialDesc) || self.reason != null) {
            output.encodeNullableElement(serialDesc, 3, stringSerializer, self.reason);
        }
    }

    public final String getYoutubeKey() {
        return this.youtubeKey;
    }

    public final String toString() {
        boolean ok = this.ok;
        String youtubeKey = this.youtubeKey;
        String name = this.name;
        String reason = this.reason;
        return BuilderTail.finishWithPair(DataClassHelpers.beginWithBoolean("TrailerResponse(ok=", ", youtubeKey=", youtubeKey, ", name=", ok), name, ", reason=", reason, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerResponse)) {
            return false;
        }
        TrailerResponse other = (TrailerResponse) obj;
        // Compares the same four fields that hashCode reads, so equal objects hash equally.
        return this.ok == other.ok && Checks.areEqual(this.youtubeKey, other.youtubeKey) && Checks.areEqual(this.name, other.name) && Checks.areEqual(this.reason, other.reason);
    }

    public final int hashCode() {
        // Example: with ok false and every string null, the result is ((1237 × 31) × 31) × 31 =
        // 36,851,467, since Boolean.hashCode(false) is 1237 and each null adds 0.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String youtubeKey = this.youtubeKey;
        int youtubeKeyHash = (okHash + (youtubeKey == null ? 0 : youtubeKey.hashCode())) * 31;
        String name = this.name;
        int nameHash = (youtubeKeyHash + (name == null ? 0 : name.hashCode())) * 31;
        String reason = this.reason;
        return nameHash + (reason != null ? reason.hashCode() : 0);
    }
}
