/*
 * Holds eight folder settings as an immutable value that kotlinx.serialization can read and write:
 * six single paths and two path lists. Decoding runs through $serializer.deserialize, which
 * records in a bitmask which elements arrived. It hands that mask to the masked constructor, so
 * absent elements fall back to "" or EmptyList.INSTANCE. Encoding runs through
 * $serializer.serialize, which opens a structure, lets writeSelf emit the elements that differ
 * from those defaults, then closes it. The static $childSerializers array is shared by writeSelf,
 * deserialize and childSerializers(), so its slots must stay aligned with element indices 0 to 7
 * in the descriptor.
 */
package com.belnefen.movie.data;

import annotations.SerializerAnnotation;

import codec.StructureEncoder;

import collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.Outlines;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Folder paths. Each field defaults to "" or an empty list when it is absent from the serialized form.
 */
@Serializable
public final class AdminFolders {

    public static final int $stable = 8;
    /**
     * Companion.serializer() hands out the $serializer singleton, so callers reach the serializer
     * without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Slots 0 to 5 stay null because the string elements are written
     * and read with string-specific calls that take no serializer. Slots 6 and 7 hold the list
     * serializers.
     */
    private static final KSerializer[] $childSerializers;
    /**
     * Declaration order matches element indices, 0 to 5 for the strings and 6 and 7 for the lists;
     * writeSelf, deserialize and the masked constructor all rely on that mapping.
     */
    private final String moviesDir;
    private final String tvShowsDir;
    private final String emulatorsDir;
    private final String newFilesDir;
    private final String viewerAppDir;
    private final String tmdbCacheDir;
    private final List<String> extraMoviesDirs;
    private final List<String> extraTvShowsDirs;

