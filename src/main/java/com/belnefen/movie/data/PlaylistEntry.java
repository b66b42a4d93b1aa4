/*
 * Holds one playlist item as an immutable value and converts it to and from kotlinx.serialization
 * formats. The nested $serializer describes 18 optional elements in a fixed index order. Its
 * deserialize reads them in any order into locals, records each index it sees as a bit in a mask,
 * and hands the values and the mask to the mask-taking constructor, which gives every unseen field
 * its default. Writing goes the other way through write$Self$app_release, which skips a field
 * equal to that same default unless u0 returns true. equals, hashCode and toString cover all 18
 * fields.
 */
package com.belnefen.movie.data;

import W6.P_2;

import ints.IntOutlines;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringOutlines;

import values.ValueOutlines;

/**
 * Each element has one default, and both the constructor and write$Self$app_release rely on it:
 * entryId, id and title are empty strings, type and kind are "movie", watched is false, percent is
 * 0, resumeSeconds is 0.0, available is true, and every nullable field is null. If a default
 * changes in one place but not the other, a value that the writer skipped comes back as a
 * different value when it is decoded.
 */
@Serializable
public final class PlaylistEntry {
    /**
     * The single Companion, whose serializer() returns the $serializer singleton used to encode
     * and decode this type.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Defaults to true when absent from input, unlike the other boolean, watched, which defaults
     * to false.
     */
    private final boolean available;
    /**
     * Nullable; null both when the input omits it and when the decoder yields null for it.
     */
    private final Double durationSeconds;
    private final String entryId;
    private final Integer episode;
    private final String id;
    private final String kind;
    /**
     * Plain int with no range check anywhere in this class; defaults to 0.
     */
    private final int percent;
    private final String poster;
    private final String quality;
    /**
     * Defaults to 0.0; equals and the write test compare it with Double.compare rather than ==.
     */
    private final double resumeSeconds;
    private final Integer season;
    private final String showKey;
    private final String showName;
    private final String stream;
    private final String title;
    private final String type;
    private final boolean watched;
    private final Integer year;

