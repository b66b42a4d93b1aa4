/*
 * Holds one cast entry, made of an integer id, a name and optional character and profile strings,
 * together with its kotlinx.serialization serializer. Decoding walks the elements by index and
 * records which ones arrived in a bitmask. The bitmask constructor then substitutes 0, an empty
 * string or null for anything absent. writeSelf mirrors this by leaving out values equal to those
 * defaults unless the o0 call on the output returns true. Because every element is optional, an
 * empty object decodes to id 0, an empty name and null character and profile.
 */
package com.belnefen.movie.data;

import C0.z_2;

import k6.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class CastMember {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String character;
    private final int id;
    private final String name;
    private final String profile;

    public static final void writeSelf$Self$lib_release(CastMember castMember, a.a_2 output, SerialDescriptor serialDescriptor) {
        // Element indices follow descriptor order: id 0, name 1, character 2, profile 3. Unlike
        // the other output calls, X takes the index before the value and the descriptor last.
        if (output.o0(serialDescriptor) || castMember.id != 0) {
            output.X(0, castMember.id, serialDescriptor);
        }
        // name is skipped only when it is an empty string, which is the value the constructor
        // restores when it is absent.
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(castMember.name, "")) {
            output.b0(serialDescriptor, 1, castMember.name);
        }
        // character and profile are written through StringSerializer only when non-null, unless o0
        // returns true.
        if (output.o0(serialDescriptor) || castMember.character != null) {
            output.Z(serialDescriptor, 2, StringSerializer.INSTANCE, castMember.character);
        }
        if (output.o0(serialDescriptor) || castMember.profile != null) {
            output.Z(serialDescriptor, 3, StringSerializer.INSTANCE, castMember.profile);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastMember)) {
            return false;
        }
        CastMember castMember = (CastMember) obj;
        // equals compares all four fields; areEqual treats two null character or profile values as
        // equal.
        if (this.id != castMember.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, castMember.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.character, castMember.character)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, castMember.profile);
    }

    public final String getCharacter() {
        return this.character;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProfile() {
        return this.profile;
    }

    @Override
    public final int hashCode() {
        // hashCode folds id, name, character and profile in equals order with multiplier 31, and a
        // null string contributes 0, so equal members hash equally.
        int result = z_2.b(Integer.hashCode(this.id) * 31, 31, this.name);
        String character = this.character;
        int hashCode = (result + (character == null ? 0 : character.hashCode())) * 31;
        String profile = this.profile;
        return hashCode + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CastMember(id=" + this.id + ", name=" + this.name + ", character=" + this.character + ", profile=" + this.profile + ")";
    }

    // Used by the generated deserializer; fields whose bit in seen is clear get their defaults.
    public CastMember(String name, int seen, String character, int id, String profile) {
        // The parameter order (name, seen, character, id, profile) differs from element order, and
        // deserialize passes its locals in exactly this order, so changing one requires changing
        // the other. Example: input with only id 7 and a name gives seen 1 | 2 = 3, so character
        // and profile stay null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
        if ((seen & 8) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.CastMember", INSTANCE, 4);
            // Every element is registered as optional, in the index order that the decode loop and
            // writeSelf both rely on.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("character", true);
            serialDescriptor.addElement("profile", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final CastMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String name = null;
            String character = null;
            String profile = null;
            int reading = 1;
            // Index -1 ends the loop. Indices 0 to 3 each set bit 1 << index (1, 2, 4, 8), and
            // anything else throws UnknownFieldException. A repeated key overwrites the earlier
            // value and sets the same bit again.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // profile and character are decoded as nullable elements, so an
                                // explicit null sets their bit but leaves the field null.
                                profile = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, profile);
                                seen |= 8;
                                continue;
                            }
                            character = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, character);
                            seen |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // id is read as an int element; its local starts at 0 but reaches the field
                    // only when bit 1 is set.
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Arguments are passed in the constructor's own parameter order, not element order.
            return new CastMember(name, seen, character, id, profile);
        }

        public final void serialize(Encoder encoder, CastMember value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            CastMember.writeSelf$Self$lib_release(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CastMember) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // s3.a_2.v is called once for each nullable field, and the results are placed at
            // indices 2 and 3 to match the descriptor.
            KSerializer characterSerializer = s3.a_2.v(stringSerializer);
            KSerializer profileSerializer = s3.a_2.v(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, characterSerializer, profileSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<CastMember> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
