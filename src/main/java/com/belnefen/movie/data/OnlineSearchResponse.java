/*
 * Holds the reply to an online search: a success flag, optional error and message text, a language
 * code, and a list of OnlineSubtitle results, plus a serializer that maps these to five optional
 * elements. Decoding reads elements in any order, records each one in a bit mask, and passes that
 * mask to the masked constructor. The constructor fills in false, null, null, "en" and an empty
 * list for missing elements. writeSelf omits each element that still equals its default unless the
 * encoder wants defaults. The results list needs a nested serializer, held in the shared
 * $childSerializers table and reached at index 4 by childSerializers, deserialize and writeSelf
 * alike.
 */
package com.belnefen.movie.data;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OnlineSearchResponse {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * The table is indexed by element position. Only the results slot holds a serializer, built
     * once from OnlineSubtitle's serializer. The slots for the four simple elements stay null and
     * are never read from this table.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(OnlineSubtitle.$serializer.INSTANCE)};
    private final String error;

    private final String language;
    private final String message;
    private final boolean ok;

    private final List<OnlineSubtitle> results;

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This order sets the indices 0 to 4 used throughout, with language at 3 and results
            // at 4 even though the fields are declared in a different order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.OnlineSearchResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OnlineSearchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            OnlineSearchResponse.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnlineSearchResponse) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer[] $childSerializers = OnlineSearchResponse.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // language uses the non-null string serializer, while results reuses the shared list
            // serializer from index 4 of the table.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, $childSerializers[4]};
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
        public OnlineSearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = OnlineSearchResponse.getChildSerializers();
            boolean ok = false;
            int seen = 0;
            String language = null;
            String error = null;
            List list = null;
            String message = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    seen |= 2;
                } else if (index == 2) {
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                } else if (index == 3) {
                    language = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The list is decoded with the same shared serializer instance that writeSelf
                    // uses to encode it.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], list);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // For input with only ok and results, seen is 1 | 16 = 17. The constructor sets error
            // and message to null, and language falls back to "en".
            return new OnlineSearchResponse(seen, ok, error, message, language, list);
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineSearchResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        // A null error or message adds 0, while language and results are hashed directly, as the
        // masked constructor never leaves them null after decoding.
        return (((((((Boolean.hashCode(this.ok) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.message != null ? this.message.hashCode() : 0)) * 31) + this.language.hashCode()) * 31) + this.results.hashCode();
    }

    public final String getError() {
        return this.error;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final List<OnlineSubtitle> getResults() {
        return this.results;
    }

    public String toString() {
        boolean ok = this.ok;
        String error = this.error;
        String message = this.message;
        String language = this.language;
        List<OnlineSubtitle> results = this.results;
        return "OnlineSearchResponse(ok=" + ok + ", error=" + error + ", message=" + message + ", language=" + language + ", results=" + results + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineSearchResponse)) {
            return false;
        }
        OnlineSearchResponse onlineSearchResponse = (OnlineSearchResponse) obj;
        // Results are compared with List equality, so two responses with equal subtitles in the
        // same order are equal whatever list class holds them.
        return this.ok == onlineSearchResponse.ok && Intrinsics.areEqual(this.error, onlineSearchResponse.error) && Intrinsics.areEqual(this.message, onlineSearchResponse.message) && Intrinsics.areEqual(this.language, onlineSearchResponse.language) && Intrinsics.areEqual(this.results, onlineSearchResponse.results);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i stand for ok, error, message, language and results. A clear bit
     * stores the default that writeSelf leaves out.
     */
    public OnlineSearchResponse(int i, boolean ok, String error, String message, String language, List results) {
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
            this.language = "en";
        } else {
            this.language = language;
        }
        if ((i & 16) == 0) {
            // A missing results element yields an empty list rather than null, so a decoded
            // response's results can be iterated without a null check.
            this.results = CollectionsKt.emptyList();
        } else {
            this.results = results;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(OnlineSearchResponse onlineSearchResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || onlineSearchResponse.ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, onlineSearchResponse.ok);
        }
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || onlineSearchResponse.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, onlineSearchResponse.error);
        }
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || onlineSearchResponse.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, onlineSearchResponse.message);
        }
        // With defaults off, language "en" is skipped and a reader gets "en" back from the
        // constructor default, while "de" would be written.
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || !Intrinsics.areEqual(onlineSearchResponse.language, "en")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, onlineSearchResponse.language);
        }
        // The check uses List equality, so any empty list counts as the default and is omitted,
        // not only the one from emptyList.
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || !Intrinsics.areEqual(onlineSearchResponse.results, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], onlineSearchResponse.results);
        }
    }
}
