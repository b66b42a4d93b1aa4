/*
 * Describes one member of a room by id, display name, role and join time, and converts it to and
 * from a kotlinx.serialization structure. The nested $serializer holds a single descriptor listing
 * id, name, role and joinedAt at indices 0 to 3, of which only id is required. deserialize records
 * which elements appeared in a bitmask and passes it to the bitmask constructor, which throws when
 * id is missing and otherwise substitutes "", "viewer" and 0 for absent fields.
 * write$Self$party_debug always writes id and skips each other field while it holds its default,
 * unless the output requests defaults, so writing and reading restores the same values.
 */
package com.belnefen.movie.party;

import kotlin.jvm.internal.Intrinsics;

import codec.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerAnnotation;

@Serializable
public final class RoomMember {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * id, name and role are dereferenced in hashCode without null checks, so all three must be
     * non-null.
     */
    private final String id;
    private final String name;
    private final String role;
    private final long joinedAt;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element count 4 must match the four addElement calls and the index cases in
            // deserialize. Only id is registered as non-optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.party.RoomMember", instance, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("joinedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public RoomMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = RoomMember.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The string locals start as null and joinedAt as 0. Each stays that way unless its
            // element is decoded, and the constructor replaces unset ones with defaults.
            String id = null;
            String name = null;
            String role = null;
            long joinedAt = 0L;
            int seen = 0;
            int open = 1;
            while(open != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is DECODE_DONE, meaning no elements are left. Indices 0 to 3 fill the
                    // matching local and set bits 1, 2, 4 and 8; any other index throws
                    // UnknownFieldException.
                    case -1: {
                        open = 0;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        role = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        joinedAt = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The constructor takes joinedAt before the strings, so argument order differs from
            // element order and must be kept in step if fields change.
            return new RoomMember(seen, joinedAt, id, name, role);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return RoomMember.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((RoomMember)value));
        }

        public void serialize(Encoder encoder, RoomMember value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = RoomMember.$serializer.descriptor;
            // The structure encoder is wrapped in CompositeEncoder so write$Self$party_debug can
            // ask shouldEncodeElementDefault, and endStructure closes it after the elements are
            // written.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            RoomMember.write$Self$party_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Three StringSerializer entries then LongSerializer, matching element indices 0 to 3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bitmask of the fields present in the decoded input
    public RoomMember(int seen, long joinedAt, String id, String name, String role) {
        // Mask 1 is id's bit. For seen 6 (name and role only), 6 & 1 = 0, so the missing-field
        // helper runs and throw null ends construction if it returns.
        if(1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Defaults must match those compared in write$Self$party_debug. For seen 1, name is "",
        // role is "viewer" and joinedAt is 0.
        if((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if((seen & 4) == 0) {
            this.role = "viewer";
        } else {
            this.role = role;
        }
        if((seen & 8) == 0) {
            this.joinedAt = 0L;
        } else {
            this.joinedAt = joinedAt;
        }
    }

    /**
     * id is written unconditionally because readers require it. A member with name "", role
     * "viewer" and joinedAt 0 produces only id when defaults are not requested, and decoding that
     * yields seen 1, which rebuilds the same defaults.
     */
    public static void write$Self$party_debug(RoomMember member, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, member.id);
        if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(member.name, "")) {
            output.encodeStringElement(descriptor, 1, member.name);
        }
        if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(member.role, "viewer")) {
            output.encodeStringElement(descriptor, 2, member.role);
        }
        if(output.shouldEncodeElementDefault(descriptor) || member.joinedAt != 0L) {
            output.encodeLongElement(descriptor, 3, member.joinedAt);
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RoomMember)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((RoomMember)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((RoomMember)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.role, ((RoomMember)other).role)) {
            return false;
        }
        return this.joinedAt == ((RoomMember)other).joinedAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public int hashCode() {
        // Computes ((id·31 + name)·31 + role)·31 + Long.hashCode(joinedAt) in int arithmetic,
        // wrapping on overflow. With joinedAt 0 the last term is 0, so the result is the
        // role-level sum times 31.
        return Long.hashCode(this.joinedAt) + (this.role.hashCode() + (this.name.hashCode() + this.id.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        String role = this.role;
        long joinedAt = this.joinedAt;
        return "RoomMember(id=" + id + ", name=" + name + ", role=" + role + ", joinedAt=" + joinedAt + ")";
    }
}
