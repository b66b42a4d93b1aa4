/*
 * Holds one user record as the admin screens use it, read from and written to serialized data.
 * Decoding runs through the nested $serializer: it reads fields by index, records which ones
 * arrived in a bit mask, and passes both to the mask-taking constructor, which gives every missing
 * field a default. Encoding goes the other way through write$Self, which skips fields still at
 * their default unless o0 holds for the descriptor. The stored status string drives getStatusLabel
 * and the three is* checks, while the getters at the end return the same stored values under other
 * names. All fields are final, so equals and hashCode see the same values for the life of an
 * instance.
 */
package com.belnefen.movie.data;

import U5.j_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import layout.LayoutHelper;

import y5.c_2;

@Serializable
public final class AdminUser {
    public static final int $stable = 0;
    /**
     * Static entry point; its serializer() returns the shared $serializer.INSTANCE, so every
     * caller reads and writes through one descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * id, name, username, email and status default to the empty string when the input lacks them,
     * and write$Self treats the empty string as the default to skip.
     */
    private final String id;
    private final String name;
    private final String username;
    private final String email;
    private final String status;
    private final boolean isAdmin;
    /**
     * Defaults to 0 when absent, and write$Self also leaves out a stored 0, so an explicit 0 and a
     * missing createdAt decode to the same object.
     */
    private final long createdAt;
    private final boolean hasPassword;
    private final boolean hasCode;
    /**
     * lastSeenAt and lastSeenIp default to null rather than to a placeholder value, and null is
     * also what write$Self skips.
     */
    private final Long lastSeenAt;
    private final String lastSeenIp;

