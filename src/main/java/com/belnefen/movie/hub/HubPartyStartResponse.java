/*
 * Holds the reply to a party-start request, with code and hostName as optional strings, and
 * carries its own kotlinx.serialization serializer. deserialize reads elements in whatever order
 * the decoder reports them and records the ones that appeared in a bit mask. It hands that mask to
 * the constructor, which sets each missing field to null. writeSelf is the write side, and it
 * emits a field only when o0 reports true for the descriptor or the value is non-null.
 * HubPartyStartCoroutine obtains the single $serializer through Companion to read the hub's reply.
 */
package com.belnefen.movie.hub;

import androidx.car.app.serialization.c_2;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HubPartyStartResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String code;
    private final String hostName;

    // Each bit of seenFields marks a field that was present in the decoded input.
    public HubPartyStartResponse(int seenFields, String code, String hostName) {
        // Bit 1 is code and bit 2 is hostName, matching element indexes 0 and 1. A mask of 2, for
        // example, keeps hostName but forces code to null even when a code argument is passed.
        if ((seenFields & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 2) == 0) {
            this.hostName = null;
        } else {
            this.hostName = hostName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubPartyStartResponse)) {
            return false;
        }
        HubPartyStartResponse hubPartyStartResponse = (HubPartyStartResponse) other;
        if (!Intrinsics.areEqual(this.code, hubPartyStartResponse.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.hostName, hubPartyStartResponse.hostName);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getHostName() {
        return this.hostName;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null field hashes as 0, so an instance with both fields null hashes to 0. hashCode and
        // equals use the same two fields.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        String hostName = this.hostName;
        return hash + (hostName != null ? hostName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return c_2.j("HubPartyStartResponse(code=", this.code, ", hostName=", this.hostName, ")");
    }

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 2 and the element names must line up with the indexes handled in
            // deserialize and writeSelf. Marking both elements optional lets the input leave
            // either one out.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.hub.HubPartyStartResponse", serializer, 2);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("hostName", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries are ordered by element index, with code first.
            return new KSerializer[]{s3.a_2.v(stringSerializer), s3.a_2.v(stringSerializer)};
        }

        @Override
        public final HubPartyStartResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String code = null;
            String hostName = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when no elements
                // remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // If the key appears more than once, the bit is set again, and the OR leaves
                    // it unchanged.
                    code = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    hostName = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, hostName);
                    seenFields |= 2;
                }
            }
            composite.endStructure(desc);
            // For an input holding only code, seenFields is 1, so hostName ends up null whatever
            // the local held.
            return new HubPartyStartResponse(seenFields, code, hostName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubPartyStartResponse hubPartyStartResponse) {
            SerialDescriptor desc = getDescriptor();
            a.a_2 output = new a.a_2(encoder.beginStructure(desc));
            HubPartyStartResponse.writeSelf(hubPartyStartResponse, output, desc);
            output.d0(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubPartyStartResponse) value);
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

    public static final void writeSelf(HubPartyStartResponse self, a.a_2 output, SerialDescriptor serialDesc) {
        // Because a null code is normally skipped, reading the output back leaves bit 1 unset and
        // yields null again. The field therefore round-trips without being written.
        if (output.o0(serialDesc) || self.code != null) {
            output.Z(serialDesc, 0, StringSerializer.INSTANCE, self.code);
        }
        if (output.o0(serialDesc) || self.hostName != null) {
            output.Z(serialDesc, 1, StringSerializer.INSTANCE, self.hostName);
        }
    }
}
