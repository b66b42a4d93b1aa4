/*
 * Holds one episode entry, an id, optional season and episode numbers, a title, an optional
 * quality and an optional stream string, as an immutable value that maps to and from
 * kotlinx.serialization encoders and decoders. $serializer.deserialize reads fields in any order,
 * setting one mask bit per field seen, and the mask constructor fills absent ones with "" for id
 * and title and null for the rest. $serializer.serialize hands off to write$Self$app_release,
 * which skips fields still at those defaults. Extra getters give the same values under other
 * names, each delegating to the plain getter so the two always agree.
 */
package com.belnefen.movie.data;

import layout.LayoutHelper;

import jvm.Intrinsics;

import app.codec.StructureEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializers;

import annotations.SerializerAnnotation;

@Serializable
public final class Episode {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Nullable so that a missing episode number stays null rather than becoming 0; season is
     * handled the same way.
     */
    private final Integer episode;
    private final String id;
    private final String quality;
    private final Integer season;
    private final String stream;
    private final String title;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers six names, whose order id, season, episode, title, quality, stream fixes
            // indices 0 to 5 and mask bits 1 to 32 used by deserialize, write$Self$app_release and
            // the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.Episode", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("season", true);
            pluginGeneratedSerialDescriptor.m("episode", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("quality", true);
            pluginGeneratedSerialDescriptor.m("stream", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            // id and title use the plain string serializer, while season, episode, quality and
            // stream go through BuiltinSerializers.nullable, in line with which fields the
            // constructor may leave null.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        public Episode deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            String id = null;
            String title = null;
            Integer season = null;
            Integer episodeNumber = null;
            String quality = null;
            String stream = null;
            boolean reading = true;
            // Each field owns one bit: 1 id, 2 season, 4 episode, 8 title, 16 quality, 32 stream.
            int mask = 0;
            while (reading) {
                int index = input.n(desc);
                // Fields can come in any order; -1 ends reading, and an index above 5 or below -1
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        season = (Integer) input.s(desc, 1, IntSerializer.a, season);
                        mask |= 2;
                        break;
                    case 2:
                        episodeNumber = (Integer) input.s(desc, 2, IntSerializer.a, episodeNumber);
                        mask |= 4;
                        break;
                    case 3:
                        title = input.i(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        quality = (String) input.s(desc, 4, StringSerializer.a, quality);
                        mask |= 16;
                        break;
                    case 5:
                        stream = (String) input.s(desc, 5, StringSerializer.a, stream);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.r(desc);
            // Example: input with only id and stream yields mask 1 | 32 = 33, so title becomes ""
            // and season, episode and quality stay null.
            return new Episode(mask, id, season, episodeNumber, title, quality, stream);
        }

        public void serialize(Encoder encoder, Episode episode) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(episode, "value");
            SerialDescriptor desc = getDescriptor();
            // The structure is begun here and ended after all field writes in
            // write$Self$app_release.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            Episode.write$Self$app_release(episode, output, desc);
            output.onStructureEnd(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-Episode value throws ClassCastException on this cast.
            serialize(encoder, (Episode) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }

    // Fields still holding their defaults are skipped unless the format asks for defaults.
    public static final void write$Self$app_release(Episode episode, StructureEncoder output, SerialDescriptor serialDescriptor) {
        // id is compared with "", the default the constructor gives a missing id, so an empty id
        // is not written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.a(episode.id, "")) {
            output.writeStringField(serialDescriptor, 0, episode.id);
        }
        // The four nullable fields are written only when non-null, since null is their default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || episode.season != null) {
            output.writeNullableField(serialDescriptor, 1, IntSerializer.a, episode.season);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || episode.episode != null) {
            output.writeNullableField(serialDescriptor, 2, IntSerializer.a, episode.episode);
        }
        // title follows the same rule as id: left out when it equals "".
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.a(episode.title, "")) {
            output.writeStringField(serialDescriptor, 3, episode.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || episode.quality != null) {
            output.writeNullableField(serialDescriptor, 4, StringSerializer.a, episode.quality);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || episode.stream != null) {
            output.writeNullableField(serialDescriptor, 5, StringSerializer.a, episode.stream);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present in the input; absent ones take their defaults.
    public Episode(int mask, String id, Integer season, Integer episode, String title, String quality, String stream) {
        // Example: mask 9 (bits 1 and 8) keeps id and title from the arguments and sets season,
        // episode, quality and stream to null, whatever was passed for them.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((mask & 4) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((mask & 32) == 0) {
            this.stream = null;
        } else {
            this.stream = stream;
        }
    }

    // The names other screens use for the fields below.
    public final Integer getSeasonNumber() {
        // Goes through getSeason rather than the field, so both names return the same value, null
        // included.
        return getSeason();
    }

    public final Integer getEpisodeNumber() {
        // Same value as getEpisode, which may be null when the input had no episode number.
        return getEpisode();
    }

    public final String getName() {
        // Returns title, which is "" when the input carried none.
        return getTitle();
    }

    /** The quality tag shown beside the episode label. */
    public final String getSubtitle() {
        // Returns quality, which can be null when the input had no quality.
        return getQuality();
    }

    public final String getPath() {
        // getPath and getPlayUrl both return stream, so the two names always yield the same value,
        // possibly null.
        return getStream();
    }

    public final String getPlayUrl() {
        return getStream();
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getSeason() {
        return this.season;
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getQuality() {
        return this.quality;
    }

    public final String getStream() {
        return this.stream;
    }

    public int hashCode() {
        // id is hashed with no null check, while each nullable field adds 0 when null; every step
        // multiplies the running result by 31, and title is mixed in through
        // LayoutHelper.combineStringHash.
        int result = this.id.hashCode() * 31;
        Integer season = this.season;
        int withSeason = (result + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        int withTitle = LayoutHelper.combineStringHash((withSeason + (episode == null ? 0 : episode.hashCode())) * 31, 31, this.title);
        String quality = this.quality;
        int withQuality = (withTitle + (quality == null ? 0 : quality.hashCode())) * 31;
        String stream = this.stream;
        // stream is the last field folded in, with no trailing multiplication.
        return withQuality + (stream != null ? stream.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) obj;
        // Checks all six fields in serial order, the same set hashCode covers, so equal episodes
        // hash alike.
        if (!Intrinsics.a(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.a(this.season, other.season)) {
            return false;
        }
        if (!Intrinsics.a(this.episode, other.episode)) {
            return false;
        }
        if (!Intrinsics.a(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.a(this.quality, other.quality)) {
            return false;
        }
        if (!Intrinsics.a(this.stream, other.stream)) {
            return false;
        }
        return true;
    }

    public String toString() {
        String id = this.id;
        Integer season = this.season;
        Integer episode = this.episode;
        String title = this.title;
        String quality = this.quality;
        String stream = this.stream;
        // String concatenation prints any null field as null, so a missing season shows as
        // season=null.
        return "Episode(id=" + id + ", season=" + season + ", episode=" + episode + ", title=" + title + ", quality=" + quality + ", stream=" + stream + ")";
    }
}
