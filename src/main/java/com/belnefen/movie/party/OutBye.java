/*
 * Represents an outgoing message whose only field is a type tag, set to "bye" by the no-argument
 * constructor, with kotlinx.serialization support. Decoding takes the tag from input when present
 * and falls back to "bye" through the seen mask otherwise. write leaves the tag out when it equals
 * "bye" unless encoder.o0(descriptor) returns true. A plain OutBye is therefore written with no
 * elements unless o0 asks for them.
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
public final class OutBye {
    public static final int $stable = 0;
    private final String type;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return OutBye.$serializer.INSTANCE;
        }
    }

    /**
     * Uses the same "bye" that the mask constructor and write treat as the default, so a default
     * instance equals one decoded from an empty structure.
     */
    public OutBye() {
        this.type = "bye";
    }

    @Override
    public final String toString() {
        return "OutBye(type=" + type + ")";
    }

    // Bit 1 of seen marks a decoded type; otherwise it defaults to "bye".
    public OutBye(int seen, String type) {
        if ((seen & 1) == 0) {
            type = "bye";
        }
        this.type = type;
    }

    public static final void write(OutBye self, a_2 encoder, SerialDescriptor descriptor) {
        // This comparison string must stay equal to the default in both constructors; if they
        // differed, an omitted tag would decode to a different value than was sent.
        if (encoder.o0(descriptor) || !Intrinsics.areEqual(self.type, "bye")) {
            encoder.b0(descriptor, 0, self.type);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutBye)) {
            return false;
        }
        OutBye that = (OutBye)other;
        // Equality and hashCode rest on the tag alone, so every OutBye whose type is "bye" equals
        // every other.
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.party.OutBye", $serializer.INSTANCE, 1);
            // Marked optional, which lets deserialize accept an empty structure and finish with
            // seen = 0.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OutBye deserialize(Decoder decoder) {
            String type;

            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean decoding = true;
            type = null;
            while (decoding) {
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        // A decoded type is stored as read, even when it is not "bye"; nothing
                        // here checks its value.
                        type = c.decodeStringElement(descriptor, index);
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
            return new OutBye(seen, type);
        }

        public final void serialize(Encoder encoder, OutBye value) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            // beginStructure's result is wrapped in a_2 for write, and d0 is called with the same
            // descriptor once write has returned.
            a_2 c = new a_2(encoder.beginStructure(descriptor));
            OutBye.write(value, c, descriptor);
            c.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OutBye) value);
        }

        private $serializer() {
        }
    }
}
