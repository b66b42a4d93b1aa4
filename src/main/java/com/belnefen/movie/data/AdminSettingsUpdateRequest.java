/*
 * Carries a partial admin-settings update in which all nine fields are nullable and default to
 * null, so a missing element and an explicit null decode to the same object. The nested
 * $serializer reads it with kotlinx.serialization. It walks element indices, marks each seen index
 * as a bit, and hands the bits to the mask-taking constructor, which leaves unseen fields null.
 * write$Self$app_release emits a field only when it is non-null or the output's descriptor check
 * passes, so null fields drop out and decode back to null. A second constructor takes seven of the
 * values plus a defaultsMask for building a request in code, and it always leaves both extra
 * directory lists null.
 */
package com.belnefen.movie.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminSettingsUpdateRequest {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 7 and 8 hold list-of-string serializers for
     * extraMoviesDirs and extraTvShowsDirs; the other slots are null because those serializers are
     * referenced directly.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    /**
     * Fields follow descriptor elements 0 to 8 in this order, and element i uses bit 1 << i, from
     * 1 for allowNewAccounts up to 256 for extraTvShowsDirs.
     */
    private final Boolean allowNewAccounts;
    private final String moviesDir;
    private final String tvShowsDir;
    private final String emulatorsDir;
    private final String newFilesDir;
    private final String viewerAppDir;
    private final String tmdbCacheDir;
    private final List<String> extraMoviesDirs;
    private final List<String> extraTvShowsDirs;

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    // Each bit of seenMask marks a field that was present; missing fields stay null.
    public AdminSettingsUpdateRequest(int seenMask, Boolean allowNewAccounts, String moviesDir, String tvShowsDir, String emulatorsDir, String newFilesDir, String viewerAppDir, String tmdbCacheDir, List extraMoviesDirs, List extraTvShowsDirs) {
        // Example: a seenMask of 3 (binary 11) keeps allowNewAccounts and moviesDir and sets the
        // other seven fields to null. On the deserialize path, unseen locals are already null, so
        // each field ends up equal to its argument.
        if ((seenMask & 1) == 0) {
            this.allowNewAccounts = null;
        } else {
            this.allowNewAccounts = allowNewAccounts;
        }
        if ((seenMask & 2) == 0) {
            this.moviesDir = null;
        } else {
            this.moviesDir = moviesDir;
        }
        if ((seenMask & 4) == 0) {
            this.tvShowsDir = null;
        } else {
            this.tvShowsDir = tvShowsDir;
        }
        if ((seenMask & 8) == 0) {
            this.emulatorsDir = null;
        } else {
            this.emulatorsDir = emulatorsDir;
        }
        if ((seenMask & 16) == 0) {
            this.newFilesDir = null;
        } else {
            this.newFilesDir = newFilesDir;
        }
        if ((seenMask & 32) == 0) {
            this.viewerAppDir = null;
        } else {
            this.viewerAppDir = viewerAppDir;
        }
        if ((seenMask & 64) == 0) {
            this.tmdbCacheDir = null;
        } else {
            this.tmdbCacheDir = tmdbCacheDir;
        }
        if ((seenMask & 128) == 0) {
            this.extraMoviesDirs = null;
        } else {
            this.extraMoviesDirs = extraMoviesDirs;
        }
        if ((seenMask & 256) == 0) {
            this.extraTvShowsDirs = null;
        } else {
            this.extraTvShowsDirs = extraTvShowsDirs;
        }
    }

    /**
     * Because every default is null, a field is skipped only when it is null. Each write uses the
     * nullable element call, since the descriptor check can force a null field out.
     */
    public static final void write$Self$app_release(AdminSettingsUpdateRequest self, a.a_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        if (output.o0(serialDesc) || self.allowNewAccounts != null) {
            output.Z(serialDesc, 0, BooleanSerializer.INSTANCE, self.allowNewAccounts);
        }
        if (output.o0(serialDesc) || self.moviesDir != null) {
            output.Z(serialDesc, 1, StringSerializer.INSTANCE, self.moviesDir);
        }
        if (output.o0(serialDesc) || self.tvShowsDir != null) {
            output.Z(serialDesc, 2, StringSerializer.INSTANCE, self.tvShowsDir);
        }
        if (output.o0(serialDesc) || self.emulatorsDir != null) {
            output.Z(serialDesc, 3, StringSerializer.INSTANCE, self.emulatorsDir);
        }
        if (output.o0(serialDesc) || self.newFilesDir != null) {
            output.Z(serialDesc, 4, StringSerializer.INSTANCE, self.newFilesDir);
        }
        if (output.o0(serialDesc) || self.viewerAppDir != null) {
            output.Z(serialDesc, 5, StringSerializer.INSTANCE, self.viewerAppDir);
        }
        if (output.o0(serialDesc) || self.tmdbCacheDir != null) {
            output.Z(serialDesc, 6, StringSerializer.INSTANCE, self.tmdbCacheDir);
        }
        if (output.o0(serialDesc) || self.extraMoviesDirs != null) {
            // The two lists use the stored list-of-string serializers from slots 7 and 8, the same
            // ones deserialize uses.
            output.Z(serialDesc, 7, serializers[7], self.extraMoviesDirs);
        }
        if (output.o0(serialDesc) || self.extraTvShowsDirs != null) {
            output.Z(serialDesc, 8, serializers[8], self.extraTvShowsDirs);
        }
    }

    /**
     * Combines all nine fields in order with a 31-multiplier chain, and null adds 0 at its step. A
     * request with every field null hashes to 0, because every partial sum stays 0. Overflow wraps
     * without error.
     */
    @Override
    public int hashCode() {
        Boolean allowNewAccounts = this.allowNewAccounts;
        int hash1 = (allowNewAccounts == null ? 0 : allowNewAccounts.hashCode()) * 31;
        String moviesDir = this.moviesDir;
        int hash2 = (hash1 + (moviesDir == null ? 0 : moviesDir.hashCode())) * 31;
        String tvShowsDir = this.tvShowsDir;
        int hash3 = (hash2 + (tvShowsDir == null ? 0 : tvShowsDir.hashCode())) * 31;
        String emulatorsDir = this.emulatorsDir;
        int hash4 = (hash3 + (emulatorsDir == null ? 0 : emulatorsDir.hashCode())) * 31;
        String newFilesDir = this.newFilesDir;
        int hash5 = (hash4 + (newFilesDir == null ? 0 : newFilesDir.hashCode())) * 31;
        String viewerAppDir = this.viewerAppDir;
        int hash6 = (hash5 + (viewerAppDir == null ? 0 : viewerAppDir.hashCode())) * 31;
        String tmdbCacheDir = this.tmdbCacheDir;
        int hash7 = (hash6 + (tmdbCacheDir == null ? 0 : tmdbCacheDir.hashCode())) * 31;
        List<String> extraMoviesDirs = this.extraMoviesDirs;
        int hash8 = (hash7 + (extraMoviesDirs == null ? 0 : extraMoviesDirs.hashCode())) * 31;
        List<String> extraTvShowsDirs = this.extraTvShowsDirs;
        return hash8 + (extraTvShowsDirs != null ? extraTvShowsDirs.hashCode() : 0);
    }

    @Override
    public String toString() {
        Boolean allowNewAccounts = this.allowNewAccounts;
        String moviesDir = this.moviesDir;
        String tvShowsDir = this.tvShowsDir;
        String emulatorsDir = this.emulatorsDir;
        String newFilesDir = this.newFilesDir;
        String viewerAppDir = this.viewerAppDir;
        String tmdbCacheDir = this.tmdbCacheDir;
        List<String> extraMoviesDirs = this.extraMoviesDirs;
        List<String> extraTvShowsDirs = this.extraTvShowsDirs;
        // Directly appended values print as their toString, and a null field appended here shows
        // as null. The layout is the class name followed by name=value pairs in field order,
        // separated by commas.
        StringBuilder builder = new StringBuilder("AdminSettingsUpdateRequest(allowNewAccounts=");
        builder.append(allowNewAccounts);
        builder.append(", moviesDir=");
        builder.append(moviesDir);
        builder.append(", tvShowsDir=");
        C0.z_2.w(builder, tvShowsDir, ", emulatorsDir=", emulatorsDir, ", newFilesDir=");
        C0.z_2.w(builder, newFilesDir, ", viewerAppDir=", viewerAppDir, ", tmdbCacheDir=");
        // The rest of the fields, from tmdbCacheDir through the two lists, are appended in
        // descriptor order before the closing parenthesis.
        builder.append(tmdbCacheDir);
        builder.append(", extraMoviesDirs=");
        builder.append(extraMoviesDirs);
        builder.append(", extraTvShowsDirs=");
        builder.append(extraTvShowsDirs);
        builder.append(")");
        return builder.toString();
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public AdminSettingsUpdateRequest(Boolean allowNewAccounts, String moviesDir, String tvShowsDir, String emulatorsDir, String newFilesDir, String viewerAppDir, String tmdbCacheDir, int defaultsMask) {
        // A set bit forces null regardless of the argument. Example: a defaultsMask of 126
        // (2+4+8+16+32+64) nulls all six directory strings and keeps only allowNewAccounts, while
        // a mask of 0 keeps all seven arguments.
        this.allowNewAccounts = (defaultsMask & 1) != 0 ? null : allowNewAccounts;
        this.moviesDir = (defaultsMask & 2) != 0 ? null : moviesDir;
        this.tvShowsDir = (defaultsMask & 4) != 0 ? null : tvShowsDir;
        this.emulatorsDir = (defaultsMask & 8) != 0 ? null : emulatorsDir;
        this.newFilesDir = (defaultsMask & 16) != 0 ? null : newFilesDir;
        this.viewerAppDir = (defaultsMask & 32) != 0 ? null : viewerAppDir;
        this.tmdbCacheDir = (defaultsMask & 64) != 0 ? null : tmdbCacheDir;
        // This constructor has no parameters for the lists, so both are null whatever the mask
        // holds.
        this.extraMoviesDirs = null;
        this.extraTvShowsDirs = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminSettingsUpdateRequest)) {
            return false;
        }
        AdminSettingsUpdateRequest adminSettingsUpdateRequest = (AdminSettingsUpdateRequest) other;
        // Compares the same nine fields that hashCode mixes, null-safely through
        // Intrinsics.areEqual, so two requests with the same nulls in the same places are equal.
        return Intrinsics.areEqual(this.allowNewAccounts, adminSettingsUpdateRequest.allowNewAccounts) && Intrinsics.areEqual(this.moviesDir, adminSettingsUpdateRequest.moviesDir) && Intrinsics.areEqual(this.tvShowsDir, adminSettingsUpdateRequest.tvShowsDir) && Intrinsics.areEqual(this.emulatorsDir, adminSettingsUpdateRequest.emulatorsDir) && Intrinsics.areEqual(this.newFilesDir, adminSettingsUpdateRequest.newFilesDir) && Intrinsics.areEqual(this.viewerAppDir, adminSettingsUpdateRequest.viewerAppDir) && Intrinsics.areEqual(this.tmdbCacheDir, adminSettingsUpdateRequest.tmdbCacheDir) && Intrinsics.areEqual(this.extraMoviesDirs, adminSettingsUpdateRequest.extraMoviesDirs) && Intrinsics.areEqual(this.extraTvShowsDirs, adminSettingsUpdateRequest.extraTvShowsDirs);
    }

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer<AdminSettingsUpdateRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers the serial name and nine elements. The true flag marks each element
            // optional, so input carrying only some keys still decodes and the rest stay null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminSettingsUpdateRequest", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("allowNewAccounts", true);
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

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AdminSettingsUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = AdminSettingsUpdateRequest.$childSerializers;
            // All value locals start null and keep that value unless their element appears.
            // seenMask records which ones were read.
            boolean reading = true;
            int seenMask = 0;
            Boolean allowNewAccounts = null;
            String moviesDir = null;
            String tvShowsDir = null;
            String emulatorsDir = null;
            String newFilesDir = null;
            String viewerAppDir = null;
            String tmdbCacheDir = null;
            List extraMoviesDirs = null;
            List extraTvShowsDirs = null;
            while (reading) {
                int elementIndex = input.decodeElementIndex(desc);
                // Each case reads one element and sets its bit. A return of -1 stops the loop once
                // the decoder has no more elements.
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decoded as nullable, so an explicit null in the input is accepted and
                        // still sets the bit. The earlier value is passed back in for a repeated
                        // key.
                        allowNewAccounts = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, allowNewAccounts);
                        seenMask |= 1;
                        break;
                    case 1:
                        moviesDir = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, moviesDir);
                        seenMask |= 2;
                        break;
                    case 2:
                        tvShowsDir = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tvShowsDir);
                        seenMask |= 4;
                        break;
                    case 3:
                        emulatorsDir = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, emulatorsDir);
                        seenMask |= 8;
                        break;
                    case 4:
                        newFilesDir = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, newFilesDir);
                        seenMask |= 16;
                        break;
                    case 5:
                        viewerAppDir = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, viewerAppDir);
                        seenMask |= 32;
                        break;
                    case 6:
                        tmdbCacheDir = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, tmdbCacheDir);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Both list elements decode through the serializers stored at index 7 and
                        // 8 of $childSerializers, wrapped as nullable.
                        extraMoviesDirs = (List) input.decodeNullableSerializableElement(desc, 7, serializers[7], extraMoviesDirs);
                        seenMask |= 128;
                        break;
                    case 8:
                        extraTvShowsDirs = (List) input.decodeNullableSerializableElement(desc, 8, serializers[8], extraTvShowsDirs);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed after the last element and before the object is built from
            // seenMask and the locals.
            input.endStructure(desc);
            return new AdminSettingsUpdateRequest(seenMask, allowNewAccounts, moviesDir, tvShowsDir, emulatorsDir, newFilesDir, viewerAppDir, tmdbCacheDir, extraMoviesDirs, extraTvShowsDirs);
        }

        @Override
        public void serialize(Encoder encoder, AdminSettingsUpdateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // The structure begun on the encoder is wrapped, filled by write$Self$app_release, and
            // then finished through the same wrapper.
            a.a_2 output = new a.a_2(encoder.beginStructure(desc));
            AdminSettingsUpdateRequest.write$Self$app_release(value, output, desc);
            output.d0(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = AdminSettingsUpdateRequest.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every entry is wrapped with getNullable, matching the nullable decode and write
            // calls. The array order must stay aligned with descriptor indices 0 to 8.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[7]), BuiltinSerializersKt.getNullable(serializers[8])};
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so callers don't need to reference the nested
         * class.
         */
        public final KSerializer<AdminSettingsUpdateRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
