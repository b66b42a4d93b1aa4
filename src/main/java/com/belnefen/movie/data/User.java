/*
 * Immutable serializable value with an id, a name and an admin flag, plus a nested $serializer.
 * Decoding collects the elements that appear into a bit mask, and the mask-taking constructor
 * replaces each absent one with "" or false. Encoding goes through write$Self, which writes a
 * value equal to those defaults only when the o0 check on the encoder returns true. Indices 0 id,
 * 1 name and 2 isAdmin tie together the descriptor, the mask bits and write$Self.
 */
package com.belnefen.movie.data;

import k6.P_2;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class User {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final boolean isAdmin;
    private final String name;

    /**
     * Bits 1, 2 and 4 of n mark id, name and isAdmin as present, and a clear bit stores "" or
     * false in place of the argument. For n = 2 only name is kept, so id becomes "" and isAdmin
     * false.
     */
    public User(int n, String id, String name, boolean isAdmin) {
        if ((n & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((n & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((n & 4) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
    }

    /**
     * Strings are compared with "" and the flag with false, the same defaults the constructor
     * fills in, so an element left out decodes back to the value that was skipped.
     */
    public static final void write$Self(User self, CompositeEncoder abstractEncoder, SerialDescriptor serialDesc) {
        if (abstractEncoder.o0(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            abstractEncoder.encodeStringElement(serialDesc, 0, self.id);
        }
        if (abstractEncoder.o0(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
            abstractEncoder.encodeStringElement(serialDesc, 1, self.name);
        }
        if (abstractEncoder.o0(serialDesc) || self.isAdmin) {
            abstractEncoder.encodeBooleanElement(serialDesc, 2, self.isAdmin);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("User(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", isAdmin=");
        stringBuilder.append(this.isAdmin);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Computes (id.hashCode() * 31 + name.hashCode()) * 31 + Boolean.hashCode(isAdmin). For id
        // "", name "" and isAdmin true that is 0 + 1231 = 1231.
        int result = Boolean.hashCode(this.isAdmin) + ((this.id.hashCode() * 31 + this.name.hashCode()) * 31);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        return this.isAdmin == user.isAdmin;
    }

    public final boolean isAdmin() {
        return this.isAdmin;
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        public final KSerializer serializer() {
            return User.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor lists three elements, each added with true and so
     * marked optional, matching the constructor's defaults for absent bits.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<User> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.User", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("isAdmin", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entry order matches element indices 0 to 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The null starting values of id and name reach the object only when their bit gets
            // set, because a clear bit makes the constructor use "" instead. A payload holding
            // only isAdmin gives mask 4, with id and name both "".
            String id = null;
            boolean reading = true;
            int mask = 0;
            boolean isAdmin = false;
            String name = null;
            while (reading) {
                int n = input.n(descriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    // A repeated element overwrites the earlier value, so the last one read wins.
                    id = input.i(descriptor, 0);
                    mask |= 1;
                } else if (n == 1) {
                    name = input.i(descriptor, 1);
                    mask |= 2;
                } else if (n == 2) {
                    isAdmin = input.f(descriptor, 2);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding before an object is built.
                    throw new UnknownFieldException(n);
                }
            }
            input.r(descriptor);
            return new User(mask, id, name, isAdmin);
        }

        @Override
        public final void serialize(Encoder encoder, User value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // write$Self does the element writing, and d0 follows on the same wrapper.
            User.write$Self(value, output, descriptor);
            output.d0(descriptor);
        }
    }
}
