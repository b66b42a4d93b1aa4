/*
 * Holds a roster: a caller's own identifier in you and a list of RoomMember entries. It converts
 * this to and from a kotlinx.serialization structure with both elements optional. The nested
 * $serializer reads you as a plain string and members through the shared ArrayListSerializer in
 * $childSerializers, which encodes each entry with RoomMember.$serializer. The bitmask constructor
 * turns absent elements into "" and EmptyList.INSTANCE. write$Self$party_debug leaves each field
 * out while it equals that default, unless defaults are requested.
 */
package com.belnefen.movie.party;

import kotlin.jvm.internal.Intrinsics;

import codec.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerAnnotation;

import collections.EmptyList;

@Serializable
public final class RosterMsg {

    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Slot 0 stays null because you is read and written with the string element methods, not a
     * serializer object. Only slot 1 is used by deserialize and write$Self$party_debug.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(RoomMember.$serializer.INSTANCE)};

    private final String you;
    /**
     * hashCode calls members.hashCode() directly, so the list must be non-null; an absent element
     * is replaced by EmptyList.INSTANCE.
     */
    private final List<RoomMember> members;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element count 2 must match the two addElement calls and the cases in deserialize.
            // Both are registered as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.party.RosterMsg", instance, 2);
            generatedDescriptor.addElement("you", true);
            generatedDescriptor.addElement("members", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public RosterMsg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = RosterMsg.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = RosterMsg.$childSerializers;
            String you = null;
            int seen = 0;
            List members = null;
            int open = 1;
            while(open != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 (DECODE_DONE) ends the loop after the switch. Each handled index sets its bit
                // and continues to the next element; any other index throws UnknownFieldException.
                switch(index) {
                    case -1: {
                        open = 0;
                        break;
                    }
                    case 0: {
                        you = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        // The list decoded so far is passed as the previous value, so a second
                        // members element is decoded with the first result available to the
                        // deserializer.
                        members = (List)input.decodeSerializableElement(descriptor, 1, serializers[1], members);
                        seen |= 2;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // No required-field check runs here or in the constructor: an empty structure gives
            // seen 0 and a roster with you "" and no members.
            return new RosterMsg(seen, you, members);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return RosterMsg.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((RosterMsg)value));
        }

        public void serialize(Encoder encoder, RosterMsg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = RosterMsg.$serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            RosterMsg.write$Self$party_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 0 gets StringSerializer here even though $childSerializers leaves it null, so
            // this method reports a serializer for every element while the members serializer
            // instance is shared with $childSerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, RosterMsg.getChildSerializers()[1]};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bitmask of the fields present in the decoded input
    public RosterMsg(int seen, String you, List members) {
        // seen 0 yields you "" and members EmptyList.INSTANCE. seen 2 keeps the decoded list and
        // still gives you "". The decoded list is stored by reference.
        this.you = (seen & 1) == 0 ? "" : you;
        if((seen & 2) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
    }

    public static KSerializer[] getChildSerializers() {
        return RosterMsg.$childSerializers;
    }

    /**
     * members is compared with EmptyList.INSTANCE through equals, and written only when
     * shouldEncodeElementDefault returns true or the comparison fails.
     */
    public static void write$Self$party_debug(RosterMsg msg, CompositeEncoder output, SerialDescriptor descriptor) {
        KSerializer[] serializers = RosterMsg.$childSerializers;
        if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(msg.you, "")) {
            output.encodeStringElement(descriptor, 0, msg.you);
        }
        if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(msg.members, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], msg.members);
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RosterMsg)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.you, ((RosterMsg)other).you)) {
            return false;
        }
        return Intrinsics.areEqual(this.members, ((RosterMsg)other).members);
    }

    public final List getMembers() {
        return this.members;
    }

    public final String getYou() {
        return this.you;
    }

    @Override
    public int hashCode() {
        // Computes you.hashCode() · 31 + members.hashCode(), covering the two fields compared in
        // equals.
        return this.members.hashCode() + this.you.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "RosterMsg(you=" + this.you + ", members=" + this.members + ")";
    }
}
