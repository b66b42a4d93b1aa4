/*
 * A request body for creating a playlist, with six optional fields: name, smart, template, shared,
 * free-form JSON rules and an initial list of item references to add. deserialize reads whichever
 * keys are present, sets bit 1 << index for each, and the mask constructor turns every missing key
 * into null. Because every element is optional, decoding fails only on an unknown index, never on
 * a missing key. write emits each field, in index order, only when it is non-null or when
 * output.u0 returns true, so with output.u0 false a request whose fields are all null writes no
 * elements at all. A second constructor takes name, smart, template, add and a defaults mask, and
 * always leaves shared and rules null.
 */
package com.belnefen.movie.data;

import W6.P_2;

import X6.j_2;

import java.util.List;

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

@Serializable
public final class PlaylistCreateRequest {
    public static final int $stable = 8;
    /**
     * List of item references to add on creation; null when the key was absent or the defaults
     * mask cleared it.
     */
    private final List<PlaylistItemRef> add;
    private final String name;
    /**
     * Arbitrary JSON kept as decoded; it is read and written with j_2.a in deserialize,
     * childSerializers and write alike.
     */
    private final kotlinx.serialization.json.JsonElement rules;
    private final Boolean shared;
    private final Boolean smart;
    private final String template;

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // All six elements are marked optional. Their index order (name 0, smart 1, template
            // 2, shared 3, rules 4, add 5) fixes the bit 1 << index used in the mask and the slots
            // used in CHILD_SERIALIZERS.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.PlaylistCreateRequest", INSTANCE, 6);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("smart", true);
            serialDescriptor.addElement("template", true);
            serialDescriptor.addElement("shared", true);
            serialDescriptor.addElement("rules", true);
            serialDescriptor.addElement("add", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaylistCreateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = PlaylistCreateRequest.getChildSerializers();
            List add = null;
            kotlinx.serialization.json.JsonElement rules = null;
            Boolean smart = null;
            String template = null;
            Boolean shared = null;
            String name = null;
            // Example: {"name":"x","add":[]} sets bits 1 and 32, so seen = 33 and smart, template,
            // shared and rules come out null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Every element goes through decodeNullableSerializableElement, so an
                        // explicit JSON null is accepted and stored as null, just like a missing
                        // key.
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        smart = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, smart);
                        seen |= 2;
                        break;
                    case 2:
                        template = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, template);
                        seen |= 4;
                        break;
                    case 3:
                        shared = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, shared);
                        seen |= 8;
                        break;
                    case 4:
                        rules = (kotlinx.serialization.json.JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, j_2.a, rules);
                        seen |= 16;
                        break;
                    case 5:
                        // add is the only element whose serializer comes from CHILD_SERIALIZERS;
                        // the others are passed inline.
                        add = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], add);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PlaylistCreateRequest(seen, name, smart, template, shared, rules, add);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = PlaylistCreateRequest.getChildSerializers();
            // Each slot is wrapped by E3.f_2.s0, unlike the add request where items is passed
            // bare; the order must match the descriptor indices.
            return new KSerializer[]{E3.f_2.s0(StringSerializer.INSTANCE), E3.f_2.s0(BooleanSerializer.INSTANCE), E3.f_2.s0(StringSerializer.INSTANCE), E3.f_2.s0(BooleanSerializer.INSTANCE), E3.f_2.s0(j_2.a), E3.f_2.s0(childSerializers[5])};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, PlaylistCreateRequest playlistCreateRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playlistCreateRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PlaylistCreateRequest.write(playlistCreateRequest, beginStructure, serialDescriptor);
            beginStructure.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistCreateRequest) value);
        }
    }

    /**
     * Only slot 5 is filled, because add needs a list serializer over PlaylistItemRef; the
     * remaining slots are null and their serializers are given inline.
     */
    private static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, new ArrayListSerializer(PlaylistItemRef.$serializer.INSTANCE)};

    public static final Companion Companion = new Companion();

    // Bits of seen mark which properties were present in the decoded input.
    public PlaylistCreateRequest(int seen, String name, Boolean smart, String template, Boolean shared, kotlinx.serialization.json.JsonElement rules, List add) {
        // Each field follows the same pattern: a clear bit forces null, and a set bit takes the
        // decoded value, which may itself be null.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.smart = null;
        } else {
            this.smart = smart;
        }
        if ((seen & 4) == 0) {
            this.template = null;
        } else {
            this.template = template;
        }
        if ((seen & 8) == 0) {
            this.shared = null;
        } else {
            this.shared = shared;
        }
        if ((seen & 16) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
        if ((seen & 32) == 0) {
            this.add = null;
        } else {
            this.add = add;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void write(PlaylistCreateRequest playlistCreateRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = CHILD_SERIALIZERS;
        // The same test guards every field, so with output.u0 false an absent and a null field
        // look identical once encoded.
        if (output.u0(serialDescriptor) || playlistCreateRequest.name != null) {
            output.U(serialDescriptor, 0, StringSerializer.INSTANCE, playlistCreateRequest.name);
        }
        if (output.u0(serialDescriptor) || playlistCreateRequest.smart != null) {
            output.U(serialDescriptor, 1, BooleanSerializer.INSTANCE, playlistCreateRequest.smart);
        }
        if (output.u0(serialDescriptor) || playlistCreateRequest.template != null) {
            output.U(serialDescriptor, 2, StringSerializer.INSTANCE, playlistCreateRequest.template);
        }
        if (output.u0(serialDescriptor) || playlistCreateRequest.shared != null) {
            output.U(serialDescriptor, 3, BooleanSerializer.INSTANCE, playlistCreateRequest.shared);
        }
        if (output.u0(serialDescriptor) || playlistCreateRequest.rules != null) {
            output.U(serialDescriptor, 4, j_2.a, playlistCreateRequest.rules);
        }
        if (output.u0(serialDescriptor) || playlistCreateRequest.add != null) {
            output.U(serialDescriptor, 5, serializers[5], playlistCreateRequest.add);
        }
    }

    // Each set bit of defaults replaces the matching argument with null.
    public PlaylistCreateRequest(String name, Boolean smart, String template, List add, int defaults) {
        // Example: defaults = 33 (1 | 32) clears name and add and keeps the passed smart and
        // template. Bits 8 and 16 are never checked because this constructor has no shared or
        // rules parameter.
        if ((defaults & 1) != 0) {
            name = null;
        }
        if ((defaults & 2) != 0) {
            smart = null;
        }
        if ((defaults & 4) != 0) {
            template = null;
        }
        if ((defaults & 32) != 0) {
            add = null;
        }
        this.name = name;
        this.smart = smart;
        this.template = template;
        // shared and rules cannot be set through this constructor, so objects built this way
        // always hold null for both.
        this.shared = null;
        this.rules = null;
        this.add = add;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistCreateRequest)) {
            return false;
        }
        PlaylistCreateRequest playlistCreateRequest = (PlaylistCreateRequest) obj;
        // All six fields take part, including rules, which compares through JsonElement equality.
        return Intrinsics.areEqual(this.name, playlistCreateRequest.name) && Intrinsics.areEqual(this.smart, playlistCreateRequest.smart) && Intrinsics.areEqual(this.template, playlistCreateRequest.template) && Intrinsics.areEqual(this.shared, playlistCreateRequest.shared) && Intrinsics.areEqual(this.rules, playlistCreateRequest.rules) && Intrinsics.areEqual(this.add, playlistCreateRequest.add);
    }

    @Override
    public final int hashCode() {
        // The six fields are folded in declaration order with multiplier 31, each null counting as
        // 0. add is added last without a final multiply; for example, when every field is null the
        // hash is 0.
        int addHash = 0;
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        Boolean smart = this.smart;
        result = (result + (smart == null ? 0 : smart.hashCode())) * 31;
        String template = this.template;
        result = (result + (template == null ? 0 : template.hashCode())) * 31;
        Boolean shared = this.shared;
        result = (result + (shared == null ? 0 : shared.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement rules = this.rules;
        result = (result + (rules == null ? 0 : rules.hashCode())) * 31;
        List<PlaylistItemRef> add = this.add;
        if (add != null) {
            addHash = add.hashCode();
        }
        return result + addHash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        Boolean smart = this.smart;
        String template = this.template;
        Boolean shared = this.shared;
        kotlinx.serialization.json.JsonElement rules = this.rules;
        List<PlaylistItemRef> add = this.add;
        return "PlaylistCreateRequest(name=" + name + ", smart=" + smart + ", template=" + template + ", shared=" + shared + ", rules=" + rules + ", add=" + add + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
