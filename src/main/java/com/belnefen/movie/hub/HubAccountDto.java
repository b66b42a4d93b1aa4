/*
 * Holds an account record of three strings (id, email, tier) and converts it to and from a
 * serialized form through the nested $serializer singleton, which Companion.serializer() hands
 * out. Decoding runs through deserialize, which reads elements in whatever order the decoder
 * reports them and records each one seen as a bit in an int mask. It then passes that mask to the
 * four-argument constructor, which turns any missing element into "". Encoding goes the other way
 * through serialize and write$Self$app_release, which may leave out elements equal to "".
 * Instances are immutable, and equals and hashCode both use all three strings.
 */
package com.belnefen.movie.hub;

import util.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.car.app.serialization.c_2;

import codec.AbstractEncoder;

import serialization.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerAnnotation;

@Serializable2
public final class HubAccountDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * After decoding, the field holds either the decoded string or "", never a skipped null,
     * because the mask constructor fills in "" for an absent element.
     */
    private final String id;

    private final String email;

    private final String tier;

    // Bit n of mask is set when element n was present in the decoded input; absent ones default to "".
    public HubAccountDto(int mask, String id, String email, String tier) {
        // Example: input carrying only id and tier gives mask 1 | 4 = 5; bit 2 is clear, so email
        // becomes "" while id and tier keep their decoded values.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 4) == 0) {
            this.tier = "";
        } else {
            this.tier = tier;
        }
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTier() {
        return this.tier;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal instances always produce equal
        // hashes.
        return this.tier.hashCode() + LayoutHelper.hashCombine(this.id.hashCode() * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String email = this.email;
        String tier = this.tier;
        StringBuilder builder = LayoutHelper.concat5("HubAccountDto(id=", id, ", email=", email, ", tier=");
        return c_2.m(builder, tier, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubAccountDto)) {
            return false;
        }
        HubAccountDto hubAccountDto = (HubAccountDto) other;
        // Intrinsics.areEqual handles null on either side, so the comparison does not depend on
        // the fields being non-null.
        if (!Intrinsics.areEqual(this.id, hubAccountDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, hubAccountDto.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.tier, hubAccountDto.tier);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The private constructor makes this the only instance; Companion.serializer() returns it,
         * and HubAuthResponse uses it to decode its nested account.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are indexed 0, 1 and 2 in the order they are added. deserialize,
            // write$Self$app_release and childSerializers all rely on that order, so reordering
            // these calls would send values to the wrong fields. The true flag marks each element
            // optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.hub.HubAccountDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final HubAccountDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String id = null;
            String email = null;
            String tier = null;
            int mask = 0;
            boolean reading = true;
            // decodeElementIndex returns -1 when the structure has no more elements. Any index
            // other than 0 to 2 throws UnknownFieldException. If an element repeats, the later
            // value wins, and its mask bit stays set.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    email = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    tier = beginStructure.decodeStringElement(desc, 2);
                    mask |= 4;
                }
            }
            // The structure is closed before the object is built, so the constructor only ever
            // sees a complete mask.
            beginStructure.endStructure(desc);
            return new HubAccountDto(mask, id, email, tier);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubAccountDto hubAccountDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hubAccountDto, "value");
            SerialDescriptor desc = getDescriptor();
            // The composite encoder is opened, filled by write$Self$app_release, and then closed.
            // This open, write, close order must hold.
            AbstractEncoder beginStructure = new AbstractEncoder(encoder.beginStructure(desc));
            HubAccountDto.write$Self$app_release(hubAccountDto, beginStructure, desc);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubAccountDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Elements still holding their default "" are skipped unless the format asks for defaults.
    public static final void write$Self$app_release(HubAccountDto hubAccountDto, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        // Example with default encoding off: id "a", email "" and tier "pro" write only elements 0
        // and 2. Decoding that output gives mask 5, and email comes back as "", so the round trip
        // yields an equal object.
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(hubAccountDto.id, "")) {
            abstractEncoder.encodeStringElement(serialDescriptor, 0, hubAccountDto.id);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(hubAccountDto.email, "")) {
            abstractEncoder.encodeStringElement(serialDescriptor, 1, hubAccountDto.email);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(hubAccountDto.tier, "")) {
            abstractEncoder.encodeStringElement(serialDescriptor, 2, hubAccountDto.tier);
        }
    }

    public static final class Companion {
        /**
         * This is the entry point callers use to get the shared serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
