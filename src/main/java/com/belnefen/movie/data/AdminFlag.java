/*
 * Holds one flagged file entry as an immutable value that kotlinx.serialization reads and writes
 * through the nested $serializer. deserialize walks the element indices the decoder reports, keeps
 * each value in a local and sets a bit in a seen mask. The mask-taking constructor then fills in
 * defaults for every element that was not read. write$Self goes the other way and skips elements
 * equal to those same defaults unless output.o0(descriptor) is true, so the defaults in the
 * constructor and in write$Self must stay identical. getDisplayPath picks the most specific of the
 * three path fields, and equals, hashCode and toString cover all nine fields.
 */
package com.belnefen.movie.data;

import jvm.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import serializers.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import codec.CompositeEncoder;

import encoding.CompositeDecoder;

import collections.EmptyList;

/**
 * A flagged file entry, with who flagged it, when it was first flagged and
 * whether it has been resolved.
 */
@Serializable
public final class AdminFlag {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 6 (flaggedBy) holds a serializer, a list serializer
     * over AdminActor entries, because the other elements are written and read with primitive or
     * string element calls. Both write$Self and childSerializers() read slot 6, so moving the list
     * to another position means updating this array too.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null,
            new ArrayListSerializer(AdminActor.$serializer.INSTANCE), null, null};

    private final String id;
    private final String kind;
    /**
     * filePath defaults to "", while fileName and relPath default to null; getDisplayPath relies
     * on that difference to pick a value.
     */
    private final String filePath;
    private final String fileName;
    private final String relPath;
    private final String title;
    private final List<AdminActor> flaggedBy;
    private final long firstFlaggedAt;
    private final boolean resolved;

    /** Bit n of {@code seen} is set when element n was read; unset elements take their defaults. */
    public AdminFlag(int seen, String id, String kind, String filePath, String fileName, String relPath, String title,
            List flaggedBy, long firstFlaggedAt, boolean resolved) {
        // Example: seen = 0x105 has bits 0, 2 and 8 set. id, filePath and resolved come from the
        // arguments; kind becomes "movie", fileName and relPath become null, title becomes "",
        // flaggedBy becomes empty and firstFlaggedAt becomes 0.
        this.id = (seen & 1) == 0 ? "" : id;
        this.kind = (seen & 2) == 0 ? "movie" : kind;
        this.filePath = (seen & 4) == 0 ? "" : filePath;
        this.fileName = (seen & 8) == 0 ? null : fileName;
        this.relPath = (seen & 0x10) == 0 ? null : relPath;
        this.title = (seen & 0x20) == 0 ? "" : title;
        if ((seen & 0x40) == 0) {
            // An unread list becomes EmptyList.INSTANCE, the same value write$Self compares
            // against, so an empty flaggedBy is omitted again on the next write.
            this.flaggedBy = EmptyList.INSTANCE;
        } else {
            this.flaggedBy = flaggedBy;
        }
        this.firstFlaggedAt = (seen & 0x80) == 0 ? 0L : firstFlaggedAt;
        this.resolved = (seen & 0x100) == 0 ? false : resolved;
    }

    /**
     * deserialize and childSerializers() fetch the shared array through this accessor.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /** Writes the elements that differ from their defaults, or every element when output.o0(descriptor) is true. */
    public static final void write$Self(AdminFlag flag, CompositeEncoder output, SerialDescriptor descriptor) {
        KSerializer[] serializers = $childSerializers;
        // Each element is skipped when it equals the default the constructor would supply.
        // Example: a kind of "movie" is not written, and reading it back leaves bit 1 unset, so
        // the constructor restores "movie". Changing a default in only one of the two places would
        // silently change values on a round trip.
        if (output.o0(descriptor) || !Intrinsics.areEqual(flag.id, "")) {
            output.encodeStringElement(descriptor, 0, flag.id);
        }
        if (output.o0(descriptor) || !Intrinsics.areEqual(flag.kind, "movie")) {
            output.encodeStringElement(descriptor, 1, flag.kind);
        }
        if (output.o0(descriptor) || !Intrinsics.areEqual(flag.filePath, "")) {
            output.encodeStringElement(descriptor, 2, flag.filePath);
        }
        if (output.o0(descriptor) || flag.fileName != null) {
            // fileName may be null, so it goes through the nullable element call with the string
            // serializer rather than encodeStringElement.
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, flag.fileName);
        }
        if (output.o0(descriptor) || flag.relPath != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, flag.relPath);
        }
        if (output.o0(descriptor) || !Intrinsics.areEqual(flag.title, "")) {
            output.encodeStringElement(descriptor, 5, flag.title);
        }
        // The list is compared with equals against the empty-list default, and a non-empty list is
        // written with the AdminActor list serializer from slot 6.
        if (output.o0(descriptor) || !Intrinsics.areEqual(flag.flaggedBy, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], flag.flaggedBy);
        }
        if (output.o0(descriptor) || flag.firstFlaggedAt != 0L) {
            output.encodeLongElement(descriptor, 7, flag.firstFlaggedAt);
        }
        // resolved is written only when true, since an absent value decodes to false.
        if (output.o0(descriptor) || flag.resolved) {
            output.encodeBooleanElement(descriptor, 8, flag.resolved);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<AdminActor> getFlaggedBy() {
        return this.flaggedBy;
    }

    public final long getFirstFlaggedAt() {
        return this.firstFlaggedAt;
    }

    public final boolean isResolved() {
        return this.resolved;
    }

    /** Display path, most-readable first (relPath → fileName → filePath). */
    public final String getDisplayPath() {
        // Example: relPath null, fileName "a.mkv" and filePath "/m/a.mkv" give "a.mkv". With both
        // nullable fields null, the result is filePath, which defaults to "" rather than null.
        return this.relPath != null ? this.relPath : (this.fileName != null ? this.fileName : this.filePath);
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier polynomial over the nine fields in declaration order, with a null
        // fileName or relPath contributing 0. This keeps hashCode consistent with equals, which
        // compares the same fields.
        int result = ((this.id.hashCode() * 31 + this.kind.hashCode()) * 31 + this.filePath.hashCode()) * 31;
        result = (result + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
        result = (((result + (this.relPath == null ? 0 : this.relPath.hashCode())) * 31 + this.title.hashCode()) * 31
                + this.flaggedBy.hashCode()) * 31;
        result = (result + Long.hashCode(this.firstFlaggedAt)) * 31;
        return result + Boolean.hashCode(this.resolved);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminFlag)) {
            return false;
        }
        // Intrinsics.areEqual lets the nullable fileName and relPath compare equal when both are
        // null.
        return Intrinsics.areEqual(this.id, ((AdminFlag) other).id) && Intrinsics.areEqual(this.kind, ((AdminFlag) other).kind) && Intrinsics.areEqual(this.filePath, ((AdminFlag) other).filePath) && Intrinsics.areEqual(this.fileName, ((AdminFlag) other).fileName) && Intrinsics.areEqual(this.relPath, ((AdminFlag) other).relPath) && Intrinsics.areEqual(this.title, ((AdminFlag) other).title) && Intrinsics.areEqual(this.flaggedBy, ((AdminFlag) other).flaggedBy) && this.firstFlaggedAt == ((AdminFlag) other).firstFlaggedAt && this.resolved == ((AdminFlag) other).resolved;
    }

    @Override
    public String toString() {
        return "AdminFlag(id=" + this.id + ", kind=" + this.kind + ", filePath=" + this.filePath + ", fileName=" + this.fileName + ", relPath=" + this.relPath + ", title=" + this.title + ", flaggedBy=" + this.flaggedBy + ", firstFlaggedAt=" + this.firstFlaggedAt + ", resolved=" + this.resolved + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final kotlinx.serialization.KSerializer<AdminFlag> serializer() {
            return AdminFlag.$serializer.INSTANCE;
        }
    }

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Static initializers run in textual order, so INSTANCE already exists when the static
         * block below passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final AdminFlag value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            // The structure begun here must be closed with endStructure after write$Self has
            // emitted the elements.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            AdminFlag.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // This bridge casts the value, so passing anything other than an AdminFlag fails with
            // ClassCastException.
            serialize(encoder, (AdminFlag) value);
        }

        @Override
        public AdminFlag deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            kotlinx.serialization.KSerializer[] childSerializers = AdminFlag.getChildSerializers();
            // Each bit of seen is set only when the matching element arrives; the constructor uses
            // the bits to pick defaults.
            int seen = 0;
            boolean done = false;
            String id = null;
            String kind = null;
            String filePath = null;
            String fileName = null;
            String relPath = null;
            String title = null;
            List flaggedBy = null;
            long firstFlaggedAt = 0L;
            boolean resolved = false;
            // Reads until decodeElementIndex returns -1. Elements may arrive in any order, a
            // repeated element overwrites the earlier value, and any index outside 0–8 throws
            // UnknownFieldException.
            while (!done) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        filePath = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed in as the previous value, which is null
                        // unless this element came earlier in the input.
                        fileName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fileName);
                        seen |= 8;
                        break;
                    case 4:
                        relPath = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, relPath);
                        seen |= 16;
                        break;
                    case 5:
                        title = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The previously decoded list, if any, is handed to the decoder along with
                        // the list serializer from slot 6.
                        flaggedBy = (List) input.decodeSerializableElement(descriptor, 6, childSerializers[6], flaggedBy);
                        seen |= 64;
                        break;
                    case 7:
                        firstFlaggedAt = input.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        resolved = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoder error at the end
            // surfaces before construction.
            input.endStructure(descriptor);
            return new AdminFlag(seen, id, kind, filePath, fileName, relPath, title, flaggedBy, firstFlaggedAt, resolved);
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return AdminFlag.$serializer.descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.KSerializer[] childSerializers = AdminFlag.getChildSerializers();
            // Position in this array must match the element indices 0–8. Slots 3 and 4 are wrapped
            // as nullable, matching how write$Self encodes fileName and relPath.
            return new kotlinx.serialization.KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, childSerializers[6], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE };
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // The order of the addElement calls fixes each element's index, which the switch in
            // deserialize and the indices in write$Self both depend on.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminFlag", AdminFlag.$serializer.INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("filePath", true);
            pluginGeneratedSerialDescriptor.addElement("fileName", true);
            pluginGeneratedSerialDescriptor.addElement("relPath", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("flaggedBy", true);
            pluginGeneratedSerialDescriptor.addElement("firstFlaggedAt", true);
            pluginGeneratedSerialDescriptor.addElement("resolved", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // The names the admin screens read these values by (another version of the app).
    public final String getName() {
        // Delegates, so it returns whatever getDisplayPath chooses.
        return getDisplayPath();
    }

    public final long getFlaggedAt() {
        // Delegates, so it returns the same value as getFirstFlaggedAt.
        return getFirstFlaggedAt();
    }
}
