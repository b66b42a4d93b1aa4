/*
 * Holds a subscription's active flag and tier string with kotlinx.serialization support, and
 * serves as the nested subscription of HubPcResponse. Missing fields default to false and the
 * empty string. The same defaults apply in the bit-mask constructor that deserialize calls and in
 * the no-argument constructor. An object decoded from an empty input therefore equals new
 * HubSubscriptionDto(). HubPcResponse relies on that equality both to fill a missing subscription
 * and to decide whether to write one. writeSelf here follows the same rule, omitting a field at
 * its default unless o0 reports true.
 */
package com.belnefen.movie.hub;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class HubSubscriptionDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean active;
    private final String tier;

    // Each bit of seenFields marks a field that was present in the decoded input.
    public HubSubscriptionDto(String tier, int seenFields, boolean active) {
        if ((seenFields & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seenFields & 2) == 0) {
            this.tier = "";
        } else {
            this.tier = tier;
        }
    }

    /**
     * Builds the default value that HubPcResponse uses for a missing subscription and compares
     * against in its writeSelf.
     */
    public HubSubscriptionDto() {
        this.active = false;
        this.tier = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubSubscriptionDto)) {
            return false;
        }
        HubSubscriptionDto hubSubscriptionDto = (HubSubscriptionDto) other;
        if (this.active != hubSubscriptionDto.active) {
            return false;
        }
        return Intrinsics.areEqual(this.tier, hubSubscriptionDto.tier);
    }

    @Override
    public final int hashCode() {
        // For example, active true with an empty tier gives 0 + 1231 * 31 = 38161. tier is used
        // without a null check here. The two constructors set it either to the empty string or to
        // the tier passed in.
        return this.tier.hashCode() + (Boolean.hashCode(this.active) * 31);
    }

    @Override
    public final String toString() {
        return "HubSubscriptionDto(active=" + this.active + ", tier=" + this.tier + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The two element names must match index 0 for active and index 1 for tier as used in
            // deserialize and writeSelf. Both are optional, so either may be absent from the
            // input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.hub.HubSubscriptionDto", serializer, 2);
            pluginDescriptor.addElement("active", true);
            pluginDescriptor.addElement("tier", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries are plain serializers, in line with active and tier being read below as
            // a boolean and a non-null string.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HubSubscriptionDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean active = false;
            String tier = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    // -1 is CompositeDecoder.DECODE_DONE; any index other than 0, 1 or -1 throws
                    // UnknownFieldException.
                    reading = false;
                } else if (index == 0) {
                    active = composite.decodeBooleanElement(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // decodeStringElement returns a non-null string, so a tier present in the
                    // input is kept as read, including an empty one.
                    tier = composite.decodeStringElement(desc, 1);
                    seenFields |= 2;
                }
            }
            composite.endStructure(desc);
            // tier comes first here to match the constructor's parameter order. Swapping the
            // arguments would not compile, since the types differ.
            return new HubSubscriptionDto(tier, seenFields, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubSubscriptionDto hubSubscriptionDto) {
            SerialDescriptor desc = getDescriptor();
            a.a_2 output = new a.a_2(encoder.beginStructure(desc));
            HubSubscriptionDto.writeSelf(hubSubscriptionDto, output, desc);
            output.d0(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubSubscriptionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void writeSelf(HubSubscriptionDto self, a.a_2 output, SerialDescriptor serialDesc) {
        if (output.o0(serialDesc) || self.active) {
            output.T(serialDesc, 0, self.active);
        }
        // tier is left out only when it equals "", the same fallback the constructor uses when bit
        // 2 is missing. It therefore reads back unchanged.
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.tier, "")) {
            output.b0(serialDesc, 1, self.tier);
        }
    }
}
