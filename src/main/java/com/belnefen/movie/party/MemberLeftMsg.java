/*
 * Carries the id string of a member who left and converts it to and from kotlinx.serialization
 * formats. deserialize reads at most the one element into a local and a seen mask, and the mask
 * constructor swaps in the empty string when the id was absent. write omits an empty id unless
 * encoder.o0(descriptor) is true. Because the empty string is exactly what decoding restores, an
 * empty id comes back the same either way.
 */
package com.belnefen.movie.party;

import app.codec.a_2;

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

import y5.c_2;

@Serializable
public final class MemberLeftMsg {
    public static final int $stable = 0;
    private final String id;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return MemberLeftMsg.$serializer.INSTANCE;
        }
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "MemberLeftMsg(id=" + getId() + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberLeftMsg)) {
            return false;
        }
        MemberLeftMsg that = (MemberLeftMsg)other;
        if (!Intrinsics.areEqual(getId(), that.getId())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the id's own hash with no null branch, agreeing with equals, which compares only
        // the id.
        return getId().hashCode();
    }

    // Bit 1 of seen marks a decoded id; otherwise it defaults to "".
    public MemberLeftMsg(int seen, String id) {
        if ((seen & 1) == 0) {
            id = "";
        }
        this.id = id;
    }

    /**
     * Index 0 is the only element. Example: an id of "" with o0 false writes no element at all;
     * decoding that empty structure leaves seen at 0, so the constructor restores "".
     */
    public static final void write(MemberLeftMsg self, a_2 encoder, SerialDescriptor descriptor) {
        if (encoder.o0(descriptor) || !Intrinsics.areEqual(self.getId(), "")) {
            encoder.b0(descriptor, 0, self.getId());
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @Override
        public final KSerializer[] childSerializers() {
            // A plain StringSerializer with no getNullable wrapper, matching decodeStringElement
            // in deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.party.MemberLeftMsg", $serializer.INSTANCE, 1);
            // Optional, so a message without an id decodes instead of raising a missing-field
            // error.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MemberLeftMsg deserialize(Decoder decoder) {
            String id;

            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean decoding = true;
            id = null;
            while (decoding) {
                // Reads until -1; an index other than 0 or -1 throws UnknownFieldException, and
                // endStructure is then not reached.
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        id = c.decodeStringElement(descriptor, index);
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
            // seen is 1 only if the id element appeared; at 0 the constructor ignores the null
            // local and uses "".
            return new MemberLeftMsg(seen, id);
        }

        public final void serialize(Encoder encoder, MemberLeftMsg value) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            // write receives the a_2 wrapper around beginStructure's result, and d0 is called on
            // that wrapper with the same descriptor afterwards.
            a_2 c = new a_2(encoder.beginStructure(descriptor));
            MemberLeftMsg.write(value, c, descriptor);
            c.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberLeftMsg) value);
        }

        private $serializer() {
        }
    }
}
