/*
 * Holds the outcome of a title search, made of a success flag, a list of TitleSearchResult items
 * and an optional error text, and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer reads elements in any order into locals and
 * records which ones arrived in a bit mask. It hands the values and the mask to the mask-taking
 * constructor, which fills in false, EmptyItemList.INSTANCE or null for anything absent. Writing
 * goes the other way through write$Self, which leaves out a field equal to its default unless
 * shouldEncodeDefault returns true.
 */
package com.belnefen.movie.data;

import builtins.SerializerBuiltins;

import collections.EmptyItemList;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedApi;

import runtime.Checks;

import serialinternal.BooleanValueSerializer;
import serialinternal.ItemListSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.PluginGeneratedSerializer;
import serialinternal.SerializerArrays;
import serialinternal.StringValueSerializer;

import serialization.SerializableType;
import serialization.UnknownElementException;

import strings.BuilderTail;

import util.DataClassHelpers;

@SerializableType
public final class TitleSearchResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 is filled here: a list serializer wrapping TitleSearchResult's own serializer.
     * Both write$Self and deserialize read it from this array, so encoding and decoding use the
     * same instance. Slots 0 and 2 stay null, and childSerializers() supplies those itself.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ItemListSerializer(TitleSearchResult.$serializer.INSTANCE), null};
    private final boolean ok;

    private final List<TitleSearchResult> items;

    private final String error;

    // seenMask has one bit per field read from the input; fields not read take their defaults
    public TitleSearchResponse(int seenMask, boolean ok, List items, String error) {
        // Example: input carrying only ok and error gives seenMask 1 | 4 = 5. Bit 2 is clear, so
        // items becomes EmptyItemList.INSTANCE and whatever list was passed in is ignored.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.items = EmptyItemList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(TitleSearchResponse self, StructureEncoder output, SerialDescriptor serialDesc) {
        KSerializer<Object>[] serializers = $childSerializers;
        // When shouldEncodeDefault is false, a field still at its default (ok false, items equal
        // to EmptyItemList.INSTANCE, error null) is omitted. deserialize then restores that same
        // default through the mask constructor, so the value survives a round trip.
        if (output.shouldEncodeDefault(serialDesc) || self.ok) {
            output.encodeBooleanElement(serialDesc, 0, self.ok);
        }
        if (output.shouldEncodeDefault(serialDesc) || !Checks.areEqual(self.items, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, serializers[1], self.items);
        }
        if (output.shouldEncodeDefault(serialDesc) || self.error != null) {
            output.encodeNullableElement(serialDesc, 2, StringValueSerializer.INSTANCE, self.error);
        }
    }

    public final String getError() {
        return this.error;
    }

    public final List<TitleSearchResult> getItems() {
        return this.items;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null error adds 0.
        // equals compares the same three fields, so equal objects get equal hashes.
        int okHash = Boolean.hashCode(this.ok) * 31;
        List<TitleSearchResult> list = this.items;
        int itemsHash = DataClassHelpers.hashMixObject(okHash, 31, list);
        String error = this.error;
        return itemsHash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        boolean ok = this.ok;
        List<TitleSearchResult> list = this.items;
        String error = this.error;
        StringBuilder sb = new StringBuilder("TitleSearchResponse(ok=");
        sb.append(ok);
        sb.append(", items=");
        sb.append(list);
        sb.append(", error=");
        return BuilderTail.finish(sb, error, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleSearchResponse)) {
            return false;
        }
        TitleSearchResponse other = (TitleSearchResponse) obj;
        return this.ok == other.ok && Checks.areEqual(this.items, other.items) && Checks.areEqual(this.error, other.error);
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which callers hand to a serialization format to
         * encode or decode this type.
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
            // Element order fixes the indexes: ok is 0, items 1, error 2. These match the indexes
            // written in write$Self, the branches in deserialize and the seenMask bits 1, 2 and 4,
            // so all four must change together.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.belnefen.movie.data.TitleSearchResponse", serializer, 3);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // PluginGeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slot 1 reuses the shared list serializer instead of building a new one. error gets a
            // nullable string serializer because null is a legal value for it.
            return new KSerializer[]{BooleanValueSerializer.INSTANCE, TitleSearchResponse.get$childSerializers()[1], SerializerBuiltins.nullable(StringValueSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TitleSearchResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The loop asks for the next element index until the decoder returns -1, and each
            // known index decodes one field and sets its mask bit. Any index other than -1 to 2
            // ends the read with UnknownElementException. A field that appears twice overwrites
            // the earlier value, and for items and error the value read so far is passed back in
            // as the previous value.
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TitleSearchResponse.get$childSerializers();
            List list = null;
            boolean ok = false;
            String error = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    list = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownElementException(index);
                    }
                    error = (String) input.decodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, error);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // With seenMask 0, meaning no elements were read, the result is ok false, an empty
            // item list and a null error.
            return new TitleSearchResponse(seenMask, ok, list, error);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // PluginGeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public final void serialize(Encoder encoder, TitleSearchResponse value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens a structure, lets write$Self decide which fields to emit, then closes it. The
            // Object overload below only casts and delegates, so a value of another type fails
            // with ClassCastException.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            TitleSearchResponse.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TitleSearchResponse) value);
        }
    }
}
