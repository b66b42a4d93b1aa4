/*
 * Holds one member's id, name, username, admin flag and parental policy as an immutable value, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads elements in
 * whatever order the decoder reports them and sets one mask bit for each index it sees. It then
 * passes the mask to the mask-taking constructor, which fills each unseen field with an empty
 * string, false, or a default policy. Writing goes the other way: serialize opens a structure,
 * writeSelf emits the fields, and the structure is closed. Element indices 0 to 4 must agree
 * across the descriptor, childSerializers, writeSelf and deserialize.
 */
package com.belnefen.movie.data;

import serialization.SerializableModel;
import serialization.UnknownFieldError;

import serialsupport.BooleanElementSerializer;
import serialsupport.GeneratedClassSerializer;
import serialsupport.GeneratedDescriptor;
import serialsupport.PluginHelpers;
import serialsupport.StringElementSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import elementdecoding.ElementDecoder;
import elementencoding.ElementEncoder;
import formatutil.FormatHelpers;
import intrinsics.Checks;
import markers.GeneratedApi;
import textutil.StringHelpers;

@SerializableModel
public final class ParentalMember {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Member identifier
     */
    private final String id;
    /**
     * Name of user
     */
    private final String name;
    /**
     * Username of the member
     */
    private final String username;
    /**
     * Whether the member is an admin
     */
    private final boolean isAdmin;
    /**
     * Member's parental policy
     */
    private final ParentalPolicy policy;

    // Each bit of mask marks a field that was present in the serialized form; missing ones get defaults
    public ParentalMember(int mask, String id, String name, String username, boolean isAdmin, ParentalPolicy policy) {
        // Bit values are 1, 2, 4, 8 and 16 for indices 0 to 4; for example, mask 22 (16+4+2) keeps
        // the given name, username and policy, while id becomes "" and isAdmin becomes false.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 8) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((mask & 16) == 0) {
            // writeSelf builds a policy with these same arguments to decide whether element 4 may
            // be skipped, so the two constructions must stay identical or a defaulted policy would
            // always be written.
            this.policy = new ParentalPolicy(false, null, null, null, 16383);
        } else {
            this.policy = policy;
        }
    }

    // Fields equal to their defaults are written only when the format asks for defaults
    public static final void writeSelf(ParentalMember parentalMember, ElementEncoder output, SerialDescriptor descriptor) {
        // For example, with a format that skips defaults, an empty id is not written; on reading,
        // bit 1 stays clear and the constructor restores "" anyway.
        if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(parentalMember.id, "")) {
            output.encodeStringElement(descriptor, 0, parentalMember.id);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(parentalMember.name, "")) {
            output.encodeStringElement(descriptor, 1, parentalMember.name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(parentalMember.username, "")) {
            output.encodeStringElement(descriptor, 2, parentalMember.username);
        }
        // False is the default, so only a true flag is written unless the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor) || parentalMember.isAdmin) {
            output.encodeBooleanElement(descriptor, 3, parentalMember.isAdmin);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(parentalMember.policy, new ParentalPolicy(false, null, null, null, 16383))) {
            output.encodeSerializableElement(descriptor, 4, ParentalPolicy.$serializer.INSTANCE, parentalMember.policy);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final ParentalPolicy getPolicy() {
        return this.policy;
    }

    public final String getUsername() {
        return this.username;
    }

    public final boolean getIsAdmin() {
        return this.isAdmin;
    }

    public int hashCode() {
        // Fields are folded in declaration order (id, name, username, isAdmin) and the policy hash
        // is added last, using the same fields that equals compares, so equal members hash alike.
        return this.policy.hashCode() + FormatHelpers.accumulateBooleanHash(StringHelpers.accumulateHash(this.username, StringHelpers.accumulateHash(this.name, this.id.hashCode() * 31, 31), 31), 31, this.isAdmin);
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String username = this.username;
        boolean isAdmin = this.isAdmin;
        ParentalPolicy policy = this.policy;
        // The builder starts with the id and name pieces, and the rest are appended in declaration
        // order.
        StringBuilder sb = StringHelpers.startBuilder("ParentalMember(id=", id, ", name=", name, ", username=");
        sb.append(username);
        sb.append(", isAdmin=");
        sb.append(isAdmin);
        sb.append(", policy=");
        sb.append(policy);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Every call returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalMember)) {
            return false;
        }
        ParentalMember parentalMember = (ParentalMember) obj;
        // The boolean is compared directly and the other fields through Checks.areEqual, field by
        // field in declaration order.
        return Checks.areEqual(this.id, parentalMember.id) && Checks.areEqual(this.name, parentalMember.name) && Checks.areEqual(this.username, parentalMember.username) && this.isAdmin == parentalMember.isAdmin && Checks.areEqual(this.policy, parentalMember.policy);
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count passed here is 5, and the order of the addElement calls below
            // fixes the indices used by writeSelf and deserialize.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.belnefen.movie.data.ParentalMember", serializer, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("isAdmin", true);
            generatedDescriptor.addElement("policy", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions must match the element indices, so the policy serializer sits at
            // slot 4.
            return new KSerializer[]{StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, BooleanElementSerializer.INSTANCE, ParentalPolicy.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ParentalMember deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder input = decoder.beginStructure(descriptor2);
            String id = null;
            String name = null;
            String username = null;
            boolean isAdmin = false;
            // These locals stay null or false until their element is read; the mask, not the
            // locals, tells the constructor which ones are real.
            ParentalPolicy policy = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // decodeElementIndex returns -1 (kotlinx's DECODE_DONE) once the structure has no
                // more elements.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    username = input.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    isAdmin = input.decodeBooleanElement(descriptor2, 3);
                    mask |= 8;
                } else if (index == 4) {
                    // The current policy is passed as the previous value, so if the input repeats
                    // element 4 the decoder receives the earlier result.
                    policy = (ParentalPolicy) input.decodeSerializableElement(descriptor2, 4, ParentalPolicy.$serializer.INSTANCE, policy);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding instead of being skipped.
                    throw new UnknownFieldError(index);
                }
            }
            // The structure is closed only after the loop ends, and before the object is built.
            input.endStructure(descriptor2);
            return new ParentalMember(mask, id, name, username, isAdmin, policy);
        }

        public void serialize(Encoder encoder, ParentalMember parentalMember) {
            Checks.checkNotNullParameter(encoder, "encoder");
            // A null value is rejected before any structure is opened on the encoder.
            Checks.checkNotNullParameter(parentalMember, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder output = encoder.beginStructure(descriptor2);
            ParentalMember.writeSelf(parentalMember, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails at this cast.
            serialize(encoder, (ParentalMember) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to report.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
