package com.belnefen.movie.data;

import k6.P_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import y5.c_2;

@Serializable
public final class AdminPendingCount {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    private final int pending;

    /**
     * The no-argument form gives pending 0, the same value the decoder falls back to when the
     * element is missing.
     */
    public AdminPendingCount() {
        this.pending = 0;
    }

    // Used by the serializer; bit 0 of seen1 marks that pending was read.
    public AdminPendingCount(int seen1, int pending) {
        // The mask decides, not the passed value. Mask 0 with pending 7 still yields 0, while mask
        // 1 with 7 yields 7.
        this.pending = (seen1 & 1) == 0 ? 0 : pending;
    }

    public final int getPending() { return pending; }

    public static final void writeSelf(AdminPendingCount self, a.a_2 output, SerialDescriptor serialDesc) {
        // Zero is the default and is skipped unless output.o0 is true for the descriptor. Any
        // other count, negatives included, is written at index 0.
        if (output.o0(serialDesc) || self.pending != 0) {
            output.X(0, self.pending, serialDesc);
        }
    }

    @Override
    public String toString() {
        return "AdminPendingCount(pending=" + pending + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(pending);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminPendingCount)) return false;
        AdminPendingCount that = (AdminPendingCount) other;
        return this.pending == that.pending;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AdminPendingCount> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor(
                "com.belnefen.movie.data.AdminPendingCount", INSTANCE, 1);
            // Declared optional, so an empty object decodes to pending 0.
            pluginClassDesc.addElement("pending", true);
            $cachedDescriptor = pluginClassDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() { return $cachedDescriptor; }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer for the one element, at index 0, matching the descriptor.
            return new KSerializer[] { IntSerializer.INSTANCE };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public AdminPendingCount deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $cachedDescriptor;
            CompositeDecoder rwDecoder = decoder.beginStructure(serialDesc);
            int pending = 0;
            int bitMask = 0;
            boolean streaming = true;
            while (streaming) {
                // The loop ends at -1. Any element index other than 0 throws
                // UnknownFieldException.
                int elementIndex = rwDecoder.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1: streaming = false; break;
                    case 0:
                        pending = rwDecoder.decodeIntElement(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    default: throw new UnknownFieldException(elementIndex);
                }
            }
            rwDecoder.endStructure(serialDesc);
            // Only a pending value actually read sets bit 1 of the mask, so the constructor can
            // tell a decoded 0 from an absent one.
            return new AdminPendingCount(bitMask, pending);
        }

        @Override
        public void serialize(Encoder encoder, AdminPendingCount value) {
            SerialDescriptor serialDesc = $cachedDescriptor;
            // writeSelf runs between opening the structure and the closing output.d0 call, both
            // with the same descriptor.
            a.a_2 output = new a.a_2(encoder.beginStructure(serialDesc));
            AdminPendingCount.writeSelf(value, output, serialDesc);
            output.d0(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<AdminPendingCount> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
