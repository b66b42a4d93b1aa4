/*
 * Holds four yes/no flags that report whether each admin secret has been set, and converts them to
 * and from kotlinx.serialization form. The nested $serializer reads elements by index into locals
 * and records each index it sees as a bit in a mask. It then hands the mask and the values to the
 * mask constructor, which falls back to false for any bit left clear. Writing runs through the
 * static write method, which skips a false flag unless the encoder asks for defaults. The
 * descriptor's element order, the indices 0 to 3 and the mask bits 1, 2, 4 and 8 must stay aligned
 * across write, deserialize and that constructor.
 */
package com.belnefen.movie.data;

import layout.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import codec.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerAnnotation;

/** Presence flags for the configured secrets; the secret values themselves are not held here. */
@Serializable
public final class AdminSecrets {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the descriptor and bit 1 of the decode mask; the other three flags follow as
     * elements 1 to 3 with bits 2, 4 and 8.
     */
    private final boolean tmdbApiKeyConfigured;
    private final boolean emailPasswordConfigured;
    private final boolean emailConfigured;
    private final boolean duckdnsTokenConfigured;

    /**
     * Builds the all-false instance. AdminSettings compares its secrets against a fresh one of
     * these to decide whether to write them, so changing a default here changes what gets written
     * there.
     */
    public AdminSecrets() {
        this.tmdbApiKeyConfigured = false;
        this.emailPasswordConfigured = false;
        this.emailConfigured = false;
        this.duckdnsTokenConfigured = false;
    }

    /**
     * Writes each flag under its descriptor index only when the encoder's
     * shouldEncodeElementDefault answers true or the flag is true, because false is what the
     * decoder restores for an absent element. For example, if only emailConfigured is true and the
     * encoder declines defaults, just element 2 is written, and a reader rebuilds the other three
     * as false.
     */
    public static void write(AdminSecrets adminSecrets, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || adminSecrets.tmdbApiKeyConfigured) {
            abstractEncoder.writeBooleanField(serialDescriptor, 0, adminSecrets.tmdbApiKeyConfigured);
        }
        boolean emailPasswordConfigured = adminSecrets.emailPasswordConfigured;
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || emailPasswordConfigured) {
            abstractEncoder.writeBooleanField(serialDescriptor, 1, emailPasswordConfigured);
        }
        boolean emailConfigured = adminSecrets.emailConfigured;
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || emailConfigured) {
            abstractEncoder.writeBooleanField(serialDescriptor, 2, emailConfigured);
        }
        boolean duckdnsTokenConfigured = adminSecrets.duckdnsTokenConfigured;
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || duckdnsTokenConfigured) {
            abstractEncoder.writeBooleanField(serialDescriptor, 3, duckdnsTokenConfigured);
        }
    }

    public final boolean getDuckdnsTokenConfigured() {
        return this.duckdnsTokenConfigured;
    }

    public final boolean getEmailConfigured() {
        return this.emailConfigured;
    }

    public final boolean getEmailPasswordConfigured() {
        return this.emailPasswordConfigured;
    }

    public final boolean getTmdbApiKeyConfigured() {
        return this.tmdbApiKeyConfigured;
    }

    /**
     * Mixes the same four flags that equals compares, in declaration order, with 31 passed to each
     * helper step, so two equal instances always hash alike.
     */
    public int hashCode() {
        return Boolean.hashCode(this.duckdnsTokenConfigured) + LayoutHelper.addBooleanHash(LayoutHelper.addBooleanHash(Boolean.hashCode(this.tmdbApiKeyConfigured) * 31, 31, this.emailPasswordConfigured), 31, this.emailConfigured);
    }

    /**
     * This constructor is the decoding path. Bits 1, 2, 4 and 8 of i say whether the matching flag
     * was present in the input, and a clear bit gives false whatever the argument holds. For
     * example, i = 5 (binary 0101) keeps z and z3 and forces the second and fourth flags to false.
     */
    public AdminSecrets(int i, boolean z, boolean z2, boolean z3, boolean z4) {
        if ((i & 1) == 0) {
            this.tmdbApiKeyConfigured = false;
        } else {
            this.tmdbApiKeyConfigured = z;
        }
        if ((i & 2) == 0) {
            this.emailPasswordConfigured = false;
        } else {
            this.emailPasswordConfigured = z2;
        }
        if ((i & 4) == 0) {
            this.emailConfigured = false;
        } else {
            this.emailConfigured = z3;
        }
        if ((i & 8) == 0) {
            this.duckdnsTokenConfigured = false;
        } else {
            this.duckdnsTokenConfigured = z4;
        }
    }

    /**
     * Compares the four flags one at a time and stops at the first mismatch. Any object that is
     * not an AdminSecrets, including null, is unequal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminSecrets)) {
            return false;
        }
        AdminSecrets adminSecrets = (AdminSecrets) object;
        if (this.tmdbApiKeyConfigured != adminSecrets.tmdbApiKeyConfigured) {
            return false;
        }
        if (this.emailPasswordConfigured != adminSecrets.emailPasswordConfigured) {
            return false;
        }
        if (this.emailConfigured != adminSecrets.emailConfigured) {
            return false;
        }
        boolean z2 = this.duckdnsTokenConfigured;
        boolean z3 = adminSecrets.duckdnsTokenConfigured;
        return z2 == z3;
    }

    public String toString() {
        boolean z = this.tmdbApiKeyConfigured;
        boolean z2 = this.emailPasswordConfigured;
        boolean z3 = this.emailConfigured;
        boolean z4 = this.duckdnsTokenConfigured;
        return "AdminSecrets(tmdbApiKeyConfigured=" + z + ", emailPasswordConfigured=" + z2
                + ", emailConfigured=" + z3 + ", duckdnsTokenConfigured=" + z4 + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names the four elements in the order that write and deserialize use as indices 0 to
            // 3. The true argument marks each element optional, so input may leave any of them
            // out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminSecrets", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("tmdbApiKeyConfigured", true);
            pluginGeneratedSerialDescriptor.addElement("emailPasswordConfigured", true);
            pluginGeneratedSerialDescriptor.addElement("emailConfigured", true);
            pluginGeneratedSerialDescriptor.addElement("duckdnsTokenConfigured", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AdminSecrets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // reading stays true until the decoder returns -1, meaning no elements are left.
            // Indices may arrive in any order, and an element seen twice simply overwrites its
            // local.
            boolean reading = true;
            // Collects one bit per element read. The constructor uses this mask, not the locals'
            // starting false, to decide what was present.
            int presentMask = 0;
            boolean tmdbApiKeyConfigured = false;
            boolean emailPasswordConfigured = false;
            boolean emailConfigured = false;
            boolean duckdnsTokenConfigured = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tmdbApiKeyConfigured = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        emailPasswordConfigured = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        emailConfigured = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        duckdnsTokenConfigured = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 maps to no field, so decoding stops here with
                        // that index reported.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AdminSecrets(presentMask, tmdbApiKeyConfigured, emailPasswordConfigured, emailConfigured, duckdnsTokenConfigured);
        }

        public final void serialize(Encoder encoder, AdminSecrets value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Wraps the composite encoder from beginStructure in AbstractEncoder because write
            // works through that wrapper. The structure is then closed through the same wrapper
            // after all fields are out.
            AbstractEncoder abstractEncoder = new AbstractEncoder(encoder.beginStructure(serialDescriptor));
            AdminSecrets.write(value, abstractEncoder, serialDescriptor);
            abstractEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminSecrets) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer, so callers need not reach into $serializer.
            return $serializer.INSTANCE;
        }
    }
}