    static {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the two list elements need a serializer of their own.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    /**
     * Gives the all-default instance; with defaults not requested, writeSelf emits no elements for
     * it at all.
     */
    public AdminFolders() {
        this.moviesDir = "";
        this.tvShowsDir = "";
        this.emulatorsDir = "";
        this.newFilesDir = "";
        this.viewerAppDir = "";
        this.tmdbCacheDir = "";
        this.extraMoviesDirs = EmptyList.INSTANCE;
        // Both lists start as the same EmptyList.INSTANCE, which is the value writeSelf compares
        // against, so neither list is written for a default instance.
        this.extraTvShowsDirs = this.extraMoviesDirs;
    }

    // Elements still holding their default are skipped unless the format asks for defaults.
    public static final void writeSelf(final AdminFolders self, final StructureEncoder output, final SerialDescriptor serialDesc) {
        // The list serializers come from the shared array, so encoding uses the same instances
        // that deserialize reads with.
        final KSerializer[] kSerializerArr = $childSerializers;
        // Example: moviesDir "" with defaults not requested fails both tests, so element 0 is left
        // out; on decode the masked constructor restores "", so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.moviesDir, "")) {
            output.writeStringField(serialDesc, 0, self.moviesDir);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.tvShowsDir, "")) {
            output.writeStringField(serialDesc, 1, self.tvShowsDir);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.emulatorsDir, "")) {
            output.writeStringField(serialDesc, 2, self.emulatorsDir);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.newFilesDir, "")) {
            output.writeStringField(serialDesc, 3, self.newFilesDir);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.viewerAppDir, "")) {
            output.writeStringField(serialDesc, 4, self.viewerAppDir);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.tmdbCacheDir, "")) {
            output.writeStringField(serialDesc, 5, self.tmdbCacheDir);
        }
        // Lists are tested with Intrinsics.areEqual against EmptyList.INSTANCE, so any list that
        // compares equal to it counts as a default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.extraMoviesDirs, EmptyList.INSTANCE)) {
            output.writeSerializableField(serialDesc, 6, kSerializerArr[6], self.extraMoviesDirs);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.extraTvShowsDirs, EmptyList.INSTANCE)) {
            output.writeSerializableField(serialDesc, 7, kSerializerArr[7], self.extraTvShowsDirs);
        }
    }

    public final String getEmulatorsDir() {
        return this.emulatorsDir;
    }

    public final List getExtraMoviesDirs() {
        return this.extraMoviesDirs;
    }

    public final List getExtraTvShowsDirs() {
        return this.extraTvShowsDirs;
    }

    public final String getMoviesDir() {
        return this.moviesDir;
    }

    public final String getNewFilesDir() {
        return this.newFilesDir;
    }

    public final String getTmdbCacheDir() {
        return this.tmdbCacheDir;
    }

    public final String getTvShowsDir() {
        return this.tvShowsDir;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order through the Outlines helpers with 31 as the
        // multiplier, starting from moviesDir's hash times 31 and adding extraTvShowsDirs' hash
        // last. It reads the same eight fields that equals compares, so keep the two in step when
        // adding a field.
        return this.extraTvShowsDirs.hashCode() + Outlines.hashObject(Outlines.hashString(Outlines.hashString(Outlines.hashString(Outlines.hashString(Outlines.hashString(this.moviesDir.hashCode() * 31, 31, this.tvShowsDir), 31, this.emulatorsDir), 31, this.newFilesDir), 31, this.viewerAppDir), 31, this.tmdbCacheDir), 31, this.extraMoviesDirs);
    }

    public final String getViewerAppDir() {
        return this.viewerAppDir;
    }

    @Override
    public String toString() {
        final String moviesDir = this.moviesDir;
        final String tvShowsDir = this.tvShowsDir;
        final String emulatorsDir = this.emulatorsDir;
        final String newFilesDir = this.newFilesDir;
        final String viewerAppDir = this.viewerAppDir;
        final String tmdbCacheDir = this.tmdbCacheDir;
        final List<String> extraMoviesDirs = this.extraMoviesDirs;
        final List<String> extraTvShowsDirs = this.extraTvShowsDirs;
        // Builds AdminFolders(moviesDir=..., ..., extraTvShowsDirs=...) in declaration order; the
        // two Outlines.appendPairs calls cover emulatorsDir through tmdbCacheDir and the labels
        // between them.
        final StringBuilder sb = new StringBuilder("AdminFolders(moviesDir=");
        sb.append(moviesDir);
        sb.append(", tvShowsDir=");
        sb.append(tvShowsDir);
        sb.append(", emulatorsDir=");
        Outlines.appendPairs(sb, emulatorsDir, ", newFilesDir=", newFilesDir, ", viewerAppDir=");
        Outlines.appendPairs(sb, viewerAppDir, ", tmdbCacheDir=", tmdbCacheDir, ", extraMoviesDirs=");
        sb.append(extraMoviesDirs);
        sb.append(", extraTvShowsDirs=");
        sb.append(extraTvShowsDirs);
        sb.append(")");
        return sb.toString();
    }

    // Bit n of i is set when element n was read; missing elements keep their defaults.
    public AdminFolders(final int i, final String moviesDir, final String tvShowsDir, final String emulatorsDir, final String newFilesDir, final String viewerAppDir, final String tmdbCacheDir, final List extraMoviesDirs, final List extraTvShowsDirs) {
        // Example: a decode that read only moviesDir and extraTvShowsDirs passes i = 0x1 | 0x80 =
        // 129. Those two take the passed values, the other six get "" or EmptyList.INSTANCE, and
        // the null placeholders for unread elements are never stored.
        if ((i & 1) == 0) {
            this.moviesDir = "";
        } else {
            this.moviesDir = moviesDir;
        }
        if ((i & 2) == 0) {
            this.tvShowsDir = "";
        } else {
            this.tvShowsDir = tvShowsDir;
        }
        if ((i & 4) == 0) {
            this.emulatorsDir = "";
        } else {
            this.emulatorsDir = emulatorsDir;
        }
        if ((i & 8) == 0) {
            this.newFilesDir = "";
        } else {
            this.newFilesDir = newFilesDir;
        }
        if ((i & 16) == 0) {
            this.viewerAppDir = "";
        } else {
            this.viewerAppDir = viewerAppDir;
        }
        if ((i & 32) == 0) {
            this.tmdbCacheDir = "";
        } else {
            this.tmdbCacheDir = tmdbCacheDir;
        }
        // Bits 64 and 128 mirror the 0x40 and 0x80 that deserialize sets for elements 6 and 7.
        if ((i & 64) == 0) {
            this.extraMoviesDirs = EmptyList.INSTANCE;
        } else {
            this.extraMoviesDirs = extraMoviesDirs;
        }
        if ((i & 128) == 0) {
            this.extraTvShowsDirs = EmptyList.INSTANCE;
        } else {
            this.extraTvShowsDirs = extraTvShowsDirs;
        }
    }

    /**
     * Returns the shared array itself, not a copy; writing into it would change what writeSelf,
     * deserialize and childSerializers() all use.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity first, then compares all eight fields in order with Intrinsics.areEqual,
        // which treats two nulls as equal, and stops at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminFolders)) {
            return false;
        }
        final AdminFolders adminFolders = (AdminFolders) o;
        if (!Intrinsics.areEqual(this.moviesDir, adminFolders.moviesDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvShowsDir, adminFolders.tvShowsDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emulatorsDir, adminFolders.emulatorsDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newFilesDir, adminFolders.newFilesDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewerAppDir, adminFolders.viewerAppDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbCacheDir, adminFolders.tmdbCacheDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraMoviesDirs, adminFolders.extraMoviesDirs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraTvShowsDirs, adminFolders.extraTvShowsDirs)) {
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton that ties the descriptor to the encode and decode paths; the descriptor
     * is built once, in the static block.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers eight elements by wire name, each marked optional (true), so decoding
            // succeeds when any of them is missing; registration order fixes element indices 0 to
            // 7.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminFolders", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("moviesDir", true);
            pluginGeneratedSerialDescriptor.addElement("tvShowsDir", true);
            pluginGeneratedSerialDescriptor.addElement("emulatorsDir", true);
            pluginGeneratedSerialDescriptor.addElement("newFilesDir", true);
            pluginGeneratedSerialDescriptor.addElement("viewerAppDir", true);
            pluginGeneratedSerialDescriptor.addElement("tmdbCacheDir", true);
            pluginGeneratedSerialDescriptor.addElement("extraMoviesDirs", true);
            pluginGeneratedSerialDescriptor.addElement("extraTvShowsDirs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Returns serializers for all eight elements in index order. It fills the string
            // slots, which the shared array leaves null, with StringSerializer and reuses the
            // array's two list serializers.
            final KSerializer[] childSerializers = AdminFolders.getChildSerializers();
            final KSerializer moviesSerializer = childSerializers[6];
            final KSerializer tvShowsSerializer = childSerializers[7];
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, moviesSerializer, tvShowsSerializer};
        }

        @Override
        public AdminFolders deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            // Starts from null locals and seen = 0. Each decoded element stores its value and sets
            // its bit, and the loop runs until decodeElementIndex returns -1,
            // CompositeDecoder.DECODE_DONE.
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final KSerializer[] childSerializers = AdminFolders.getChildSerializers();
            String moviesDir = null;
            String tvShowsDir = null;
            String emulatorsDir = null;
            String newFilesDir = null;
            String viewerAppDir = null;
            String tmdbCacheDir = null;
            List extraMoviesDirs = null;
            List extraTvShowsDirs = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index outside 0 to 7 reaches the default branch and throws
                // UnknownFieldException carrying that index.
                final int n = input.decodeElementIndex(descriptor);
                switch (n) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        moviesDir = input.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    }
                    case 1: {
                        tvShowsDir = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    }
                    case 2: {
                        emulatorsDir = input.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    }
                    case 3: {
                        newFilesDir = input.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        break;
                    }
                    case 4: {
                        viewerAppDir = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        tmdbCacheDir = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        // The list decoded so far is passed to the decoder as the previous value
                        // for this element.
                        extraMoviesDirs = (List)input.decodeSerializableElement(descriptor, 6, childSerializers[6], (Object)extraMoviesDirs);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        extraTvShowsDirs = (List)input.decodeSerializableElement(descriptor, 7, childSerializers[7], (Object)extraTvShowsDirs);
                        seen |= 0x80;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(n);
                    }
                }
            }
            // The structure is ended before construction; the masked constructor then substitutes
            // defaults for every element whose bit in seen is clear.
            input.endStructure(descriptor);
            return new AdminFolders(seen, moviesDir, tvShowsDir, emulatorsDir, newFilesDir, viewerAppDir, tmdbCacheDir, extraMoviesDirs, extraTvShowsDirs);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(final Encoder encoder, final AdminFolders adminFolders) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminFolders, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            // Wraps the structure encoder in StructureEncoder, which supplies the write and
            // shouldEncodeElementDefault calls writeSelf uses, and ends the structure through the
            // same wrapper.
            final StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            AdminFolders.writeSelf(adminFolders, output, descriptor);
            output.onStructureEnd(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value that is not an AdminFolders fails
            // the cast with ClassCastException.
            serialize(encoder, (AdminFolders) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The names the admin screens read these values by (another version of the app).
    public final String getMovies() {
        return getMoviesDir();
    }

    public final String getTvShows() {
        return getTvShowsDir();
    }

    public final String getEmulators() {
        return getEmulatorsDir();
    }

    public final String getNewFiles() {
        return getNewFilesDir();
    }

    public final String getViewerApp() {
        return getViewerAppDir();
    }

    public final String getTmdbCache() {
        return getTmdbCacheDir();
    }
}
