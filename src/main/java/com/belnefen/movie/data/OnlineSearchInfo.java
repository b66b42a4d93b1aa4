/*
 * Carries one boolean, configured, and a serializer that maps it to a single optional element of
 * that name. Decoding notes in a one-bit mask whether the element arrived, and the masked
 * constructor falls back to false when it did not. Encoding through write$Self$app_debug leaves
 * the element out when it is false and the encoder does not ask for defaults. A missing key and an
 * explicit false therefore both produce an instance equal to the one from the no-argument
 * constructor.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class OnlineSearchInfo {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    private final boolean configured;

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There is a single optional element, so index 0 is the only one deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.OnlineSearchInfo", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("configured", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OnlineSearchInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // write$Self$app_debug decides whether element 0 is written, and endStructure must
            // follow it on the same output.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            OnlineSearchInfo.write$Self$app_debug(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnlineSearchInfo) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
        public OnlineSearchInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean configured = false;
            // Bit 0 of seen records that configured was actually read.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than -1 or 0 means the input and the descriptor disagree,
                    // and decoding stops with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    configured = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new OnlineSearchInfo(seen, configured);
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineSearchInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        // Two instances are equal exactly when their configured flags match, which agrees with
        // hashCode, since it hashes only that flag.
        return this == obj || ((obj instanceof OnlineSearchInfo) && this.configured == ((OnlineSearchInfo) obj).configured);
    }

    public int hashCode() {
        return Boolean.hashCode(this.configured);
    }

    public final boolean getConfigured() {
        return this.configured;
    }

    public String toString() {
        return "OnlineSearchInfo(configured=" + this.configured + ")";
    }

    /**
     * Gives the same state as decoding input that lacks the configured element.
     */
    public OnlineSearchInfo() {
        this.configured = false;
    }

    /**
     * With i equal to 0 the result is false whatever is passed, and with i equal to 1 the passed
     * value is kept.
     */
    public OnlineSearchInfo(int i, boolean configured) {
        if ((i & 1) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
    }

    public static final void write$Self$app_debug(OnlineSearchInfo onlineSearchInfo, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // With configured false and defaults off, no element is written and the output structure
        // is empty.
        if (compositeEncoder.shouldEncodeElementDefaults(serialDescriptor) || onlineSearchInfo.configured) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, onlineSearchInfo.configured);
        }
    }
}
