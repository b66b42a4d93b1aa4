/*
 * Carries a single, possibly null RoomMember and converts it to and from kotlinx.serialization
 * formats. deserialize collects the member and a one-bit seen mask, and the mask constructor keeps
 * the member only if that bit was set. write leaves the member out when it is null unless
 * encoder.o0(descriptor) is true. The nested member is read and written through
 * RoomMember.$serializer.INSTANCE, so its own fields follow that serializer's rules.
 */
package com.belnefen.movie.party;

import app.codec.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import y5.c_2;

@Serializable
public final class MemberJoinedMsg {
    public static final int $stable = 0;
    private final RoomMember member;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return MemberJoinedMsg.$serializer.INSTANCE;
        }
    }

    public final RoomMember getMember() {
        return this.member;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberJoinedMsg)) {
            return false;
        }
        MemberJoinedMsg that = (MemberJoinedMsg)other;
        if (!Intrinsics.areEqual(getMember(), that.getMember())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null member hashes to 0, in step with equals, where areEqual treats two null members
        // as equal.
        return getMember() == null ? 0 : getMember().hashCode();
    }

    @Override
    public final String toString() {
        return "MemberJoinedMsg(member=" + getMember() + ")";
    }

    // Bit 1 of seen marks a decoded member; otherwise it stays null.
    public MemberJoinedMsg(int seen, RoomMember member) {
        if ((seen & 1) == 0) {
            member = null;
        }
        this.member = member;
    }

    /**
     * Index 0 is the only element. A null member is omitted by default, and decoding that output
     * leaves seen at 0, so the constructor rebuilds the same null and omitting it loses nothing.
     */
    public static final void write(MemberJoinedMsg self, a_2 encoder, SerialDescriptor descriptor) {
        if (encoder.o0(descriptor) || self.getMember() != null) {
            encoder.Z(descriptor, 0, RoomMember.$serializer.INSTANCE, self.getMember());
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the RoomMember serializer because the field may be null, matching
            // decodeNullableSerializableElement in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(RoomMember.$serializer.INSTANCE)};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.party.MemberJoinedMsg", $serializer.INSTANCE, 1);
            // Declared optional, so input without a member decodes to a message whose member is
            // null instead of failing.
            pluginGeneratedSerialDescriptor.addElement("member", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MemberJoinedMsg deserialize(Decoder decoder) {
            RoomMember member;

            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean decoding = true;
            member = null;
            while (decoding) {
                // Index 0 is the member and -1 ends the loop; any other index throws
                // UnknownFieldException before endStructure is reached.
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        // The earlier member value is passed back as the previous value; a decoded
                        // null still sets bit 1 and leaves the field null.
                        member = (RoomMember)c.decodeNullableSerializableElement(descriptor, index, RoomMember.$serializer.INSTANCE, member);
                        seen |= 1;
                        continue;
                    case -1:
                        decoding = false;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            c.endStructure(descriptor);
            return new MemberJoinedMsg(seen, member);
        }

        public final void serialize(Encoder encoder, MemberJoinedMsg value) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            // The composite encoder from beginStructure is wrapped in a_2 for write, and d0 is
            // called with the same descriptor only once write has returned.
            a_2 c = new a_2(encoder.beginStructure(descriptor));
            MemberJoinedMsg.write(value, c, descriptor);
            c.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberJoinedMsg) value);
        }

        private $serializer() {
        }
    }
}
