/*
 * Bundles three integer settings (lockoutThreshold, lockoutDurationMinutes and alertThreshold) and
 * moves them through kotlinx.serialization with the nested $serializer. Each element is optional
 * and defaults to zero. deserialize records in a bit mask which elements arrived, and the
 * mask-taking constructor fills the rest with zero. writeSelf omits any zero value unless a.a_2.o0
 * returns true for the descriptor. No range check is applied in either direction, and serial order
 * is fixed by the descriptor rather than by the field declarations.
 */
package com.belnefen.movie.data;

import C0.z_2;

import F.k;

import kotlin.jvm.internal.Intrinsics;

import k6.P_2;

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

import y5.c_2;

@Serializable
public final class AdminLoginSettings {
    public static final int $stable = 0;
    public static final AdminLoginSettings.Companion Companion = new Companion();
    /**
     * This field is declared first but serialized as element 2, because the descriptor, not this
     * order, sets the indices.
     */
    private final int alertThreshold;
    private final int lockoutDurationMinutes;
    private final int lockoutThreshold;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AdminLoginSettings.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            AdminLoginSettings.$serializer serializer =
                    new AdminLoginSettings.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.belnefen.movie.data.AdminLoginSettings",
                            serializer,
                            3);
            // The indices come from this call order: lockoutThreshold is 0, lockoutDurationMinutes
            // is 1 and alertThreshold is 2. childSerializers, deserialize and writeSelf all rely
            // on that order.
            pluginGeneratedSerialDescriptor.addElement("lockoutThreshold", true);
            pluginGeneratedSerialDescriptor.addElement("lockoutDurationMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("alertThreshold", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AdminLoginSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder =
                    decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int lockoutThreshold = 0;
            int lockoutDurationMinutes = 0;
            int alertThreshold = 0;
            int i = 0;
            // Bits 1, 2 and 4 match indices 0, 1 and 2. An element decoded twice keeps the last
            // value, and its bit stays set.
            while (decoding) {
                int index =
                        compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    lockoutThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    lockoutDurationMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    alertThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"lockoutThreshold":5,"alertThreshold":3} yields i = 1 | 4 = 5. The
            // constructor keeps 5 and 3 and gives lockoutDurationMinutes its default of 0.
            return new AdminLoginSettings(i, lockoutThreshold, lockoutDurationMinutes, alertThreshold);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminLoginSettings adminLoginSettings) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminLoginSettings, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf must run between wrapping the opened structure and the closing d0 call on
            // the same wrapper.
            a.a_2 structureEncoder = new a.a_2(encoder.beginStructure(serialDescriptor));
            AdminLoginSettings.writeSelf(adminLoginSettings, structureEncoder, serialDescriptor);
            structureEncoder.d0(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // A value of another type fails this cast with ClassCastException.
            serialize(encoder, (AdminLoginSettings) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All three settings are zero, so decoding an empty object gives an instance equal to this
     * one.
     */
    public AdminLoginSettings() {
        this.lockoutThreshold = 0;
        this.lockoutDurationMinutes = 0;
        this.alertThreshold = 0;
    }

    // Used by the generated serializer; each bit of i marks a field that was present.
    public AdminLoginSettings(int i, int lockoutThreshold, int lockoutDurationMinutes, int alertThreshold) {
        // Zero replaces the passed argument whenever its bit is clear. Callers outside deserialize
        // must set the bit for every value they want kept; for example, i = 7 keeps all three.
        if ((i & 1) == 0) {
            this.lockoutThreshold = 0;
        } else {
            this.lockoutThreshold = lockoutThreshold;
        }
        if ((i & 2) == 0) {
            this.lockoutDurationMinutes = 0;
        } else {
            this.lockoutDurationMinutes = lockoutDurationMinutes;
        }
        if ((i & 4) == 0) {
            this.alertThreshold = 0;
        } else {
            this.alertThreshold = alertThreshold;
        }
    }

    // Fields that still hold their default value are skipped unless the encoder asks for defaults.
    public static final void writeSelf(AdminLoginSettings adminLoginSettings, a.a_2 abstractEncoder, SerialDescriptor serialDescriptor) {
        // Each element is checked on its own: o0 is consulted first, and when it returns false
        // only nonzero values are written. Example: settings of lockoutThreshold 0,
        // lockoutDurationMinutes 15 and alertThreshold 0 write only element 1.
        if (abstractEncoder.o0(serialDescriptor) || adminLoginSettings.lockoutThreshold != 0) {
            abstractEncoder.X(0, adminLoginSettings.lockoutThreshold, serialDescriptor);
        }
        if (abstractEncoder.o0(serialDescriptor) || adminLoginSettings.lockoutDurationMinutes != 0) {
            abstractEncoder.X(1, adminLoginSettings.lockoutDurationMinutes, serialDescriptor);
        }
        if (abstractEncoder.o0(serialDescriptor) || adminLoginSettings.alertThreshold != 0) {
            abstractEncoder.X(2, adminLoginSettings.alertThreshold, serialDescriptor);
        }
    }

    public final int getAlertThreshold() {
        return this.alertThreshold;
    }

    public final int getLockoutDurationMinutes() {
        return this.lockoutDurationMinutes;
    }

    public final int getLockoutThreshold() {
        return this.lockoutThreshold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminLoginSettings)) {
            return false;
        }
        AdminLoginSettings adminLoginSettings = (AdminLoginSettings) other;
        // All three settings are compared by value. hashCode reads the same three fields, which
        // keeps the two consistent.
        return this.lockoutThreshold == adminLoginSettings.lockoutThreshold && this.lockoutDurationMinutes == adminLoginSettings.lockoutDurationMinutes && this.alertThreshold == adminLoginSettings.alertThreshold;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.alertThreshold) + k.a(this.lockoutDurationMinutes, Integer.hashCode(this.lockoutThreshold) * 31, 31);
    }

    @Override
    public final String toString() {
        int lockoutThreshold = this.lockoutThreshold;
        int lockoutDurationMinutes = this.lockoutDurationMinutes;
        return z_2.k(z_2.m("AdminLoginSettings(lockoutThreshold=", lockoutThreshold, ", lockoutDurationMinutes=", lockoutDurationMinutes, ", alertThreshold="), this.alertThreshold, ")");
    }
}
