/*
 * Models a response made of an ok flag, a list of AdminUser entries and an optional error message,
 * with kotlinx.serialization support. All three elements are optional on the wire, and the bitmask
 * constructor fills any that are absent with false, an empty list or null. writeSelf leaves out a
 * field equal to that default unless the o0 call on the output returns true, so decoding what it
 * wrote restores the same values. The list serializer is built once in $childSerializers and
 * shared by writeSelf, deserialize and childSerializers.
 */
package com.belnefen.movie.data;

import C0.z_2;

import java.util.List;

import k6.P_2;

import kotlin.collections.EmptyList;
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
public final class AdminUsersResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 1 holds a serializer, an ArrayListSerializer over
     * AdminUser's generated serializer; the boolean and string elements use fixed serializers at
     * each call site.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(AdminUser.$serializer.INSTANCE), null};
    private final boolean ok;
    private final List<AdminUser> users;
    private final String error;

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf$Self$lib_release(AdminUsersResponse adminUsersResponse, a.a_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // Each field is written when o0 returns true or when it differs from its default. So ok is
        // skipped when false, users when equal to EmptyList.INSTANCE, and error when null.
        // Example: ok=true, an empty list and a null error, with o0 false, write element 0 only.
        if (output.o0(serialDescriptor) || adminUsersResponse.ok) {
            output.T(serialDescriptor, 0, adminUsersResponse.ok);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminUsersResponse.users, EmptyList.INSTANCE)) {
            // users is written through the shared list serializer at slot 1, the same one
            // deserialize reads with, so both directions agree on how each AdminUser is encoded.
            output.a0(serialDescriptor, 1, serializers[1], adminUsersResponse.users);
        }
        if (output.o0(serialDescriptor) || adminUsersResponse.error != null) {
            output.Z(serialDescriptor, 2, StringSerializer.INSTANCE, adminUsersResponse.error);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUsersResponse)) {
            return false;
        }
        AdminUsersResponse adminUsersResponse = (AdminUsersResponse) obj;
        if (this.ok != adminUsersResponse.ok) {
            return false;
        }
        // areEqual tolerates null, which matters for error; users is compared with the list's own
        // equals.
        return Intrinsics.areEqual(this.users, adminUsersResponse.users) && Intrinsics.areEqual(this.error, adminUsersResponse.error);
    }

    public final List<AdminUser> getUsers() {
        return this.users;
    }

    @Override
    public final int hashCode() {
        // hashCode folds ok, users and error in the same order equals checks them, with a null
        // error contributing 0, so equal responses hash equally.
        int result = z_2.c(Boolean.hashCode(this.ok) * 31, 31, this.users);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        List<AdminUser> users = this.users;
        String error = this.error;
        StringBuilder sb = new StringBuilder("AdminUsersResponse(ok=");
        sb.append(ok);
        sb.append(", users=");
        sb.append(users);
        sb.append(", error=");
        return androidx.car.app.serialization.c_2.m(sb, error, ")");
    }

    // Used by the generated deserializer; fields whose bit in seen is clear get their defaults.
    public AdminUsersResponse(int seen, boolean ok, List users, String error) {
        // Example: input holding only users and error gives seen 2 | 4 = 6. Bit 1 is clear, so ok
        // becomes false, while users and error take the decoded values.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminUsersResponse", INSTANCE, 3);
            // The true argument marks each element optional, so a missing key does not fail
            // decoding and the constructor default is used instead.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("users", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AdminUsersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AdminUsersResponse.getChildSerializers();
            List users = null;
            int reading = 1;
            int seen = 0;
            boolean ok = false;
            String error = null;
            // Dispatches on the element index: -1 ends the loop, 0, 1 and 2 set bits 1, 2 and 4,
            // and any other index throws UnknownFieldException. The previous local value is passed
            // back into each decode call.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // error is read as a nullable element, so an explicit null in the
                            // input still sets bit 4 and leaves error null.
                            error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                            seen |= 4;
                            continue;
                        }
                        users = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], users);
                        seen |= 2;
                        continue;
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // endStructure runs before construction; seen then decides which decoded locals
            // replace the defaults.
            return new AdminUsersResponse(seen, ok, users, error);
        }

        public final void serialize(Encoder encoder, AdminUsersResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            AdminUsersResponse.writeSelf$Self$lib_release(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminUsersResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order: boolean, the shared list
            // serializer, and StringSerializer passed through s3.a_2.v for error.
            KSerializer usersSerializer = AdminUsersResponse.getChildSerializers()[1];
            KSerializer errorSerializer = s3.a_2.v(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, usersSerializer, errorSerializer};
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
        public final KSerializer<AdminUsersResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
