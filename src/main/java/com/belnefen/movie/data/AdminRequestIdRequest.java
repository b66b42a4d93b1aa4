/*
 * Wraps one string, requestId, and converts it to and from kotlinx.serialization form. Its single
 * element is declared required. Decoding input without it reaches P_2.f in the synthetic
 * constructor, so the object is never built with the id unset. writeSelf writes the id every time,
 * with no default check. The one-argument constructor is for building the value directly, and both
 * serializer() methods return the same $serializer instance.
 */
package com.belnefen.movie.data;

import k6.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class AdminRequestIdRequest {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    private final String requestId;

    public AdminRequestIdRequest(String requestId) {
        this.requestId = requestId;
    }

    // Used by the serializer; requestId is required, so a missing bit 0 is an error.
    public AdminRequestIdRequest(int seen1, String requestId) {
        // A clear bit 0 means requestId never appeared. P_2.f receives the mask, the required mask
        // 1 and the descriptor. The throw null after it keeps the constructor from finishing with
        // requestId unset, should that call return.
        if ((1 & seen1) == 0) {
            P_2.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
    }

    public static final void writeSelf(AdminRequestIdRequest self, a.a_2 output, SerialDescriptor serialDesc) {
        // Always written at index 0, because a required element has no default to fall back on
        // when it is left out.
        output.b0(serialDesc, 0, self.requestId);
    }

    @Override
    public String toString() {
        return "AdminRequestIdRequest(requestId=" + requestId + ")";
    }

    @Override
    public int hashCode() {
        // Needs a non-null requestId, since hashCode is called on it directly, while equals goes
        // through Intrinsics.areEqual.
        return requestId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminRequestIdRequest)) return false;
        AdminRequestIdRequest that = (AdminRequestIdRequest) other;
        if (!Intrinsics.areEqual(this.requestId, that.requestId)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AdminRequestIdRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor(
                "com.belnefen.movie.data.AdminRequestIdRequest", INSTANCE, 1);
            // The false flag marks requestId as required, matching the bit 0 check in the decoding
            // constructor.
            pluginClassDesc.addElement("requestId", false);
            $cachedDescriptor = pluginClassDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() { return $cachedDescriptor; }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single plain StringSerializer for index 0, since the id is not declared nullable.
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public AdminRequestIdRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $cachedDescriptor;
            CompositeDecoder rwDecoder = decoder.beginStructure(serialDesc);
            String requestId = null;
            int bitMask = 0;
            boolean streaming = true;
            while (streaming) {
                // Indexes are read until -1; any index other than 0 throws UnknownFieldException.
                int elementIndex = rwDecoder.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1: streaming = false; break;
                    case 0:
                        // Bit 0 is set only after a string has actually been decoded, so a mask of
                        // 1 means the id is present.
                        requestId = rwDecoder.decodeStringElement(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    default: throw new UnknownFieldException(elementIndex);
                }
            }
            rwDecoder.endStructure(serialDesc);
            // An empty object reaches this call with bitMask 0, and the constructor rejects it
            // through P_2.f.
            return new AdminRequestIdRequest(bitMask, requestId);
        }

        @Override
        public void serialize(Encoder encoder, AdminRequestIdRequest value) {
            SerialDescriptor serialDesc = $cachedDescriptor;
            // writeSelf runs between opening the structure and the closing output.d0 call, both
            // with the same descriptor.
            a.a_2 output = new a.a_2(encoder.beginStructure(serialDesc));
            AdminRequestIdRequest.writeSelf(value, output, serialDesc);
            output.d0(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same instance as the static serializer() on the outer class.
         */
        public final KSerializer<AdminRequestIdRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, as the Kotlin callers ask the class for it. */
    public static KSerializer<AdminRequestIdRequest> serializer() {
        return $serializer.INSTANCE;
    }
}
