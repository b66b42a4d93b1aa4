/*
 * Records an admin actor as a user id, a user name and a long named at, and makes the record
 * serializable with kotlinx.serialization. The nested $serializer reads elements into locals and a
 * presence bitmask, and the bitmask constructor then supplies "" or 0 for anything absent. Writing
 * goes through write$Self$app_debug, which uses those same defaults to decide what to leave out.
 * The object is immutable and is compared, hashed and printed by all three fields.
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
public final class AdminActor {
    /**
     * Exposes the generated serializer as AdminActor.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final long at;
    private final String userId;
    private final String userName;

    // Fields equal to their defaults are skipped unless the format asks for defaults.
    public static final void write$Self$app_debug(AdminActor adminActor, a_2 abstractEncoder, SerialDescriptor serialDescriptor) {
        // The defaults tested here, "" for userId and userName and 0 for at, are the ones the
        // constructor assigns. For example, an actor with userName "" may be written with only
        // userId and at, and it reads back equal.
        if (abstractEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(adminActor.userId, "")) {
            abstractEncoder.b0(serialDescriptor, 0, adminActor.userId);
        }
        if (abstractEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(adminActor.userName, "")) {
            abstractEncoder.b0(serialDescriptor, 1, adminActor.userName);
        }
        if (abstractEncoder.o0(serialDescriptor) || adminActor.at != 0) {
            abstractEncoder.Y(serialDescriptor, 2, adminActor.at);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminActor)) {
            return false;
        }
        AdminActor adminActor = (AdminActor) obj;
        // Null-safe value comparison of both strings, followed by a plain == on at.
        if (!Intrinsics.areEqual(this.userId, adminActor.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, adminActor.userName)) {
            return false;
        }
        return this.at == adminActor.at;
    }

    public final String getUserName() {
        return this.userName;
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 is mixed with userName through LayoutHelper.mixHash, and
        // Long.hashCode(at) is added on top.
        return Long.hashCode(this.at) + LayoutHelper.mixHash(this.userId.hashCode() * 31, 31, this.userName);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String userName = this.userName;
        long at = this.at;
        return "AdminActor(userId=" + userId + ", userName=" + userName + ", at=" + at + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AdminActor> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Three optional elements at indices 0 to 2. Their order must match the indices used
            // in write$Self$app_debug and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminActor", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("userName", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two string serializers for userId and userName, then the long serializer for at, in
            // element index order.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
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
        public AdminActor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            long at = 0;
            String userId = null;
            String userName = null;
            // Presence bits are userId 1, userName 2 and at 4. Input with only userName gives seen
            // = 2, so the constructor sets userId to "" and at to 0.
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and an index above 2 throws UnknownFieldException. A repeated
                // element overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    userId = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    userName = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    at = beginStructure.decodeLongElement(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed once every element has been read, before the constructor
            // runs.
            beginStructure.endStructure(descriptor);
            return new AdminActor(seen, userId, userName, at);
        }

        @Override
        public void serialize(Encoder encoder, AdminActor adminActor) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminActor, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The structure encoder is passed, inside a_2, to write$Self$app_debug, so its default
            // checks apply.
            a_2 beginStructure = new a_2(encoder.beginStructure(descriptor));
            AdminActor.write$Self$app_debug(adminActor, beginStructure, descriptor);
            beginStructure.d0(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AdminActor> serializer() {
            // Returns the shared singleton on every call.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public AdminActor(int seen, String userId, String userName, long at) {
        // With bit 1 clear, the passed userId is ignored and "" is stored. With the bit set, the
        // passed value is kept as it is.
        this.userId = (seen & 1) == 0 ? "" : userId;
        if ((seen & 2) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((seen & 4) == 0) {
            this.at = 0;
        } else {
            this.at = at;
        }
    }

    // The names the admin screens read these values by (another version of the app).
    public final String getName() {
        // Returns userName unchanged.
        return getUserName();
    }
}
