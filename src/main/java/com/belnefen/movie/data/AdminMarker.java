/*
 * Describes one marker record: an id, a scope and a key, optional intro-end and credits-start
 * values in seconds, the AdminActor that set it, and two long values, setAt and updatedAt. It
 * serializes all of this with the nested $serializer. All eight elements are optional, and
 * deserialize sets one bit per element it reads. The mask constructor substitutes the defaults "",
 * "movie", "", null, null, null, 0 and 0 for anything missing. writeSelf skips any field still
 * equal to its default unless a.a_2.o0 returns true, and four extra accessors at the end return
 * key, scope and the two second values under other names.
 */
package com.belnefen.movie.data;

import C0.z_2;

import kotlin.jvm.internal.Intrinsics;

import k6.P_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class AdminMarker {
    public static final int $stable = 0;
    public static final AdminMarker.Companion Companion = new Companion();
    /**
     * null means no credits position was given. writeSelf leaves it out unless o0 returns true.
     */
    private final Double creditsStartSeconds;
    private final String id;
    private final Double introEndSeconds;
    private final String key;
    /**
     * Defaults to "movie" rather than to an empty string, so a marker decoded without a scope
     * reports "movie".
     */
    private final String scope;
    /**
     * May be null. Both encoding and decoding of this field go through AdminActor.$serializer.
     */
    private final AdminActor setBy;
    private final long setAt;
    private final long updatedAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AdminMarker.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            AdminMarker.$serializer serializer = new AdminMarker.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.belnefen.movie.data.AdminMarker",
                            serializer,
                            8);
            // The call order here sets indices 0 to 7. childSerializers, deserialize, writeSelf
            // and the bit mask all use those indices, with the bit for an element equal to 1 <<
            // index.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("scope", true);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("introEndSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("creditsStartSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("setBy", true);
            pluginGeneratedSerialDescriptor.addElement("setAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableIntroSerializer = s3.a_2.v(doubleSerializer);
            KSerializer nullableCreditsSerializer = s3.a_2.v(doubleSerializer);
            KSerializer nullableActorSerializer = s3.a_2.v(AdminActor.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor indices: three strings, then the wrapped
            // serializers for the two Double values and the actor, then two longs.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableIntroSerializer, nullableCreditsSerializer, nullableActorSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AdminMarker deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            String id = null;
            String scope = null;
            String key = null;
            Double introEndSeconds = null;
            Double creditsStartSeconds = null;
            long setAt = 0;
            long updatedAt = 0;
            AdminActor adminActor = null;
            // Each case stores its element and ORs in 1 << index. The nullable cases pass the
            // previously decoded value as the old-value argument. An explicit null still sets the
            // bit and leaves the field null, exactly as if it were absent.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        scope = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        introEndSeconds = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, introEndSeconds);
                        i |= 8;
                        break;
                    case 4:
                        creditsStartSeconds = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, creditsStartSeconds);
                        i |= 16;
                        break;
                    case 5:
                        adminActor = (AdminActor) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, AdminActor.$serializer.INSTANCE, adminActor);
                        i |= 32;
                        break;
                    case 6:
                        setAt = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"key":"k1","introEndSeconds":42.5} ends with i = 4 | 8 = 12. That gives id
            // "", scope "movie", key "k1" and introEndSeconds 42.5, with every other field at its
            // default.
            return new AdminMarker(i, id, scope, key, introEndSeconds, creditsStartSeconds, adminActor, setAt, updatedAt);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminMarker adminMarker) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminMarker, "value");
            SerialDescriptor serialDescriptor = descriptor;
            a.a_2 structureEncoder = new a.a_2(encoder.beginStructure(serialDescriptor));
            // writeSelf fills the wrapper between beginStructure and the closing d0 call, and d0
            // must come last.
            AdminMarker.writeSelf(adminMarker, structureEncoder, serialDescriptor);
            structureEncoder.d0(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminMarker) value);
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

    // Used by the generated serializer; each bit of i marks a field that was present.
    public AdminMarker(int i, String id, String scope, String key, Double introEndSeconds, Double creditsStartSeconds, AdminActor adminActor, long setAt, long updatedAt) {
        // Each if/else picks either the decoded argument or the field default. A clear bit wins
        // even when a non-default argument was passed.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.scope = "movie";
        } else {
            this.scope = scope;
        }
        if ((i & 4) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 8) == 0) {
            this.introEndSeconds = null;
        } else {
            this.introEndSeconds = introEndSeconds;
        }
        if ((i & 16) == 0) {
            this.creditsStartSeconds = null;
        } else {
            this.creditsStartSeconds = creditsStartSeconds;
        }
        if ((i & 32) == 0) {
            this.setBy = null;
        } else {
            this.setBy = adminActor;
        }
        if ((i & 64) == 0) {
            this.setAt = 0L;
        } else {
            this.setAt = setAt;
        }
        if ((i & 128) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    // Fields that still hold their default value are skipped unless the encoder asks for defaults.
    public static final void writeSelf(AdminMarker adminMarker, a.a_2 abstractEncoder, SerialDescriptor serialDescriptor) {
        // o0 is consulted before each field, and when it returns false a field is written only if
        // it differs from its default. For example, scope "show" is written, while scope "movie"
        // is dropped and restored by the constructor on the next decode.
        if (abstractEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(adminMarker.id, "")) {
            abstractEncoder.b0(serialDescriptor, 0, adminMarker.id);
        }
        if (abstractEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(adminMarker.scope, "movie")) {
            abstractEncoder.b0(serialDescriptor, 1, adminMarker.scope);
        }
        if (abstractEncoder.o0(serialDescriptor) || !Intrinsics.areEqual(adminMarker.key, "")) {
            abstractEncoder.b0(serialDescriptor, 2, adminMarker.key);
        }
        // One DoubleSerializer serves both seconds fields. When o0 returns true, a null value is
        // still handed to Z.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        if (abstractEncoder.o0(serialDescriptor) || adminMarker.introEndSeconds != null) {
            abstractEncoder.Z(serialDescriptor, 3, doubleSerializer, adminMarker.introEndSeconds);
        }
        if (abstractEncoder.o0(serialDescriptor) || adminMarker.creditsStartSeconds != null) {
            abstractEncoder.Z(serialDescriptor, 4, doubleSerializer, adminMarker.creditsStartSeconds);
        }
        if (abstractEncoder.o0(serialDescriptor) || adminMarker.setBy != null) {
            abstractEncoder.Z(serialDescriptor, 5, AdminActor.$serializer.INSTANCE, adminMarker.setBy);
        }
        // setAt and updatedAt are compared against 0, matching the constructor defaults. A marker
        // with both at 0 carries neither element unless o0 returns true.
        if (abstractEncoder.o0(serialDescriptor) || adminMarker.setAt != 0) {
            abstractEncoder.Y(serialDescriptor, 6, adminMarker.setAt);
        }
        if (abstractEncoder.o0(serialDescriptor) || adminMarker.updatedAt != 0) {
            abstractEncoder.Y(serialDescriptor, 7, adminMarker.updatedAt);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminMarker)) {
            return false;
        }
        AdminMarker adminMarker = (AdminMarker) other;
        // All eight fields are compared. Intrinsics.areEqual handles the Double and actor fields,
        // so two nulls count as equal.
        return Intrinsics.areEqual(this.id, adminMarker.id) && Intrinsics.areEqual(this.scope, adminMarker.scope) && Intrinsics.areEqual(this.key, adminMarker.key) && Intrinsics.areEqual(this.introEndSeconds, adminMarker.introEndSeconds) && Intrinsics.areEqual(this.creditsStartSeconds, adminMarker.creditsStartSeconds) && Intrinsics.areEqual(this.setBy, adminMarker.setBy) && this.setAt == adminMarker.setAt && this.updatedAt == adminMarker.updatedAt;
    }

    public final Double getCreditsStartSeconds() {
        return this.creditsStartSeconds;
    }

    public final String getId() {
        return this.id;
    }

    public final Double getIntroEndSeconds() {
        return this.introEndSeconds;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getScope() {
        return this.scope;
    }

    public final AdminActor getSetBy() {
        return this.setBy;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same eight fields that equals compares, with each null Double
        // or actor counting as 0, so equal markers hash equally.
        int base = z_2.b(z_2.b(this.id.hashCode() * 31, 31, this.scope), 31, this.key);
        Double introEndSeconds = this.introEndSeconds;
        int withIntro = (base + (introEndSeconds == null ? 0 : introEndSeconds.hashCode())) * 31;
        Double creditsStartSeconds = this.creditsStartSeconds;
        int withCredits = (withIntro + (creditsStartSeconds == null ? 0 : creditsStartSeconds.hashCode())) * 31;
        AdminActor adminActor = this.setBy;
        return Long.hashCode(this.updatedAt) + z_2.e(this.setAt, (withCredits + (adminActor != null ? adminActor.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String scope = this.scope;
        String key = this.key;
        Double introEndSeconds = this.introEndSeconds;
        Double creditsStartSeconds = this.creditsStartSeconds;
        AdminActor adminActor = this.setBy;
        long setAt = this.setAt;
        long updatedAt = this.updatedAt;
        StringBuilder sb = z_2.n("AdminMarker(id=", id, ", scope=", scope, ", key=");
        // Fields from key onward are appended one by one, and a null Double or actor prints as the
        // text null.
        sb.append(key);
        sb.append(", introEndSeconds=");
        sb.append(introEndSeconds);
        sb.append(", creditsStartSeconds=");
        sb.append(creditsStartSeconds);
        sb.append(", setBy=");
        sb.append(adminActor);
        sb.append(", setAt=");
        sb.append(setAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    // The names the admin screens read these values by (another version of the app).
    public final String getTitle() {
        // Returns key unchanged, so it is "" whenever key was absent on decode.
        return getKey();
    }

    public final String getLabel() {
        // Returns scope unchanged, so it is "movie" for a marker decoded without one.
        return getScope();
    }

    public final Double getIntroEnd() {
        // Returns the same value as getIntroEndSeconds, which is null when no intro position was
        // set.
        return getIntroEndSeconds();
    }

    /**
     * Returns the same value as getCreditsStartSeconds, which is null when no credits position was
     * set.
     */
    public final Double getCreditsStart() {
        return getCreditsStartSeconds();
    }
}
