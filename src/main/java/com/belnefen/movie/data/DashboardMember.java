/*
 * Records one user's totals: a user id, a display name, a play count and a number of seconds, each
 * with an empty or zero default. It converts to and from any kotlinx.serialization format.
 * deserialize reads the four elements in any order, marks each present one in a bit mask and hands
 * values and mask to the constructor, which applies the defaults. serialize delegates to
 * write$Self$app_release, which writes only the values that differ from the defaults. equals,
 * hashCode and toString all use the same four fields.
 */
package com.belnefen.movie.data;

import hashing.HashHelpers;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DashboardMember {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String name;

    private final int plays;

    private final long seconds;

    private final String userId;

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // These calls fix the indexes userId 0, name 1, plays 2 and seconds 3, which the
            // branches in deserialize and the writes in write$Self$app_release rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.DashboardMember", INSTANCE, 4);
            generatedDescriptor.addElement("userId", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("plays", true);
            generatedDescriptor.addElement("seconds", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves both string slots, userId and name.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DashboardMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String userId = null;
            String name = null;
            int plays = 0;
            long seconds = 0L;
            boolean reading = true;
            // Bits 1, 2, 4 and 8 mark userId, name, plays and seconds as present.
            int i = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends reading. An index beyond 3 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userId = input.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    plays = input.decodeIntElement(descriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    seconds = input.decodeLongElement(descriptor, 3);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor takes the mask first, then plays, seconds, userId and name. That is
            // not descriptor order, so the argument order here must follow the constructor
            // signature. Example: input with only plays = 5 gives i = 4, leaving userId and name
            // empty and seconds 0.
            return new DashboardMember(i, plays, seconds, userId, name);
        }

        public final void serialize(Encoder encoder, DashboardMember value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            DashboardMember.write$Self$app_release(value, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DashboardMember) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of i marks a property that was present in the decoded input; the others take their defaults.
    public DashboardMember(int i, int plays, long seconds, String userId, String name) {
        // Missing strings become empty rather than null, so the getters and hashCode never see a
        // null from an absent field.
        if ((i & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
        if ((i & 8) == 0) {
            this.seconds = 0L;
        } else {
            this.seconds = seconds;
        }
    }

    // A property equal to its default is skipped unless the output asks for defaults as well.
    public static final void write$Self$app_release(DashboardMember dashboardMember, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // The strings are compared with the empty string by value, so an id or name that is empty
        // is left out just like an absent one.
        if (output.u0(serialDescriptor) || !Intrinsics.areEqual(dashboardMember.userId, "")) {
            output.W(serialDescriptor, 0, dashboardMember.userId);
        }
        if (output.u0(serialDescriptor) || !Intrinsics.areEqual(dashboardMember.name, "")) {
            output.W(serialDescriptor, 1, dashboardMember.name);
        }
        // Zero plays and zero seconds count as defaults and are written only when the output
        // condition holds.
        if (output.u0(serialDescriptor) || dashboardMember.plays != 0) {
            output.S(2, dashboardMember.plays, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || dashboardMember.seconds != 0L) {
            output.T(serialDescriptor, 3, dashboardMember.seconds);
        }
    }

    /**
     * No getter exposes userId. It takes part only in equality, hashing, toString and
     * serialization.
     */
    public final String getName() {
        return this.name;
    }

    public final int getPlays() {
        return this.plays;
    }

    public final long getSeconds() {
        return this.seconds;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the userId hash times 31, then folds in the name and the play count
        // through the helpers, and finally adds Long.hashCode(seconds). It uses the same four
        // fields that equals compares, so equal members hash alike.
        return Long.hashCode(this.seconds) + HashHelpers.mixIntHash(this.plays, text.TextHelpers.mixStringHash(this.name, this.userId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String name = this.name;
        int plays = this.plays;
        long seconds = this.seconds;
        // The helper builds the text up to ", plays=". The numeric fields are then appended
        // directly, so they are printed without quotes.
        StringBuilder builder = text.TextHelpers.builderOfStrings("DashboardMember(userId=", userId, ", name=", name, ", plays=");
        builder.append(plays);
        builder.append(", seconds=");
        builder.append(seconds);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardMember)) {
            return false;
        }
        DashboardMember dashboardMember = (DashboardMember) obj;
        // All four fields must match. The strings are compared by value through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.userId, dashboardMember.userId) && Intrinsics.areEqual(this.name, dashboardMember.name) && this.plays == dashboardMember.plays && this.seconds == dashboardMember.seconds;
    }
}
