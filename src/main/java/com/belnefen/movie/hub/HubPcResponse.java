/*
 * Describes a PC as the hub reports it and carries its own kotlinx.serialization serializer. The
 * object holds an online flag, a lastSeen number, an optional base URL, a connection mode and a
 * nested HubSubscriptionDto. deserialize collects the elements present in the input into a
 * five-bit mask, and the constructor replaces every absent field with a fixed default. writeSelf
 * skips each field that equals that same default unless o0 reports true. A default-valued object
 * therefore writes nothing and reads back equal. The nested subscription is handled by
 * HubSubscriptionDto's own serializer, so its inner defaults apply as well.
 */
package com.belnefen.movie.hub;

import C0.z_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class HubPcResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Defaults for absent input are online false, lastSeen 0, baseUrl null, connectVia "direct"
     * and subscription a new empty HubSubscriptionDto. writeSelf compares against these same
     * values.
     */
    private final String baseUrl;
    private final String connectVia;
    private final long lastSeen;
    private final boolean online;
    private final HubSubscriptionDto subscription;

    /** Whether the PC is online now. */
    public final boolean getOnline() {
        return online;
    }

    /** The serializer, as the Kotlin callers ask the class for it. */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public HubPcResponse(int seenFields, boolean online, long lastSeen, String baseUrl, String connectVia, HubSubscriptionDto subscription) {
        // The bits are 1 online, 2 lastSeen, 4 baseUrl, 8 connectVia and 16 subscription. For
        // seenFields 11 (1+2+8), online, lastSeen and connectVia keep their decoded values,
        // baseUrl becomes null and subscription becomes a new default HubSubscriptionDto.
        this.online = (seenFields & 1) == 0 ? false : online;
        if ((seenFields & 2) == 0) {
            this.lastSeen = 0L;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((seenFields & 4) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seenFields & 8) == 0) {
            this.connectVia = "direct";
        } else {
            this.connectVia = connectVia;
        }
        if ((seenFields & 16) == 0) {
            // A separate default object is built for each instance. It equals any other default
            // HubSubscriptionDto, which is what writeSelf tests for.
            this.subscription = new HubSubscriptionDto();
        } else {
            this.subscription = subscription;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubPcResponse)) {
            return false;
        }
        HubPcResponse hubPcResponse = (HubPcResponse) other;
        // All five fields take part, and subscription is compared through
        // HubSubscriptionDto.equals, which looks at active and tier.
        if (this.online != hubPcResponse.online) {
            return false;
        }
        if (this.lastSeen != hubPcResponse.lastSeen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, hubPcResponse.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectVia, hubPcResponse.connectVia)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscription, hubPcResponse.subscription);
    }

    @Override
    public final int hashCode() {
        int hash = z_2.e(this.lastSeen, Boolean.hashCode(this.online) * 31, 31);
        String url = this.baseUrl;
        return this.subscription.hashCode() + z_2.b((hash + (url == null ? 0 : url.hashCode())) * 31, 31, this.connectVia);
    }

    @Override
    public final String toString() {
        boolean online = this.online;
        long lastSeen = this.lastSeen;
        String baseUrl = this.baseUrl;
        String connectVia = this.connectVia;
        HubSubscriptionDto subscription = this.subscription;
        StringBuilder builder = new StringBuilder("HubPcResponse(online=");
        builder.append(online);
        builder.append(", lastSeen=");
        builder.append(lastSeen);
        z_2.w(builder, ", baseUrl=", baseUrl, ", connectVia=", connectVia);
        builder.append(", subscription=");
        builder.append(subscription);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The five element names must stay in index order 0 to 4, because deserialize,
            // childSerializers and writeSelf all address fields by these positions.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.hub.HubPcResponse", serializer, 5);
            pluginDescriptor.addElement("online", true);
            pluginDescriptor.addElement("lastSeen", true);
            pluginDescriptor.addElement("baseUrl", true);
            pluginDescriptor.addElement("connectVia", true);
            pluginDescriptor.addElement("subscription", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only baseUrl's entry goes through s3.a_2.v, which matches it being the only element
            // decoded as nullable below.
            return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, s3.a_2.v(stringSerializer), stringSerializer, HubSubscriptionDto.$serializer.INSTANCE};
        }

        @Override
        public final HubPcResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seenFields = 0;
            // These starting values never reach the object. For any element left unseen, the
            // constructor checks the mask and substitutes its own default instead.
            boolean online = false;
            long lastSeen = 0;
            String baseUrl = null;
            String connectVia = null;
            HubSubscriptionDto subscription = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    online = composite.decodeBooleanElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    lastSeen = composite.decodeLongElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // baseUrl is the only element here read as nullable. connectVia at index 3 is
                    // read with decodeStringElement, which returns a non-null string.
                    baseUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, baseUrl);
                    seenFields |= 4;
                } else if (index == 3) {
                    connectVia = composite.decodeStringElement(desc, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested object goes through HubSubscriptionDto's serializer, so its own
                    // missing-field defaults of false and "" apply inside it.
                    subscription = (HubSubscriptionDto) composite.decodeSerializableElement(desc, 4, HubSubscriptionDto.$serializer.INSTANCE, subscription);
                    seenFields |= 16;
                }
            }
            composite.endStructure(desc);
            // The mask, not the locals, decides which fields are kept; a connectVia left unseen
            // becomes "direct", not null.
            return new HubPcResponse(seenFields, online, lastSeen, baseUrl, connectVia, subscription);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubPcResponse hubPcResponse) {
            SerialDescriptor desc = getDescriptor();
            a.a_2 output = new a.a_2(encoder.beginStructure(desc));
            HubPcResponse.writeSelf(hubPcResponse, output, desc);
            output.d0(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubPcResponse) value);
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

    public static final void writeSelf(HubPcResponse self, a.a_2 output, SerialDescriptor serialDesc) {
        // The checks below are each keyed on that field's constructor default. This is what lets
        // an omitted field decode back to the same value.
        if (output.o0(serialDesc) || self.online) {
            output.T(serialDesc, 0, self.online);
        }
        if (output.o0(serialDesc) || self.lastSeen != 0) {
            output.Y(serialDesc, 1, self.lastSeen);
        }
        if (output.o0(serialDesc) || self.baseUrl != null) {
            output.Z(serialDesc, 2, StringSerializer.INSTANCE, self.baseUrl);
        }
        // connectVia is compared with "direct" rather than null, because "direct" is its default.
        // A value of "direct" is left out and restored on reading.
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.connectVia, "direct")) {
            output.b0(serialDesc, 3, self.connectVia);
        }
        // A new default HubSubscriptionDto is built on each call only for this comparison. A
        // subscription with active false and an empty tier is omitted.
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.subscription, new HubSubscriptionDto())) {
            output.a0(serialDesc, 4, HubSubscriptionDto.$serializer.INSTANCE, self.subscription);
        }
    }
}
