/*
 * Carries an HTTPS status record for the admin screens: an active flag, an optional day count, a
 * reason text and an expiry value, each of which may be missing. The nested $serializer decodes
 * the four fields into locals plus a presence mask, and the mask constructor turns these into the
 * object, using false or null for anything missing. write$Self$app_release writes back only the
 * fields that differ from those defaults. The no-argument constructor produces the same
 * all-default state as a mask of 0, so both creation paths agree.
 */
package com.belnefen.movie.data;

import app.codec.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class AdminHttpsStatus {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final boolean active;

    private final Integer daysRemaining;

    /**
     * The declaration order differs from the descriptor, where reason is index 2 and expiresAt
     * index 3; serialization follows the descriptor order, not this one.
     */
    private final String expiresAt;

    private final String reason;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Four optional elements; since every default is false or null, an empty object
            // decodes to the same state as new AdminHttpsStatus().
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminHttpsStatus", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("daysRemaining", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final AdminHttpsStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean active = false;
            Integer daysRemaining = null;
            String reason = null;
            String expiresAt = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    active = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // Because decoding is nullable, an explicit null and a missing key both leave
                    // daysRemaining null, so the bit set here changes nothing in that case.
                    daysRemaining = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, daysRemaining);
                    mask |= 2;
                } else if (index == 2) {
                    reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
                    mask |= 4;
                } else {
                    // Indices past 3 throw UnknownFieldException; -1 has already ended the loop
                    // above.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AdminHttpsStatus(mask, active, daysRemaining, reason, expiresAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Matches descriptor order: a boolean, then a nullable Int and two nullable Strings.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, AdminHttpsStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 output = new a_2(encoder.beginStructure(serialDescriptor));
            AdminHttpsStatus.write$Self$app_release(value, output, serialDescriptor);
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminHttpsStatus) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same values as the mask constructor with mask 0, so a default-constructed status
     * equals one decoded from an empty object.
     */
    public AdminHttpsStatus() {
        this.active = false;
        this.daysRemaining = null;
        this.reason = null;
        this.expiresAt = null;
    }

    public static final void write$Self$app_release(AdminHttpsStatus adminHttpsStatus, a_2 output, SerialDescriptor serialDescriptor) {
        // active is written only when true or when the o0 check passes, since false is its
        // default.
        if (output.o0(serialDescriptor) || adminHttpsStatus.active) {
            output.T(serialDescriptor, 0, adminHttpsStatus.active);
        }
        // Null fields are skipped, so input carrying "daysRemaining": null re-encodes without the
        // key; decoding either form yields an equal object.
        if (output.o0(serialDescriptor) || adminHttpsStatus.daysRemaining != null) {
            output.Z(serialDescriptor, 1, IntSerializer.INSTANCE, adminHttpsStatus.daysRemaining);
        }
        if (output.o0(serialDescriptor) || adminHttpsStatus.reason != null) {
            output.Z(serialDescriptor, 2, StringSerializer.INSTANCE, adminHttpsStatus.reason);
        }
        if (output.o0(serialDescriptor) || adminHttpsStatus.expiresAt != null) {
            output.Z(serialDescriptor, 3, StringSerializer.INSTANCE, adminHttpsStatus.expiresAt);
        }
    }

    public final boolean getActive() {
        return this.active;
    }

    public final Integer getDaysRemaining() {
        return this.daysRemaining;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final int hashCode() {
        int activeHash = Boolean.hashCode(this.active) * 31;
        Integer daysRemaining = this.daysRemaining;
        // Each nullable field adds 0 when null before the running value is multiplied by 31 for
        // the next field. The four fields are the same ones equals compares, so equal statuses
        // hash alike.
        int daysRemainingHash = (activeHash + (daysRemaining == null ? 0 : daysRemaining.hashCode())) * 31;
        String reason = this.reason;
        int reasonHash = (daysRemainingHash + (reason == null ? 0 : reason.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        return reasonHash + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean active = this.active;
        Integer daysRemaining = this.daysRemaining;
        String reason = this.reason;
        String expiresAt = this.expiresAt;
        StringBuilder sb = new StringBuilder("AdminHttpsStatus(active=");
        sb.append(active);
        sb.append(", daysRemaining=");
        sb.append(daysRemaining);
        sb.append(", reason=");
        // StringBuilder.append prints "null" for a missing reason or expiry, so absent values show
        // up as null in the text.
        sb.append(reason);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public AdminHttpsStatus(int mask, boolean active, Integer daysRemaining, String reason, String expiresAt) {
        this.active = (mask & 1) == 0 ? false : active;
        if ((mask & 2) == 0) {
            this.daysRemaining = null;
        } else {
            this.daysRemaining = daysRemaining;
        }
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminHttpsStatus)) {
            return false;
        }
        AdminHttpsStatus adminHttpsStatus = (AdminHttpsStatus) other;
        if (this.active != adminHttpsStatus.active || !Intrinsics.areEqual(this.daysRemaining, adminHttpsStatus.daysRemaining) || !Intrinsics.areEqual(this.reason, adminHttpsStatus.reason) || !Intrinsics.areEqual(this.expiresAt, adminHttpsStatus.expiresAt)) {
            return false;
        }
        return true;
    }

    // The names the admin screens read these values by (another version of the app).
    public final boolean isEnabled() {
        // isEnabled mirrors active, which is false whenever the input lacked the key.
        return getActive();
    }

    public final Integer getDaysLeft() {
        // getDaysLeft returns daysRemaining unchanged, so it is null when the input omitted the
        // value or sent null.
        return getDaysRemaining();
    }
}
