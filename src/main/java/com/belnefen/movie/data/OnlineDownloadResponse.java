/*
 * Holds the reply to an online download request as six immutable fields and converts it to and
 * from a structured format through the nested serializer. Decoding reads elements by index,
 * records each one it sees in a bit mask, and hands that mask to the masked constructor, which
 * puts a default into every field it did not see. Encoding goes through writeSelf, which skips any
 * field still equal to that same default unless the encoder asks for defaults. The defaults in the
 * constructor and in writeSelf must therefore stay identical for a value to survive a round trip.
 * Equality, hashing and the text form cover all six fields.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OnlineDownloadResponse {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    private final String error;
    private final boolean ok;
    /**
     * When built by decoding, savedAs and key are not null: a missing element becomes the empty
     * string, and a present one comes from decodeStringElement, which yields a non-null string.
     */
    private final String savedAs;
    private final String key;
    /**
     * Boxed so that an absent count can be null, which is both its default and the value writeSelf
     * leaves out.
     */
    private final Integer remaining;
    private final String message;

    public final String getKey() {
        return this.key;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final Integer getRemaining() {
        return this.remaining;
    }

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names and their order fix the indices 0 to 5 used by deserialize,
            // childSerializers and writeSelf, so reordering here without changing all three would
            // send values into the wrong fields. The true flag marks every element optional, so
            // input may omit any key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.OnlineDownloadResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("savedAs", true);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OnlineDownloadResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // writeSelf emits the elements, and endStructure then closes the structure with the
            // same descriptor that opened it.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            OnlineDownloadResponse.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnlineDownloadResponse) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order: ok is a plain boolean, error and
            // message are nullable strings, savedAs and key are non-null strings, and remaining is
            // a nullable int.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public OnlineDownloadResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit n of seen is set once element n has been read, which lets the constructor tell
            // an absent element apart from one decoded as false, null or empty.
            int seen = 0;
            boolean ok = false;
            String error = null;
            String message = null;
            String savedAs = null;
            String key = null;
            Integer remaining = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 means the structure has no more elements. Any index outside 0 to
                // 5 means the input and this switch disagree, and decoding stops with
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // A null in the input is accepted for error, message and remaining, while
                        // savedAs and key go through decodeStringElement and are read as plain
                        // strings.
                        error = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                        seen |= 2;
                        continue;
                    case 2:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        continue;
                    case 3:
                        savedAs = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        key = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        remaining = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, remaining);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For input holding only ok and key, seen is 1 | 16 = 17. The constructor keeps those
            // two, sets error, message and remaining to null, and sets savedAs to the empty
            // string.
            return new OnlineDownloadResponse(seen, ok, error, message, savedAs, key, remaining);
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineDownloadResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination in descriptor order, with a null error, message
        // or remaining adding 0. This keeps it consistent with equals, which compares the same six
        // fields.
        return (((((((((Boolean.hashCode(this.ok) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31) + this.savedAs.hashCode()) * 31) + this.key.hashCode()) * 31) + (this.remaining != null ? this.remaining.hashCode() : 0);
    }

    public String toString() {
        boolean ok = this.ok;
        String error = this.error;
        String message = this.message;
        String savedAs = this.savedAs;
        String key = this.key;
        Integer remaining = this.remaining;
        return "OnlineDownloadResponse(ok=" + ok + ", error=" + error + ", message=" + message + ", savedAs=" + savedAs + ", key=" + key + ", remaining=" + remaining + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineDownloadResponse)) {
            return false;
        }
        OnlineDownloadResponse onlineDownloadResponse = (OnlineDownloadResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so nullable fields compare without a null
        // check.
        if (this.ok != onlineDownloadResponse.ok || !Intrinsics.areEqual(this.error, onlineDownloadResponse.error) || !Intrinsics.areEqual(this.message, onlineDownloadResponse.message) || !Intrinsics.areEqual(this.savedAs, onlineDownloadResponse.savedAs) || !Intrinsics.areEqual(this.key, onlineDownloadResponse.key) || !Intrinsics.areEqual(this.remaining, onlineDownloadResponse.remaining)) {
            return false;
        }
        return true;
    }

    /**
     * Takes the seen mask from deserialize and, field by field, keeps the passed value only when
     * its bit is set. For bits 1, 2, 4, 8, 16 and 32 a clear bit stores false, null, null, empty,
     * empty and null, the same defaults writeSelf skips.
     */
    public OnlineDownloadResponse(int i, boolean ok, String error, String message, String savedAs, String key, Integer remaining) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 8) == 0) {
            this.savedAs = "";
        } else {
            this.savedAs = savedAs;
        }
        if ((i & 16) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 32) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
    }

    /**
     * Writes element n only when the encoder wants defaults or the value differs from its default.
     * With defaults off, ok true and remaining 3 with everything else at default writes only
     * elements 0 and 5.
     */
    public static final void writeSelf(OnlineDownloadResponse onlineDownloadResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || onlineDownloadResponse.ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, onlineDownloadResponse.ok);
        }
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || onlineDownloadResponse.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, onlineDownloadResponse.error);
        }
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || onlineDownloadResponse.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, onlineDownloadResponse.message);
        }
        // The empty-string check compares by value, so any empty savedAs or key is omitted, not
        // only one taken from the constructor default.
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || !Intrinsics.areEqual(onlineDownloadResponse.savedAs, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, onlineDownloadResponse.savedAs);
        }
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || !Intrinsics.areEqual(onlineDownloadResponse.key, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, onlineDownloadResponse.key);
        }
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || onlineDownloadResponse.remaining != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, onlineDownloadResponse.remaining);
        }
    }
}
