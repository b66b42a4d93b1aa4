/*
 * Carries a request to clear viewing-history entries as an immutable value encoded and decoded
 * with kotlinx.serialization. scope and userId are required elements 0 and 1, and fileName and
 * title are nullable optional elements 2 and 3 that default to null. $serializer.deserialize
 * gathers elements into locals with a bitmask and passes it to the masked constructor, which
 * rejects a payload missing either required element. serialize opens a structure, lets writeSelf
 * write the elements and closes it, while the public four-argument constructor builds requests
 * directly in code.
 */
package com.belnefen.movie.data;

import annotations.SerializerAnnotation;

import builtins.BuiltinSerializers;

import codec.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.Outlines;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Request to clear viewing-history entries. {@code scope} and {@code userId} are required;
 * {@code fileName} and {@code title} are optional.
 */
@Serializable
public final class AdminHistoryClearRequest {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String fileName;

    private final String scope;

    private final String title;

    private final String userId;

    // Bit n of i is set when element n was read; scope and userId must both be present.
    public AdminHistoryClearRequest(final int i, final String scope, final String userId, final String fileName, final String title) {
        // Both low bits must be set. For example, i = 13 (scope, fileName and title read) gives 13
        // & 3 = 1, so the missing-field helper gets the mask and the required mask 3. With i = 3
        // the check passes and fileName and title stay null.
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // The branch ends in a throw, so execution never continues past it with the final
            // fields unassigned.
            throw null;
        } else {
            this.scope = scope;
            this.userId = userId;
            if ((i & 4) == 0) {
                this.fileName = null;
            }
            else {
                this.fileName = fileName;
            }
            if ((i & 8) == 0) {
                this.title = null;
            }
            else {
                this.title = title;
            }
        }
    }

    // Optional elements still null are skipped unless the format asks for defaults.
    public static final void writeSelf(final AdminHistoryClearRequest self, final StructureEncoder output, final SerialDescriptor serialDesc) {
        // Required elements 0 and 1 are written unconditionally and before the optional ones,
        // since they have no default to compare against.
        output.writeStringField(serialDesc, 0, self.scope);
        output.writeStringField(serialDesc, 1, self.userId);
        if (output.shouldEncodeElementDefault(serialDesc) || self.fileName != null) {
            // writeNullableField accepts null, so when defaults are requested fileName and title
            // can appear explicitly as null.
            output.writeNullableField(serialDesc, 2, StringSerializer.INSTANCE, self.fileName);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.title != null) {
            output.writeNullableField(serialDesc, 3, StringSerializer.INSTANCE, self.title);
        }
    }

    @Override
    public int hashCode() {
        // Starts from scope's hash times 31 combined with userId, adds fileName's hash and
        // multiplies by 31, then adds title's hash. A null fileName or title counts as 0, so with
        // both null the result is that first combined value times 31.
        final int hash = Outlines.hashString(this.scope.hashCode() * 31, 31, this.userId);
        final String fileName = this.fileName;
        int n = (hash + ((fileName == null) ? 0 : fileName.hashCode())) * 31;
        final String title = this.title;
        int hashCode = 0;
        if (title != null) {
            hashCode = title.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public String toString() {
        final String scope = this.scope;
        final String userId = this.userId;
        final String fileName = this.fileName;
        final String title = this.title;
        final StringBuilder sb = new StringBuilder("AdminHistoryClearRequest(scope=");
        // Produces AdminHistoryClearRequest(scope=..., userId=..., fileName=..., title=...);
        // StringBuilder appends a null optional as the text null.
        Outlines.appendPairs(sb, scope, ", userId=", userId, ", fileName=");
        sb.append(fileName);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a request from code with no presence mask; checkNotNullParameter throws a
     * NullPointerException when userId is null.
     */
    public AdminHistoryClearRequest(final String scope, final String userId, final String fileName, final String title) {
        super();
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.scope = scope;
        this.userId = userId;
        this.fileName = fileName;
        this.title = title;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminHistoryClearRequest)) {
            return false;
        }
        final AdminHistoryClearRequest adminHistoryClearRequest = (AdminHistoryClearRequest)o;
        // Compares all four fields with null-safe Intrinsics.areEqual, so two requests whose
        // fileName is null match on that field.
        return Intrinsics.areEqual(this.scope, adminHistoryClearRequest.scope) && Intrinsics.areEqual(this.userId, adminHistoryClearRequest.userId) && Intrinsics.areEqual(this.fileName, adminHistoryClearRequest.fileName) && Intrinsics.areEqual(this.title, adminHistoryClearRequest.title);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer
    {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            final $serializer serializer = new $serializer();
            // Registers four elements in index order; false marks scope and userId as required,
            // which matches the mask 3 the masked constructor checks.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminHistoryClearRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("scope", false);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("fileName", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
            INSTANCE = serializer;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The optional strings get the nullable wrapper so a null value has a serializer,
            // while the required ones use StringSerializer directly.
            return new KSerializer[] { stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer) };
        }

        @Override
        public AdminHistoryClearRequest deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            String scope = null;
            String userId = null;
            String fileName = null;
            String title = null;
            boolean reading = true;
            int i = 0;
            // Reads indices until -1. Index 3 is reached by elimination, and any index other than
            // 0 to 3 throws UnknownFieldException.
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index == 0) {
                    scope = input.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
                else if (index == 1) {
                    userId = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
                else if (index == 2) {
                    // An explicit null read here still sets bit 4, so the constructor stores the
                    // decoded null rather than falling back to its default.
                    fileName = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)fileName);
                    i |= 4;
                }
                else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    title = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object)title);
                    i |= 8;
                }
            }
            input.endStructure(descriptor);
            // A missing scope or userId is reported here, by the masked constructor, after the
            // structure has already been ended.
            return new AdminHistoryClearRequest(i, scope, userId, fileName, title);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(final Encoder encoder, final AdminHistoryClearRequest adminHistoryClearRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminHistoryClearRequest, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            AdminHistoryClearRequest.writeSelf(adminHistoryClearRequest, output, descriptor);
            output.onStructureEnd(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AdminHistoryClearRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion
    {
        public KSerializer serializer()
        {
            return AdminHistoryClearRequest.$serializer.INSTANCE;
        }
    }
}
