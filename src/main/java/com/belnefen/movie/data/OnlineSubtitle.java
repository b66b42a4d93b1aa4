/*
 * Holds one subtitle search result as an immutable value of thirteen properties, with
 * kotlinx.serialization support through the nested $serializer. Reading walks the encoded elements
 * by index, keeps each value in a local and sets one bit per element seen, then hands values and
 * bitmask to the public constructor. The constructor substitutes a default ("" for strings, 0,
 * false, or null for year) for every element whose bit is clear. Writing goes through writeSelf,
 * which skips any element still equal to that default unless output.u0 returns true. The element
 * indices 0 to 12 must agree across the descriptor, deserialize, childSerializers and writeSelf.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.i_2;

import y6.k;

@S6.d_2
public final class OnlineSubtitle {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" when absent from the input, as do fileName, language, release and title.
     */
    private final String id;
    private final long fileId;
    private final String fileName;
    private final String language;
    private final String release;
    private final int downloads;
    private final boolean hashMatch;
    private final boolean hearingImpaired;
    private final boolean forced;
    private final boolean aiTranslated;
    private final boolean machineTranslated;
    private final String title;
    /**
     * The only nullable property; when absent it stays null rather than taking a value.
     */
    private final Integer year;

    /**
     * Singleton serializer exposed by Companion.serializer(); it holds no per-call state, so every
     * read and write shares INSTANCE.
     */
    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor for every call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Elements are registered in index order, so "id" is element 0 and "year" is element
            // 12; the 13 given to S_2 matches that count.
            S_2 generatedDescriptor;
            generatedDescriptor = new S_2("com.belnefen.movie.data.OnlineSubtitle", INSTANCE, 13);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("fileId", true);
            generatedDescriptor.m("fileName", true);
            generatedDescriptor.m("language", true);
            generatedDescriptor.m("release", true);
            generatedDescriptor.m("downloads", true);
            generatedDescriptor.m("hashMatch", true);
            generatedDescriptor.m("hearingImpaired", true);
            generatedDescriptor.m("forced", true);
            generatedDescriptor.m("aiTranslated", true);
            generatedDescriptor.m("machineTranslated", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("year", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Starts each local at the constructor's default, then loops over the indices returned by
         * input.n, storing the value and setting bit 1 << index for each one; the loop leaves the
         * bitmask as the only record of which values were really read.
         */
        @Override
        public final OnlineSubtitle deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String title = null;
            String id = null;
            String fileName = null;
            String language = null;
            Integer year = null;
            String release = null;
            boolean hashMatch = false;
            boolean hearingImpaired = false;
            boolean forced = false;
            boolean aiTranslated = false;
            boolean machineTranslated = false;
            long fileId = 0;
            boolean decoding = true;
            // One bit per element index: bit 0 (value 1) for id up to bit 12 (value 4096) for
            // year.
            int seenFields = 0;
            int downloads = 0;
            while (decoding) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    // An index of -1 ends the loop; the continue returns to the while test, which
                    // now fails.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        fileId = input.o(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        fileName = input.i(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        language = input.i(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        release = input.i(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        downloads = input.v(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        hashMatch = input.f(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        hearingImpaired = input.f(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        forced = input.f(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        aiTranslated = input.f(serialDescriptor, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        machineTranslated = input.f(serialDescriptor, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        title = input.i(serialDescriptor, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        // The current year is passed in alongside the element serializer, which
                        // here is the int serializer D_2.a.
                        year = (Integer) input.q(serialDescriptor, 12, D_2.a, year);
                        seenFields |= 4096;
                        continue;
                    // Any index outside 0 to 12 aborts reading with f_2 instead of being skipped.
                    default:
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            // For example, input holding only id and downloads leaves seenFields at 1 | 32 = 33,
            // so the constructor keeps those two values and defaults the other eleven.
            return new OnlineSubtitle(seenFields, id, fileId, fileName, language, release, downloads, hashMatch, hearingImpaired, forced, aiTranslated, machineTranslated, title, year);
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the elements, then calls
         * output.Y with the same descriptor.
         */
        public final void serialize(Encoder encoder, OnlineSubtitle value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            OnlineSubtitle.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        /**
         * Untyped entry point; an argument that is not an OnlineSubtitle fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OnlineSubtitle) o);
        }

        /**
         * Array position equals element index: strings at 0, 2, 3, 4 and 11, J_2.a for fileId at
         * 1, D_2.a for downloads at 5, W6.f_2.a for the five flags at 6 to 10, and yearSerializer
         * at 12.
         */
        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            // year gets a serializer derived from the int serializer, unlike downloads, which uses
            // D_2.a directly.
            KSerializer yearSerializer = E3.f_2.s0(intSerializer);
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, J_2.a, stringSerializer, stringSerializer, stringSerializer, intSerializer, W6.f_2.a, W6.f_2.a, W6.f_2.a, W6.f_2.a, W6.f_2.a, stringSerializer, yearSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Its constructor is private, so the static Companion field holds the only instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * Takes the bitmask built by deserialize; a clear bit discards the matching argument, so a
     * null string argument is replaced by "" when its bit is 0. With seenFields 0 every property
     * takes its default.
     */
    public OnlineSubtitle(int seenFields, String id, long fileId, String fileName, String language, String release, int downloads, boolean hashMatch, boolean hearingImpaired, boolean forced, boolean aiTranslated, boolean machineTranslated, String title, Integer year) {
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // Bit value 2 marks fileId, which defaults to 0L.
        this.fileId = (seenFields & 2) == 0 ? 0L : fileId;
        if ((seenFields & 4) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((seenFields & 8) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((seenFields & 16) == 0) {
            this.release = "";
        } else {
            this.release = release;
        }
        if ((seenFields & 32) == 0) {
            this.downloads = 0;
        } else {
            this.downloads = downloads;
        }
        if ((seenFields & 64) == 0) {
            this.hashMatch = false;
        } else {
            this.hashMatch = hashMatch;
        }
        if ((seenFields & 128) == 0) {
            this.hearingImpaired = false;
        } else {
            this.hearingImpaired = hearingImpaired;
        }
        if ((seenFields & 256) == 0) {
            this.forced = false;
        } else {
            this.forced = forced;
        }
        if ((seenFields & 512) == 0) {
            this.aiTranslated = false;
        } else {
            this.aiTranslated = aiTranslated;
        }
        if ((seenFields & 1024) == 0) {
            this.machineTranslated = false;
        } else {
            this.machineTranslated = machineTranslated;
        }
        if ((seenFields & 2048) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Bit value 4096 marks year; when it is set, the passed year is stored even if it is null.
        if ((seenFields & 4096) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
    }

    /**
     * Writes each element only when output.u0 returns true or the value differs from the
     * constructor's default, so a skipped element reads back as that same default. For example,
     * downloads of 0 is not written, bit 32 stays clear on reading, and the constructor restores
     * 0.
     */
    public static final void writeSelf(OnlineSubtitle onlineSubtitle, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // k.a compares id against "", the default used by the constructor for id.
        if (output.u0(serialDescriptor) || !k.a(onlineSubtitle.id, "")) {
            output.W(serialDescriptor, 0, onlineSubtitle.id);
        }
        if (output.u0(serialDescriptor) || onlineSubtitle.fileId != 0) {
            output.T(serialDescriptor, 1, onlineSubtitle.fileId);
        }
        if (output.u0(serialDescriptor) || !k.a(onlineSubtitle.fileName, "")) {
            output.W(serialDescriptor, 2, onlineSubtitle.fileName);
        }
        if (output.u0(serialDescriptor) || !k.a(onlineSubtitle.language, "")) {
            output.W(serialDescriptor, 3, onlineSubtitle.language);
        }
        if (output.u0(serialDescriptor) || !k.a(onlineSubtitle.release, "")) {
            output.W(serialDescriptor, 4, onlineSubtitle.release);
        }
        // downloads goes through output.S, whose argument order (index, value, descriptor) differs
        // from the other element writers.
        if (output.u0(serialDescriptor) || onlineSubtitle.downloads != 0) {
            output.S(5, onlineSubtitle.downloads, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || onlineSubtitle.hashMatch) {
            output.O(serialDescriptor, 6, onlineSubtitle.hashMatch);
        }
        if (output.u0(serialDescriptor) || onlineSubtitle.hearingImpaired) {
            output.O(serialDescriptor, 7, onlineSubtitle.hearingImpaired);
        }
        if (output.u0(serialDescriptor) || onlineSubtitle.forced) {
            output.O(serialDescriptor, 8, onlineSubtitle.forced);
        }
        if (output.u0(serialDescriptor) || onlineSubtitle.aiTranslated) {
            output.O(serialDescriptor, 9, onlineSubtitle.aiTranslated);
        }
        if (output.u0(serialDescriptor) || onlineSubtitle.machineTranslated) {
            output.O(serialDescriptor, 10, onlineSubtitle.machineTranslated);
        }
        if (output.u0(serialDescriptor) || !k.a(onlineSubtitle.title, "")) {
            output.W(serialDescriptor, 11, onlineSubtitle.title);
        }
        // year is the last element, so this early return skips nothing else; a null year is
        // written only when u0 returns true.
        if (!output.u0(serialDescriptor) && onlineSubtitle.year == null) {
            return;
        }
        output.U(serialDescriptor, 12, D_2.a, onlineSubtitle.year);
    }

    /**
     * Two instances are equal only when all thirteen properties match, year included.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineSubtitle)) {
            return false;
        }
        OnlineSubtitle onlineSubtitle = (OnlineSubtitle) obj;
        // Strings and year are compared with k.a, the primitives with ==.
        return k.a(this.id, onlineSubtitle.id) && this.fileId == onlineSubtitle.fileId && k.a(this.fileName, onlineSubtitle.fileName) && k.a(this.language, onlineSubtitle.language) && k.a(this.release, onlineSubtitle.release) && this.downloads == onlineSubtitle.downloads && this.hashMatch == onlineSubtitle.hashMatch && this.hearingImpaired == onlineSubtitle.hearingImpaired && this.forced == onlineSubtitle.forced && this.aiTranslated == onlineSubtitle.aiTranslated && this.machineTranslated == onlineSubtitle.machineTranslated && k.a(this.title, onlineSubtitle.title) && k.a(this.year, onlineSubtitle.year);
    }

    public final boolean getAiTranslated() {
        return this.aiTranslated;
    }

    public final int getDownloads() {
        return this.downloads;
    }

    public final long getFileId() {
        return this.fileId;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final boolean getForced() {
        return this.forced;
    }

    public final boolean getHashMatch() {
        return this.hashMatch;
    }

    public final boolean getHearingImpaired() {
        return this.hearingImpaired;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final boolean getMachineTranslated() {
        return this.machineTranslated;
    }

    public final String getRelease() {
        return this.release;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Folds the properties in the same order equals compares them, passing 31 at each step: id,
     * fileId, fileName, language, release, downloads, the five flags, then title.
     */
    @Override
    public final int hashCode() {
        int textHash = B1.a_2.c(this.release, B1.a_2.c(this.language, B1.a_2.c(this.fileName, j4.a_2.f(this.fileId, this.id.hashCode() * 31, 31), 31), 31), 31);
        int flagsHash = j4.a_2.e(j4.a_2.e(j4.a_2.e(j4.a_2.e(j4.a_2.e(i_2.a(this.downloads, textHash, 31), 31, this.hashMatch), 31, this.hearingImpaired), 31, this.forced), 31, this.aiTranslated), 31, this.machineTranslated);
        // A null year contributes 0; otherwise its own hashCode is added to the title step.
        return B1.a_2.c(this.title, flagsHash, 31) + (this.year == null ? 0 : this.year.hashCode());
    }

    /**
     * Produces "OnlineSubtitle(id=..., fileId=..., ...)" with all thirteen properties, a null year
     * printing as "null".
     */
    @Override
    public final String toString() {
        String id = this.id;
        long fileId = this.fileId;
        String fileName = this.fileName;
        String language = this.language;
        String release = this.release;
        int downloads = this.downloads;
        boolean hashMatch = this.hashMatch;
        boolean hearingImpaired = this.hearingImpaired;
        boolean forced = this.forced;
        boolean aiTranslated = this.aiTranslated;
        boolean machineTranslated = this.machineTranslated;
        String title = this.title;
        Integer year = this.year;
        StringBuilder builder = new StringBuilder("OnlineSubtitle(id=");
        builder.append(id);
        builder.append(", fileId=");
        builder.append(fileId);
        // fileName and language are passed with their labels to the helper j4.a_2.y, between the
        // fileId and release parts.
        j4.a_2.y(builder, ", fileName=", fileName, ", language=", language);
        builder.append(", release=");
        builder.append(release);
        builder.append(", downloads=");
        builder.append(downloads);
        builder.append(", hashMatch=");
        builder.append(hashMatch);
        builder.append(", hearingImpaired=");
        builder.append(hearingImpaired);
        builder.append(", forced=");
        builder.append(forced);
        builder.append(", aiTranslated=");
        builder.append(aiTranslated);
        builder.append(", machineTranslated=");
        builder.append(machineTranslated);
        builder.append(", title=");
        builder.append(title);
        builder.append(", year=");
        builder.append(year);
        builder.append(")");
        return builder.toString();
    }
}
