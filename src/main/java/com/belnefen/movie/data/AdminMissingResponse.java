/*
 * Holds a reply made of an ok flag, a list of AdminMissing entries and an optional error text, and
 * converts it to and from kotlinx.serialization form. The nested $serializer builds one cached
 * descriptor with three optional elements (ok, missing, error). It decodes them in any order into
 * locals, sets one bit per element read, and passes that mask to the synthetic constructor, which
 * puts false, an empty list or null in place of each element whose bit is clear. writeSelf does
 * the reverse and skips an element equal to that default unless output.o0 returns true for the
 * descriptor. Companion.serializer returns the single $serializer instance.
 */
package com.belnefen.movie.data;

import java.util.List;

import k6.P_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class AdminMissingResponse {

    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    /**
     * Per-element serializers indexed like the descriptor. Only index 1, the list of AdminMissing,
     * needs one built here; the null slots belong to ok and error, whose serializers are named
     * directly in childSerializers, writeSelf and deserialize.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[] {
        null,
        new ArrayListSerializer(AdminMissing.$serializer.INSTANCE),
        null
    };
    private final boolean ok;
    private final List<AdminMissing> missing;
    private final String error;

    // Used by the serializer; each bit of seen1 marks a field that was read.
    public AdminMissingResponse(
            int seen1,
            boolean ok,
            List<AdminMissing> missing,
            String error
    ) {
        // A clear bit 0 means ok was absent from the input, so it falls back to false whatever
        // value was passed in.
        this.ok = (seen1 & 1) == 0 ? false : ok;
        if ((seen1 & 2) == 0) {
            // An absent list becomes the shared EmptyList rather than null, so a missing element
            // never leaves the field null; writeSelf compares against this same default.
            missing = EmptyList.INSTANCE;
        }
        this.missing = missing;
        if ((seen1 & 4) == 0) {
            // error defaults to null, the same value writeSelf treats as not worth writing.
            error = null;
        }
        this.error = error;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final boolean getOk() { return ok; }
    public final List<AdminMissing> getMissing() { return missing; }
    public final String getError() { return error; }

    public static final void writeSelf(AdminMissingResponse self, a.a_2 output, SerialDescriptor serialDesc) {
        KSerializer[] $children = $childSerializers;
        // An element is written only when output.o0 returns true for the descriptor or the value
        // differs from its default. For example, ok=false with an empty list and a null error
        // writes nothing unless o0 is true.
        if (output.o0(serialDesc) || self.ok) output.T(serialDesc, 0, self.ok);
        // The check calls equals on the field, so an empty ArrayList also matches
        // EmptyList.INSTANCE and is skipped like the default.
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.missing, EmptyList.INSTANCE)) {
            output.a0(serialDesc, 1, $children[1], self.missing);
        }
        if (output.o0(serialDesc) || self.error != null) {
            // Unless o0 is true, only a non-null error reaches this call. It passes
            // StringSerializer and the value at index 2.
            output.Z(serialDesc, 2, StringSerializer.INSTANCE, self.error);
        }
    }

    @Override
    public String toString() {
        return "AdminMissingResponse(ok=" + ok + ", missing=" + missing + ", error=" + error + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual 31 multiplier and uses 0 for a null error, so
        // two values that equals accepts give the same hash.
        int result = Boolean.hashCode(ok);
        result = result * 31 + missing.hashCode();
        result = result * 31 + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminMissingResponse)) return false;
        AdminMissingResponse that = (AdminMissingResponse) other;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.missing, that.missing)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AdminMissingResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // INSTANCE is assigned first because the descriptor built next takes it as its
            // generated serializer.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor(
                "com.belnefen.movie.data.AdminMissingResponse", INSTANCE, 3);
            // The true flag marks each element optional, so input may leave any of them out and
            // the constructor's defaults fill the gap.
            pluginClassDesc.addElement("ok", true);
            pluginClassDesc.addElement("missing", true);
            pluginClassDesc.addElement("error", true);
            $cachedDescriptor = pluginClassDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() { return $cachedDescriptor; }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The entries follow descriptor order: ok at 0, the shared list serializer from
            // $childSerializers at 1, and the error entry at 2.
            KSerializer listSer = getChildSerializers()[1];
            KSerializer nullableString = s3.a_2.v(StringSerializer.INSTANCE);
            return new KSerializer[] { BooleanSerializer.INSTANCE, listSer, nullableString };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public AdminMissingResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $cachedDescriptor;
            CompositeDecoder rwDecoder = decoder.beginStructure(serialDesc);
            boolean ok = false;
            List<AdminMissing> missing = null;
            String error = null;
            int bitMask = 0;
            boolean streaming = true;
            while (streaming) {
                // decodeElementIndex returns -1 when no elements remain. Indexes can arrive in any
                // order, and each one read sets its bit; input holding only missing and error ends
                // with bitMask 6 and ok still false.
                int elementIndex = rwDecoder.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1: streaming = false; break;
                    case 0:
                        ok = rwDecoder.decodeBooleanElement(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // The current list is handed in as the previous value, so a repeated
                        // missing key is decoded with the earlier list at hand.
                        missing = (List<AdminMissing>) rwDecoder.decodeSerializableElement(serialDesc, 1, getChildSerializers()[1], missing);
                        bitMask |= 2;
                        break;
                    case 2:
                        error = (String) rwDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, error);
                        bitMask |= 4;
                        break;
                    // Any index outside 0..2 stops decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed before the constructor applies its defaults from the mask.
            rwDecoder.endStructure(serialDesc);
            return new AdminMissingResponse(bitMask, ok, missing, error);
        }

        @Override
        public void serialize(Encoder encoder, AdminMissingResponse value) {
            SerialDescriptor serialDesc = $cachedDescriptor;
            // writeSelf does the per-element work on the wrapped composite encoder, and output.d0
            // is called after it with the same descriptor.
            a.a_2 output = new a.a_2(encoder.beginStructure(serialDesc));
            AdminMissingResponse.writeSelf(value, output, serialDesc);
            output.d0(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<AdminMissingResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