    /**
     * Used by the serializer; each bit of {@code seenFields} marks a field that was present,
     * absent fields fall back to their defaults.
     */
    public AdminUser(int seenFields, String id, String name, String username, String email, String status,
            boolean isAdmin, long createdAt, boolean hasPassword, boolean hasCode, Long lastSeenAt,
            String lastSeenIp) {
        // Bit n of the mask belongs to descriptor index n, from 1 for id up to 0x400 for
        // lastSeenIp. Example: a mask of 0x21 keeps the id and isAdmin arguments and gives every
        // other field its default, whatever was passed for it.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenFields & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenFields & 0x10) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 0x20) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seenFields & 0x40) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 0x80) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seenFields & 0x100) == 0) {
            this.hasCode = false;
        } else {
            this.hasCode = hasCode;
        }
        // Absence gives null here, so getLastSeenAt and getLastSeenIp return null when the input
        // carried no such field.
        if ((seenFields & 0x200) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seenFields & 0x400) == 0) {
            this.lastSeenIp = null;
        } else {
            this.lastSeenIp = lastSeenIp;
        }
    }

    /**
     * Writes only the fields that differ from their defaults, unless the output asks for defaults.
     */
    public static final void write$Self(AdminUser user, a.a_2 output, SerialDescriptor descriptor) {
        // Each field is written at its descriptor index, 0 to 10 in declaration order, and these
        // indexes must match the ones deserialize switches on. Example: with o0 false, a user
        // whose only non-default values are id and status produces two b0 calls, at indexes 0 and
        // 4.
        if (output.o0(descriptor) || !Intrinsics.areEqual(user.id, "")) {
            output.b0(descriptor, 0, user.id);
        }
        if (output.o0(descriptor) || !Intrinsics.areEqual(user.name, "")) {
            output.b0(descriptor, 1, user.name);
        }
        if (output.o0(descriptor) || !Intrinsics.areEqual(user.username, "")) {
            output.b0(descriptor, 2, user.username);
        }
        if (output.o0(descriptor) || !Intrinsics.areEqual(user.email, "")) {
            output.b0(descriptor, 3, user.email);
        }
        if (output.o0(descriptor) || !Intrinsics.areEqual(user.status, "")) {
            output.b0(descriptor, 4, user.status);
        }
        // Booleans count as default when false, so a false isAdmin, hasPassword or hasCode is
        // written only when o0 holds.
        if (output.o0(descriptor) || user.isAdmin) {
            output.T(descriptor, 5, user.isAdmin);
        }
        if (output.o0(descriptor) || user.createdAt != 0L) {
            output.Y(descriptor, 6, user.createdAt);
        }
        if (output.o0(descriptor) || user.hasPassword) {
            output.T(descriptor, 7, user.hasPassword);
        }
        if (output.o0(descriptor) || user.hasCode) {
            output.T(descriptor, 8, user.hasCode);
        }
        // The two nullable fields go to Z together with their element serializer, Long or String,
        // so a null value can reach the output when o0 forces the write.
        if (output.o0(descriptor) || user.lastSeenAt != null) {
            output.Z(descriptor, 9, LongSerializer.INSTANCE, user.lastSeenAt);
        }
        if (output.o0(descriptor) || user.lastSeenIp != null) {
            output.Z(descriptor, 10, StringSerializer.INSTANCE, user.lastSeenIp);
        }
    }

    public final String getEmail() {
        return email;
    }

    public final String getId() {
        return id;
    }

    public final Long getLastSeenAt() {
        return lastSeenAt;
    }

    public final String getLastSeenIp() {
        return lastSeenIp;
    }

    public final String getName() {
        return name;
    }

    /**
     * Readable label for the status; unknown statuses are shown as they are, blank ones as "Unknown".
     */
    public final String getStatusLabel() {
        // The hashCode test only narrows the choice; the equals call on each branch decides the
        // match, so a different string with the same hash falls through to the raw value instead
        // of a wrong label.
        String status = this.status;
        int hashCode = status.hashCode();
        if (hashCode != -1618132029) {
            if (hashCode != 1100137118) {
                if (hashCode == 1185244855 && status.equals("approved")) {
                    return "Approved";
                }
            } else if (status.equals("revoked")) {
                return "Revoked";
            }
        } else if (status.equals("pending_verification")) {
            return "Awaiting email confirmation";
        }
        // Any status outside the three known ones is returned exactly as stored, unless j_2.q1
        // holds for it, in which case it becomes Unknown. Example: approved maps to Approved,
        // revoked to Revoked.
        String label = this.status;
        if (j_2.q1(label)) {
            label = "Unknown";
        }
        return label;
    }

    public final String getUsername() {
        return username;
    }

    public final boolean isAdmin() {
        return isAdmin;
    }

    @Override
    public final int hashCode() {
        // Mixes the five strings and isAdmin first, then createdAt, hasPassword and hasCode,
        // covering the same fields equals compares so equal users hash alike.
        int result = LayoutHelper.combineBoolean(LayoutHelper.combineString(LayoutHelper.combineString(
                LayoutHelper.combineString(LayoutHelper.combineString(id.hashCode() * 31, 31, name), 31, username),
                31, email), 31, status), 31, isAdmin);
        int withFlags = LayoutHelper.combineBoolean(LayoutHelper.combineBoolean(
                LayoutHelper.combineLong(createdAt, result, 31), 31, hasPassword), 31, hasCode);
        Long lastSeenAt = this.lastSeenAt;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field is added.
        int withLastSeenAt = (withFlags + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        String lastSeenIp = this.lastSeenIp;
        return withLastSeenAt + (lastSeenIp != null ? lastSeenIp.hashCode() : 0);
    }

    /**
     * These checks compare the raw status, not the label, and need an exact match: a stored
     * Approved with a capital letter is not approved.
     */
    public final boolean isApproved() {
        return Intrinsics.areEqual(status, "approved");
    }

    public final boolean isPendingVerification() {
        return Intrinsics.areEqual(status, "pending_verification");
    }

    public final boolean isRevoked() {
        return Intrinsics.areEqual(status, "revoked");
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String username = this.username;
        String email = this.email;
        String status = this.status;
        boolean isAdmin = this.isAdmin;
        long createdAt = this.createdAt;
        boolean hasPassword = this.hasPassword;
        boolean hasCode = this.hasCode;
        Long lastSeenAt = this.lastSeenAt;
        String lastSeenIp = this.lastSeenIp;
        // Lists every field in declaration order; the nullable Long and String print as null
        // through StringBuilder.append.
        StringBuilder builder = LayoutHelper.newBuilderWithStrings("AdminUser(id=", id, ", name=", name,
                ", username=");
        LayoutHelper.appendStrings(builder, username, ", email=", email, ", status=");
        return builder.append(status).append(", isAdmin=").append(isAdmin).append(", createdAt=").append(createdAt)
                .append(", hasPassword=").append(hasPassword).append(", hasCode=").append(hasCode)
                .append(", lastSeenAt=").append(lastSeenAt).append(", lastSeenIp=").append(lastSeenIp).append(")")
                .toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eleven fields, using Intrinsics.areEqual for the object-typed ones so that
        // two null lastSeenAt or lastSeenIp values count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminUser)) {
            return false;
        }
        AdminUser user = (AdminUser) o;
        if (!Intrinsics.areEqual(id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, user.status)) {
            return false;
        }
        if (isAdmin != user.isAdmin) {
            return false;
        }
        if (createdAt != user.createdAt) {
            return false;
        }
        if (hasPassword != user.hasPassword) {
            return false;
        }
        if (hasCode != user.hasCode) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeenAt, user.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeenIp, user.lastSeenIp)) {
            return false;
        }
        return true;
    }

    /**
     * Single shared serializer; the descriptor built below fixes the eleven field names and their
     * indexes 0 to 10, which deserialize, write$Self and childSerializers all rely on.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is added with true as its optional flag, which is why input may omit
            // any field and the mask constructor supplies the default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.belnefen.movie.data.AdminUser", INSTANCE, 11);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("isAdmin", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("hasPassword", true);
            serialDescriptor.addElement("hasCode", true);
            serialDescriptor.addElement("lastSeenAt", true);
            serialDescriptor.addElement("lastSeenIp", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AdminUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            j6.a_2 composite = new j6.a_2(decoder.beginStructure(descriptor));
            // Locals start at values the constructor ignores when their bit is clear, so these
            // starting values never reach the object unless the field was read.
            Long lastSeenAt = null;
            String id = null;
            String name = null;
            String username = null;
            String email = null;
            String status = null;
            long createdAt = 0L;
            int seenFields = 0;
            boolean isAdmin = false;
            boolean hasPassword = false;
            boolean hasCode = false;
            int decoding = 1;
            String lastSeenIp = null;
            // Loops until n returns -1; each known index stores its value and sets the matching
            // bit, and any other index throws UnknownFieldException. Example: input carrying only
            // status and hasCode ends with seenFields 0x110.
            while (decoding != 0) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = composite.i(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = composite.i(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        username = composite.i(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        email = composite.i(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        status = composite.i(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        isAdmin = composite.f(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        createdAt = composite.p(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        hasPassword = composite.f(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        hasCode = composite.f(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        // The current value, null at first, is passed to s together with the Long
                        // serializer; the String case at index 10 works the same way.
                        lastSeenAt = (Long) composite.s(descriptor, 9, LongSerializer.INSTANCE, lastSeenAt);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        lastSeenIp = (String) composite.s(descriptor, 10, StringSerializer.INSTANCE, lastSeenIp);
                        seenFields |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // composite.r runs once, after the -1 index has ended the loop and before the object
            // is built from the mask.
            composite.r(descriptor);
            return new AdminUser(seenFields, id, name, username, email, status, isAdmin, createdAt, hasPassword,
                    hasCode, lastSeenAt, lastSeenIp);
        }

        /**
         * Field selection lives only in write$Self; this method wraps the encoder, calls it, and
         * then calls d0 with the same descriptor.
         */
        public final void serialize(Encoder encoder, AdminUser value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            AdminUser.write$Self(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminUser) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = longSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = nullableLong;
            serializers[10] = nullableString;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The names the admin screens read these values by (another version of the app).
    public final String getDisplayName() {
        return name;
    }

    /**
     * Returns the readable label from getStatusLabel, not the raw status string that isApproved
     * and the other checks compare.
     */
    public final String getStatus() {
        return getStatusLabel();
    }

    public final Long getLastSeen() {
        return getLastSeenAt();
    }

    public final String getLastSeenFrom() {
        return getLastSeenIp();
    }

    public final boolean isEditor() {
        return isPendingVerification();
    }

    public final boolean isModerator() {
        return isRevoked();
    }
}
