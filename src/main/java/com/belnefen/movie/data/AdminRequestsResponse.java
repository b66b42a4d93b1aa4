/*
 * Holds a reply made of an ok flag, a list of AdminAccessRequest entries and an optional error
 * text, and converts it to and from kotlinx.serialization form. The nested $serializer reads the
 * three optional elements in any order into locals, sets one bit per element read, and hands the
 * mask to the synthetic constructor, which fills false, an empty list or null for any element left
 * out. writeSelf writes each element only when output.o0 returns true or the value differs from
 * that default. Only the request list has a getter; ok and error show up just in toString, equals
 * and hashCode.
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
public final class AdminRequestsResponse {

    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    /**
     * Per-element serializers indexed like the descriptor. Index 1 wraps AdminAccessRequest's
     * serializer in a list serializer; ok and error use serializers named directly where they are
     * needed, so their slots stay null.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[] {
        null,
        new ArrayListSerializer(AdminAccessRequest.$serializer.INSTANCE),
        null
    };
    private final boolean ok;
    private final List<AdminAccessRequest> requests;
    private final String error;

    // Used by the serializer; each bit of seen1 marks a field that was read.
    public AdminRequestsResponse(
            int seen1,
            boolean ok,
            List<AdminAccessRequest> requests,
            String error
    ) {
        // The mask bit, not the passed value, decides: with bit 0 clear, ok is false even if true
        // was passed.
        this.ok = (seen1 & 1) == 0 ? false : ok;
        if ((seen1 & 2) == 0) {
            // An absent list becomes the shared EmptyList rather than null, so getRequests never
            // hands back null after decoding.
            requests = EmptyList.INSTANCE;
        }
        this.requests = requests;
        if ((seen1 & 4) == 0) {
            // error stays null when not read, matching the value writeSelf skips.
            error = null;
        }
        this.error = error;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<AdminAccessRequest> getRequests() { return requests; }

    public static final void writeSelf(AdminRequestsResponse self, a.a_2 output, SerialDescriptor serialDesc) {
        KSerializer[] $children = $childSerializers;
        // ok is written only when true, unless output.o0 returns true for the descriptor.
        if (output.o0(serialDesc) || self.ok) output.T(serialDesc, 0, self.ok);
        // The check calls equals on the field, so any standard empty list counts as the default. A
        // reply with no requests and no error, and ok false, writes no elements unless o0 is true.
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.requests, EmptyList.INSTANCE)) {
            output.a0(serialDesc, 1, $children[1], self.requests);
        }
        if (output.o0(serialDesc) || self.error != null) {
            // Unless o0 is true, a null error is never written. When it is written,
            // StringSerializer is used at index 2.
            output.Z(serialDesc, 2, StringSerializer.INSTANCE, self.error);
        }
    }

    @Override
    public String toString() {
        return "AdminRequestsResponse(ok=" + ok + ", requests=" + requests + ", error=" + error + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the three fields with the 31 multiplier and uses 0 for a null error, so it agrees
        // with the three-field equals below.
        int result = Boolean.hashCode(ok);
        result = result * 31 + requests.hashCode();
        result = result * 31 + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminRequestsResponse)) return false;
        AdminRequestsResponse that = (AdminRequestsResponse) other;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.requests, that.requests)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AdminRequestsResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // INSTANCE must exist before the descriptor, which takes it as its generated
            // serializer.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor(
                "com.belnefen.movie.data.AdminRequestsResponse", INSTANCE, 3);
            // Every element is flagged optional, which is why the constructor carries defaults for
            // all three.
            pluginClassDesc.addElement("ok", true);
            pluginClassDesc.addElement("requests", true);
            pluginClassDesc.addElement("error", true);
            $cachedDescriptor = pluginClassDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() { return $cachedDescriptor; }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow descriptor order 0..2, and the list entry is the same one deserialize
            // and writeSelf use.
            KSerializer listSer = getChildSerializers()[1];
            KSerializer nullableString = s3.a_2.v(StringSerializer.INSTANCE);
            return new KSerializer[] { BooleanSerializer.INSTANCE, listSer, nullableString };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public AdminRequestsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $cachedDescriptor;
            CompositeDecoder rwDecoder = decoder.beginStructure(serialDesc);
            boolean ok = false;
            List<AdminAccessRequest> requests = null;
            String error = null;
            int bitMask = 0;
            boolean streaming = true;
            while (streaming) {
                // Reading stops at -1. For example, input with only requests ends with bitMask 2,
                // so ok becomes false and error null.
                int elementIndex = rwDecoder.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1: streaming = false; break;
                    case 0:
                        ok = rwDecoder.decodeBooleanElement(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // The earlier list is passed as the previous value, so a repeated requests
                        // key is decoded with it at hand.
                        requests = (List<AdminAccessRequest>) rwDecoder.decodeSerializableElement(serialDesc, 1, getChildSerializers()[1], requests);
                        bitMask |= 2;
                        break;
                    case 2:
                        error = (String) rwDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, error);
                        bitMask |= 4;
                        break;
                    // An index outside 0..2 throws UnknownFieldException instead of being skipped.
                    default: throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed before the object is built from the collected values and
            // mask.
            rwDecoder.endStructure(serialDesc);
            return new AdminRequestsResponse(bitMask, ok, requests, error);
        }

        @Override
        public void serialize(Encoder encoder, AdminRequestsResponse value) {
            SerialDescriptor serialDesc = $cachedDescriptor;
            // writeSelf does the per-element work, and output.d0 is called after it with the same
            // descriptor.
            a.a_2 output = new a.a_2(encoder.beginStructure(serialDesc));
            AdminRequestsResponse.writeSelf(value, output, serialDesc);
            output.d0(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single $serializer instance created in its static block.
         */
        public final KSerializer<AdminRequestsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
