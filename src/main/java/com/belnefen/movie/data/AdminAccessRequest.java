/*
 * Holds one request for admin access (id, name, email, message, status and creation time) and
 * converts it to and from serialized form with kotlinx.serialization. Decoding runs through
 * $serializer.deserialize, which reads each field present in the input, records it in a bitmask,
 * and then calls the bitmask constructor, so any missing field falls back to its default. Encoding
 * runs through $serializer.serialize, which hands the object to write$Self$app_debug. Instances
 * are immutable: equals and toString cover all six fields, and the accessors at the end return the
 * same values under other names.
 */
package com.belnefen.movie.data;

import C0.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import k6.P_2;

import app.codec.a_2;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y5.c_2;

@Serializable
public final class AdminAccessRequest {
    /**
     * Gives callers the generated serializer as AdminAccessRequest.Companion.serializer() without
     * naming $serializer directly.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Set to 0 when the input has no createdAt element.
     */
    private final long createdAt;
    private final String email;
    private final String id;
    private final String message;
    private final String name;
    /**
     * Defaults to "pending" rather than an empty string, so a decoded request with no status
     * element reads as pending.
     */
    private final String status;

    // Fields equal to their defaults are skipped unless the format asks for defaults.
    public static final void write$Self$app_debug(AdminAccessRequest adminAccessRequest, a_2 abstractEncoder, SerialDescriptor serialDescriptor) {
        // Each check compares against the same default that the bitmask constructor assigns, so a
        // value left out here decodes back to an equal value. For example, id "" is omitted and
        // then rebuilt as "" because bit 1 of seen stays clear.
        if (abstractEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(adminAccessRequest.id, "")) {
            abstractEncoder.b0(serialDescriptor, 0, adminAccessRequest.id);
        }
        if (abstractEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(adminAccessRequest.name, "")) {
            abstractEncoder.b0(serialDescriptor, 1, adminAccessRequest.name);
        }
        if (abstractEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(adminAccessRequest.email, "")) {
            abstractEncoder.b0(serialDescriptor, 2, adminAccessRequest.email);
        }
        if (abstractEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(adminAccessRequest.message, "")) {
            abstractEncoder.b0(serialDescriptor, 3, adminAccessRequest.message);
        }
        // The default here is "pending", not "": a request whose status is "pending" may be
        // written without a status element and still decodes as "pending".
        if (abstractEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(adminAccessRequest.status, "pending")) {
            abstractEncoder.b0(serialDescriptor, 4, adminAccessRequest.status);
        }
        // A createdAt of 0 may be omitted and comes back as 0 through the constructor's default.
        if (abstractEncoder.o0(serialDescriptor) || adminAccessRequest.createdAt != 0L) {
            abstractEncoder.Y(serialDescriptor, 5, adminAccessRequest.createdAt);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminAccessRequest)) {
            return false;
        }
        AdminAccessRequest adminAccessRequest = (AdminAccessRequest) obj;
        // Intrinsics.areEqual compares the strings by value and does not throw on null. The five
        // strings are checked in declaration order, and createdAt is compared last with ==.
        if (!Intrinsics.areEqual(this.id, adminAccessRequest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, adminAccessRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, adminAccessRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, adminAccessRequest.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, adminAccessRequest.status)) {
            return false;
        }
        return this.createdAt == adminAccessRequest.createdAt;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Feeds id, name, email, message and status in declaration order through
        // LayoutHelper.mixHash with 31 at each step, then adds Long.hashCode(createdAt), so the
        // same six fields drive both this and equals.
        return Long.hashCode(this.createdAt) + LayoutHelper.mixHash(LayoutHelper.mixHash(LayoutHelper.mixHash(LayoutHelper.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.email), 31, this.message), 31, this.status);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String email = this.email;
        String message = this.message;
        String status = this.status;
        long createdAt = this.createdAt;
        return "AdminAccessRequest(id=" + id + ", name=" + name + ", email=" + email + ", message=" + message + ", status=" + status + ", createdAt=" + createdAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AdminAccessRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Passing true to addElement marks each of the six elements optional, so input that
            // omits any of them still decodes. The element indices 0 to 5 follow this order and
            // must match the indices used in write$Self$app_debug and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminAccessRequest", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices: five string serializers for indices 0 to 4,
            // then the long serializer for createdAt at index 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public AdminAccessRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Presence bits are id 1, name 2, email 4, message 8, status 16 and createdAt 32.
            // Input holding only id and createdAt gives seen = 1 | 32 = 33, so the constructor
            // fills name, email and message with "" and status with "pending".
            int seen = 0;
            String id = null;
            String name = null;
            String email = null;
            String message = null;
            String status = null;
            long createdAt = 0L;
            boolean reading = true;
            while (reading) {
                // -1 is the decoder's done marker and ends the loop; any index outside 0 to 5
                // throws UnknownFieldException. A field that appears twice overwrites the earlier
                // value while its bit simply stays set.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        message = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = beginStructure.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is ended only after the loop has consumed every element, and before
            // the object is built.
            beginStructure.endStructure(descriptor);
            return new AdminAccessRequest(seen, id, name, email, message, status, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, AdminAccessRequest adminAccessRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminAccessRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The structure encoder from encoder.beginStructure is passed, inside a_2, to
            // write$Self$app_debug, so the default checks there decide which elements are written.
            a_2 beginStructure = new a_2(encoder.beginStructure(descriptor));
            AdminAccessRequest.write$Self$app_debug(adminAccessRequest, beginStructure, descriptor);
            beginStructure.d0(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AdminAccessRequest> serializer() {
            // Always the same singleton, whichever caller asks.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public AdminAccessRequest(int seen, String id, String name, String email, String message, String status, long createdAt) {
        // A set bit keeps the passed value as it is. deserialize sets each bit right after
        // decoding that value, so on that path every field holds a decoded string or long.
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 16) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    // The names the admin screens read these values by (another version of the app).
    public final String getUser() {
        // getUser and title both return name, subtitle returns email, detail returns message, and
        // count returns createdAt unchanged.
        return getName();
    }

    public final String title() {
        return getName();
    }

    public final String subtitle() {
        return getEmail();
    }

    public final String detail() {
        return getMessage();
    }

    public final long count() {
        return getCreatedAt();
    }
}
