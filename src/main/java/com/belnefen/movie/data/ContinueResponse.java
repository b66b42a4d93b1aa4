/*
 * Holds an ok flag, a list of ContinueItem values and an optional error string as an immutable
 * value, and maps it to and from kotlinx.serialization encoders and decoders. Decoding goes
 * through $serializer.deserialize, which collects fields in any order into locals plus a presence
 * mask, then hands both to the mask constructor, so absent fields fall back to false, EmptyList.b
 * and null. Encoding goes through $serializer.serialize into write$Self$app_release, which leaves
 * out fields that still hold those same defaults. The shared $childSerializers array supplies the
 * items list serializer to both directions.
 */
package com.belnefen.movie.data;

import layout.LayoutHelper;

import jvm.Intrinsics;

import app.codec.StructureEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import serializers.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializers;

import annotations.SerializerAnnotation;

import collections.EmptyList;

@Serializable
public final class ContinueResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position and filled by the static block further down; in this class only
     * slot 1 is ever read.
     */
    private static final KSerializer[] $childSerializers;
    public static final int $stable = 8;
    private final boolean ok;
    private final List<ContinueItem> items;
    private final String error;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers the names in the order ok, items, error, matching the indices 0, 1, 2 used
            // in deserialize, write$Self$app_release and the mask bits; keep all of them in step
            // when adding or reordering fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.ContinueResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("items", true);
            pluginGeneratedSerialDescriptor.m("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // Takes the items serializer from $childSerializers, so the declared element
            // serializer for items is the same object used when reading and writing the list.
            KSerializer itemsSerializer = ContinueResponse.$childSerializers[1];
            KSerializer errorSerializer = BuiltinSerializers.nullable(StringSerializer.a);
            return new KSerializer[]{BooleanSerializer.a, itemsSerializer, errorSerializer};
        }

        public ContinueResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            KSerializer[] serializers = ContinueResponse.$childSerializers;
            boolean ok = false;
            boolean reading = true;
            List items = null;
            String error = null;
            // Bit 1 marks ok, bit 2 items and bit 4 error as seen in the input; the constructor
            // reads these bits to decide which arguments to keep.
            int mask = 0;
            while (reading) {
                // Fields may arrive in any order; -1 ends the loop, and any index other than 0, 1
                // or 2 aborts decoding with UnknownFieldException.
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    items = (List) input.v(desc, 1, serializers[1], items);
                    mask |= 2;
                } else if (index == 2) {
                    error = (String) input.s(desc, 2, StringSerializer.a, error);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.r(desc);
            // Example: input holding only items leaves mask at 2, so the result has ok false, the
            // decoded items and error null.
            return new ContinueResponse(mask, ok, items, error);
        }

        public void serialize(Encoder encoder, ContinueResponse continueResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(continueResponse, "value");
            SerialDescriptor desc = getDescriptor();
            // The structure is begun here and ended only after write$Self$app_release returns, so
            // every field write falls between the two calls.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            ContinueResponse.write$Self$app_release(continueResponse, output, desc);
            output.onStructureEnd(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the interface; a value of any other type fails here
            // with ClassCastException.
            serialize(encoder, (ContinueResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }

    // Fields still holding their defaults are skipped unless the format asks for defaults.
    public static final void write$Self$app_release(ContinueResponse continueResponse, StructureEncoder output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // ok is written only when true, since false is what the constructor assigns when ok is
        // absent.
        if (output.shouldEncodeElementDefault(serialDescriptor) || continueResponse.ok) {
            output.writeBooleanField(serialDescriptor, 0, continueResponse.ok);
        }
        // items is compared with EmptyList.b, the same list the constructor assigns when items is
        // missing, so a response decoded without items is encoded without them too.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.a(continueResponse.items, EmptyList.b)) {
            output.writeSerializableField(serialDescriptor, 1, serializers[1], continueResponse.items);
        }
        // error is written only when not null, null being its default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || continueResponse.error != null) {
            output.writeNullableField(serialDescriptor, 2, StringSerializer.a, continueResponse.error);
        }
    }

    public final List<ContinueItem> getItems() {
        return this.items;
    }

    public String toString() {
        boolean ok = this.ok;
        List<ContinueItem> items = this.items;
        String error = this.error;
        return androidx.car.app.serialization.c_2.m(new StringBuilder("ContinueResponse(ok=").append(ok)
                .append(", items=").append(items).append(", error="), error, ")");
    }

    public int hashCode() {
        // Mixes ok and items through LayoutHelper.combineHash, then adds the error hash, or 0 when
        // error is null; equals compares the same three fields.
        int result = LayoutHelper.combineHash(Boolean.hashCode(this.ok) * 31, 31, this.items);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueResponse)) {
            return false;
        }
        ContinueResponse continueResponse = (ContinueResponse) obj;
        if (this.ok != continueResponse.ok) {
            return false;
        }
        if (!Intrinsics.a(this.items, continueResponse.items)) {
            return false;
        }
        if (!Intrinsics.a(this.error, continueResponse.error)) {
            return false;
        }
        return true;
    }

    static {
        // Slots 0 and 2 stay null because ok and error use serializers named directly where they
        // are read or written; only items needs a serializer built around
        // ContinueItem.$serializer.INSTANCE.
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = null;
        serializers[1] = new ArrayListSerializer((KSerializer) ContinueItem.$serializer.INSTANCE);
        serializers[2] = null;
        $childSerializers = serializers;
    }

    // Bits of mask mark which fields were present in the input; absent ones take their defaults.
    public ContinueResponse(int mask, boolean ok, List items, String error) {
        // Example: mask 5 (bits 1 and 4) keeps ok and error from the arguments and sets items to
        // EmptyList.b, ignoring whatever items argument was passed.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.items = EmptyList.b;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Every call returns the same shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