    /**
     * Stateless singleton: the constructor is private, so INSTANCE is the only instance, and the
     * descriptor is built once in the static block.
     */
    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with 18 elements. Each addElement
            // call gets its position, 0 to 17, as its index. That index is what decodeElementIndex
            // returns, what picks the bit in seenMask, and what write$Self$app_release passes when
            // it writes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.PlaylistEntry", INSTANCE, 18);
            // The second argument true marks the element optional, and every element here gets it,
            // so input missing any of them still decodes and takes the constructor's default.
            pluginGeneratedSerialDescriptor.addElement("entryId", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("showKey", true);
            pluginGeneratedSerialDescriptor.addElement("showName", true);
            pluginGeneratedSerialDescriptor.addElement("season", true);
            pluginGeneratedSerialDescriptor.addElement("episode", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("durationSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("quality", true);
            pluginGeneratedSerialDescriptor.addElement("watched", true);
            pluginGeneratedSerialDescriptor.addElement("percent", true);
            pluginGeneratedSerialDescriptor.addElement("resumeSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("stream", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor index order. Positions 5 to 11, 16
            // and 17 pass the base serializer through E3.f_2.s0, matching the elements that
            // deserialize reads with decodeNullableSerializableElement. The others are used bare.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableShowKey = E3.f_2.s0(stringSerializer);
            KSerializer nullableShowName = E3.f_2.s0(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableShowKey, nullableShowName, E3.f_2.s0(intSerializer), E3.f_2.s0(intSerializer), E3.f_2.s0(intSerializer), E3.f_2.s0(DoubleSerializer.INSTANCE), E3.f_2.s0(stringSerializer), BooleanSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override
        public PlaylistEntry deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them until decodeElementIndex
            // returns -1. The locals start at placeholder values, but the constructor ignores any
            // argument whose bit is clear in seenMask, so a placeholder never reaches the object.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit i is set when element i is read. For example, input holding only id and watched
            // gives 4 | 4096 = 4100: the constructor keeps those two, defaults the other 16, and
            // available ends up true.
            int seenMask = 0;
            String type = null;
            String id = null;
            String kind = null;
            String entryId = null;
            String showKey = null;
            String showName = null;
            Integer season = null;
            Integer episode = null;
            Integer year = null;
            Double durationSeconds = null;
            String quality = null;
            double resumeSeconds = 0.0d;
            boolean available = false;
            int percent = 0;
            boolean watched = false;
            String title = null;
            String poster = null;
            String stream = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key repeats, it is decoded again and the later value overwrites the
                        // earlier one; the mask bit is simply set again.
                        entryId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The current value is passed as the previous one. The result may be null,
                        // and since bit 5 is then set, the constructor stores that null as it is.
                        showKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, showKey);
                        seenMask |= 32;
                        break;
                    case 6:
                        showName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, showName);
                        seenMask |= 64;
                        break;
                    case 7:
                        season = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, season);
                        seenMask |= 128;
                        break;
                    case 8:
                        episode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, episode);
                        seenMask |= 256;
                        break;
                    case 9:
                        year = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, year);
                        seenMask |= 512;
                        break;
                    case 10:
                        durationSeconds = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, durationSeconds);
                        seenMask |= 1024;
                        break;
                    case 11:
                        quality = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, quality);
                        seenMask |= 2048;
                        break;
                    case 12:
                        watched = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        percent = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        resumeSeconds = compositeDecoder.decodeDoubleElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        poster = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, poster);
                        seenMask |= 65536;
                        break;
                    case 17:
                        stream = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, stream);
                        seenMask |= 131072;
                        break;
                    default:
                        // Any index other than -1 and 0 to 17 throws UnknownFieldException,
                        // leaving the loop before endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, not the order the locals are declared in:
            // seenMask first, then entryId.
            return new PlaylistEntry(seenMask, entryId, type, id, kind, title, showKey, showName, season, episode, year, durationSeconds, quality, watched, percent, resumeSeconds, available, poster, stream);
        }

        /**
         * Wraps the composite encoder from beginStructure in v0.c_2, lets write$Self$app_release
         * emit the fields, then closes the structure by calling Y on the same wrapper. The write
         * must sit between those two calls.
         */
        public void serialize(Encoder encoder, PlaylistEntry playlistEntry) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playlistEntry, "value");
            SerialDescriptor descriptor = getDescriptor();
            v0.c_2 compositeEncoder = new v0.c_2(encoder.beginStructure(descriptor));
            PlaylistEntry.write$Self$app_release(playlistEntry, compositeEncoder, descriptor);
            compositeEncoder.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PlaylistEntry) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Read-only accessors. This class has none for type, showName, season or episode, so those
     * values are reached only through equals, hashCode, toString and serialization.
     */
    public final boolean getAvailable() {
        return this.available;
    }

    public final Double getDurationSeconds() {
        return this.durationSeconds;
    }

    public final String getEntryId() {
        return this.entryId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final int getPercent() {
        return this.percent;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getQuality() {
        return this.quality;
    }

    public final double getResumeSeconds() {
        return this.resumeSeconds;
    }

    public final String getShowKey() {
        return this.showKey;
    }

    public final String getStream() {
        return this.stream;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getWatched() {
        return this.watched;
    }

    public final Integer getYear() {
        return this.year;
    }

    public final int hashCode() {
        // A chain that multiplies by 31 over all 18 fields in constructor order, with the five
        // string fields folded in first through StringOutlines.addStringHash. entryId.hashCode()
        // is called directly, so entryId must be non-null. Values from deserialize meet this,
        // because decodeStringElement and the "" default both give non-null strings.
        int hash = StringOutlines.addStringHash(this.title, StringOutlines.addStringHash(this.kind, StringOutlines.addStringHash(this.id, StringOutlines.addStringHash(this.type, this.entryId.hashCode() * 31, 31), 31), 31), 31);
        // A nullable field adds 0 when it is null; the running total is then multiplied by 31
        // before the next field.
        hash = (hash + (this.showKey == null ? 0 : this.showKey.hashCode())) * 31;
        hash = (hash + (this.showName == null ? 0 : this.showName.hashCode())) * 31;
        hash = (hash + (this.season == null ? 0 : this.season.hashCode())) * 31;
        hash = (hash + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        hash = (hash + (this.year == null ? 0 : this.year.hashCode())) * 31;
        hash = (hash + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31;
        hash = ValueOutlines.addBooleanHash((hash + (this.quality == null ? 0 : this.quality.hashCode())) * 31, 31, this.watched);
        // watched, percent, resumeSeconds and available are folded in through the IntOutlines and
        // ValueOutlines helpers, in the same order in which equals compares them.
        hash = ValueOutlines.addBooleanHash(ValueOutlines.addDoubleHash(IntOutlines.addIntHash(this.percent, hash, 31), 31, this.resumeSeconds), 31, this.available);
        hash = (hash + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
        // stream, the last field, is added without a final multiply.
        return hash + (this.stream == null ? 0 : this.stream.hashCode());
    }

    public final String toString() {
        String entryId = this.entryId;
        String type = this.type;
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String showKey = this.showKey;
        String showName = this.showName;
        Integer season = this.season;
        Integer episode = this.episode;
        Integer year = this.year;
        Double durationSeconds = this.durationSeconds;
        String quality = this.quality;
        boolean watched = this.watched;
        int percent = this.percent;
        double resumeSeconds = this.resumeSeconds;
        boolean available = this.available;
        String poster = this.poster;
        String stream = this.stream;
        // Builds the text PlaylistEntry(entryId=..., type=..., ...) with all 18 fields in
        // constructor order. A field added with StringBuilder.append prints a null as the text
        // null.
        StringBuilder builder = StringOutlines.newBuilder("PlaylistEntry(entryId=", entryId, ", type=", type, ", id=");
        ValueOutlines.appendAll(builder, id, ", kind=", kind, ", title=");
        ValueOutlines.appendAll(builder, title, ", showKey=", showKey, ", showName=");
        builder.append(showName);
        builder.append(", season=");
        builder.append(season);
        builder.append(", episode=");
        builder.append(episode);
        builder.append(", year=");
        builder.append(year);
        builder.append(", durationSeconds=");
        builder.append(durationSeconds);
        builder.append(", quality=");
        builder.append(quality);
        builder.append(", watched=");
        builder.append(watched);
        builder.append(", percent=");
        builder.append(percent);
        builder.append(", resumeSeconds=");
        builder.append(resumeSeconds);
        builder.append(", available=");
        builder.append(available);
        ValueOutlines.appendAll(builder, ", poster=", poster, ", stream=", stream);
        builder.append(")");
        return builder.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEntry)) {
            return false;
        }
        PlaylistEntry playlistEntry = (PlaylistEntry) other;
        // Compares all 18 fields. Intrinsics.areEqual treats two nulls as equal, and resumeSeconds
        // uses Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.entryId, playlistEntry.entryId)
                && Intrinsics.areEqual(this.type, playlistEntry.type)
                && Intrinsics.areEqual(this.id, playlistEntry.id)
                && Intrinsics.areEqual(this.kind, playlistEntry.kind)
                && Intrinsics.areEqual(this.title, playlistEntry.title)
                && Intrinsics.areEqual(this.showKey, playlistEntry.showKey)
                && Intrinsics.areEqual(this.showName, playlistEntry.showName)
                && Intrinsics.areEqual(this.season, playlistEntry.season)
                && Intrinsics.areEqual(this.episode, playlistEntry.episode)
                && Intrinsics.areEqual(this.year, playlistEntry.year)
                && Intrinsics.areEqual(this.durationSeconds, playlistEntry.durationSeconds)
                && Intrinsics.areEqual(this.quality, playlistEntry.quality)
                && this.watched == playlistEntry.watched
                && this.percent == playlistEntry.percent
                && Double.compare(this.resumeSeconds, playlistEntry.resumeSeconds) == 0
                && this.available == playlistEntry.available
                && Intrinsics.areEqual(this.poster, playlistEntry.poster)
                && Intrinsics.areEqual(this.stream, playlistEntry.stream);
    }

    /**
     * Writes elements in index order 0 to 17, each only when u0 returns true or the value differs
     * from the constructor default. For example, an entry whose type is "movie" leaves out element
     * 1 unless u0 returns true, and decoding that output restores "movie" because bit 1 stays
     * clear.
     */
    public static final void write$Self$app_release(PlaylistEntry playlistEntry, v0.c_2 this_writeSelf, SerialDescriptor serialDescriptor) {
        // Non-null strings go through W; nullable fields go through U with the same base
        // serializers that deserialize uses.
        if (this_writeSelf.u0(serialDescriptor) || !Intrinsics.areEqual(playlistEntry.entryId, "")) {
            this_writeSelf.W(serialDescriptor, 0, playlistEntry.entryId);
        }
        if (this_writeSelf.u0(serialDescriptor) || !Intrinsics.areEqual(playlistEntry.type, "movie")) {
            this_writeSelf.W(serialDescriptor, 1, playlistEntry.type);
        }
        if (this_writeSelf.u0(serialDescriptor) || !Intrinsics.areEqual(playlistEntry.id, "")) {
            this_writeSelf.W(serialDescriptor, 2, playlistEntry.id);
        }
        if (this_writeSelf.u0(serialDescriptor) || !Intrinsics.areEqual(playlistEntry.kind, "movie")) {
            this_writeSelf.W(serialDescriptor, 3, playlistEntry.kind);
        }
        if (this_writeSelf.u0(serialDescriptor) || !Intrinsics.areEqual(playlistEntry.title, "")) {
            this_writeSelf.W(serialDescriptor, 4, playlistEntry.title);
        }
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.showKey != null) {
            this_writeSelf.U(serialDescriptor, 5, StringSerializer.INSTANCE, playlistEntry.showKey);
        }
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.showName != null) {
            this_writeSelf.U(serialDescriptor, 6, StringSerializer.INSTANCE, playlistEntry.showName);
        }
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.season != null) {
            this_writeSelf.U(serialDescriptor, 7, IntSerializer.INSTANCE, playlistEntry.season);
        }
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.episode != null) {
            this_writeSelf.U(serialDescriptor, 8, IntSerializer.INSTANCE, playlistEntry.episode);
        }
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.year != null) {
            this_writeSelf.U(serialDescriptor, 9, IntSerializer.INSTANCE, playlistEntry.year);
        }
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.durationSeconds != null) {
            this_writeSelf.U(serialDescriptor, 10, DoubleSerializer.INSTANCE, playlistEntry.durationSeconds);
        }
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.quality != null) {
            this_writeSelf.U(serialDescriptor, 11, StringSerializer.INSTANCE, playlistEntry.quality);
        }
        // With false as the default, watched is written only when true, unless u0 returns true.
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.watched) {
            this_writeSelf.O(serialDescriptor, 12, playlistEntry.watched);
        }
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.percent != 0) {
            this_writeSelf.S(13, playlistEntry.percent, serialDescriptor);
        }
        // Because Double.compare is used, -0.0 counts as different from 0.0 and is written, and
        // NaN is written too.
        if (this_writeSelf.u0(serialDescriptor) || Double.compare(playlistEntry.resumeSeconds, 0.0d) != 0) {
            this_writeSelf.P(serialDescriptor, 14, playlistEntry.resumeSeconds);
        }
        // Because available defaults to true, the test is inverted: only false is written, unless
        // u0 returns true.
        if (this_writeSelf.u0(serialDescriptor) || !playlistEntry.available) {
            this_writeSelf.O(serialDescriptor, 15, playlistEntry.available);
        }
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.poster != null) {
            this_writeSelf.U(serialDescriptor, 16, StringSerializer.INSTANCE, playlistEntry.poster);
        }
        if (this_writeSelf.u0(serialDescriptor) || playlistEntry.stream != null) {
            this_writeSelf.U(serialDescriptor, 17, StringSerializer.INSTANCE, playlistEntry.stream);
        }
    }

    /**
     * Called by deserialize. Where bit i of seenMask is clear, element i's argument is ignored and
     * the default is stored instead, so a caller may pass anything in those positions. No element
     * is required: a mask of 0 builds an entry made entirely of defaults.
     */
    public PlaylistEntry(int seenMask, String entryId, String type, String id, String kind, String title, String showKey, String showName, Integer season, Integer episode, Integer year, Double durationSeconds, String quality, boolean watched, int percent, double resumeSeconds, boolean available, String poster, String stream) {
        if ((seenMask & 1) == 0) {
            this.entryId = "";
        } else {
            this.entryId = entryId;
        }
        if ((seenMask & 2) == 0) {
            this.type = "movie";
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 8) == 0) {
            this.kind = "movie";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 32) == 0) {
            this.showKey = null;
        } else {
            this.showKey = showKey;
        }
        if ((seenMask & 64) == 0) {
            this.showName = null;
        } else {
            this.showName = showName;
        }
        if ((seenMask & 128) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seenMask & 256) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seenMask & 512) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 1024) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seenMask & 2048) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((seenMask & 4096) == 0) {
            this.watched = false;
        } else {
            this.watched = watched;
        }
        if ((seenMask & 8192) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
        // Bit 14 guards resumeSeconds and bit 15 guards available; when available is absent it
        // becomes true, not false.
        this.resumeSeconds = (seenMask & 16384) == 0 ? 0.0d : resumeSeconds;
        this.available = (32768 & seenMask) == 0 ? true : available;
        if ((65536 & seenMask) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seenMask & 131072) == 0) {
            this.stream = null;
        } else {
            this.stream = stream;
        }
    }
}
