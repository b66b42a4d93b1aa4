/*
 * Describes one entry with string id, kind and title fields, optional showName, season, episode,
 * collectionName, tmdbId and year, a list of AdminActor values, a long firstSeenAt and a resolved
 * flag. It converts to and from kotlinx.serialization formats through a nested serializer
 * singleton. All twelve elements are optional: deserialize records each element it reads as one
 * bit of a twelve-bit mask, and the bitmask constructor fills every unset element with its default
 * ("" for id and title, "movie" for kind, null for the nullable fields, an empty list, 0 and
 * false). write$Self$app_release tests each field against the same defaults, so the defaults
 * appear in two places that must stay in step. The last getters rename or combine existing values.
 */
package com.belnefen.movie.data;

import java.util.List;

import k6.P_2;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminMissing {
    public static final int $stable = 8;

    public static final Companion Companion;
    /**
     * Indexed by element position; only slot 9, requestedBy, is filled, because every other
     * element uses a fixed serializer instance where it is needed.
     */
    private static final KSerializer[] $childSerializers;

    private final String collectionName;

    private final Integer episode;
    private final long firstSeenAt;

    private final String id;

    /**
     * Unlike id and title, which default to "", a missing kind becomes "movie".
     */
    private final String kind;

    /**
     * Holds Kotlin's EmptyList when absent from input, so hashCode dereferences it without a null
     * check.
     */
    private final List<AdminActor> requestedBy;
    private final boolean resolved;

    private final Integer season;

    private final String showName;

    private final Integer tmdbId;

    private final String title;

    private final Integer year;

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer<AdminMissing> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            KSerializer requestedBySerializer = AdminMissing.getChildSerializers()[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There are twelve entries in descriptor order. They are three plain strings (id,
            // kind, title), nullable string showName, nullable ints season and episode, nullable
            // string collectionName, nullable ints tmdbId and year, the list, the long and the
            // boolean. A reordering here must be matched in the descriptor, in deserialize and in
            // write$Self$app_release.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), requestedBySerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        static {
            // The count 12 must equal the addElement calls below. This index order fixes the
            // switch cases in deserialize, the bit positions in seen and the index arguments used
            // when writing, and the true flag marks every element optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminMissing", INSTANCE, 12);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("showName", true);
            serialDescriptor.addElement("season", true);
            serialDescriptor.addElement("episode", true);
            serialDescriptor.addElement("collectionName", true);
            serialDescriptor.addElement("tmdbId", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("requestedBy", true);
            serialDescriptor.addElement("firstSeenAt", true);
            serialDescriptor.addElement("resolved", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AdminMissing deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = AdminMissing.getChildSerializers();
            String id = null;
            String kind = null;
            String title = null;
            String showName = null;
            Integer season = null;
            Integer episode = null;
            String collectionName = null;
            Integer tmdbId = null;
            Integer year = null;
            List requestedBy = null;
            // These start at 0 and false, but the constructor uses them only if their bits are
            // set, so the initial values do not leak into the result.
            long firstSeenAt = 0L;
            boolean resolved = false;
            // Element n sets the bit 1 << n, from 1 for id to 2048 for resolved, so seen stays
            // within 0..4095.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // id, kind and title are read as plain strings. Only the six elements
                        // wrapped with getNullable in childSerializers go through
                        // decodeNullableSerializableElement.
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // A present element with a null value still sets its bit; the field ends
                        // null just as if it were absent, so the two cases cannot be told apart
                        // afterward.
                        showName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, showName);
                        seen |= 8;
                        continue;
                    case 4:
                        season = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, season);
                        seen |= 16;
                        continue;
                    case 5:
                        episode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, episode);
                        seen |= 32;
                        continue;
                    case 6:
                        collectionName = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, collectionName);
                        seen |= 64;
                        continue;
                    case 7:
                        tmdbId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, tmdbId);
                        seen |= 128;
                        continue;
                    case 8:
                        year = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, year);
                        seen |= 256;
                        continue;
                    case 9:
                        // The list read so far is passed as the previous value, so a repeated
                        // requestedBy element is decoded with the earlier list available.
                        requestedBy = (List) input.decodeSerializableElement(serialDescriptor, 9, childSerializers[9], requestedBy);
                        seen |= 512;
                        continue;
                    case 10:
                        firstSeenAt = input.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        resolved = input.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    default:
                        // Any index other than -1 and 0..11 is rejected here instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only id and title gives seen = 1 | 4 = 5. The constructor keeps
            // those two and sets kind to "movie", the nullable fields to null, requestedBy to the
            // empty list, firstSeenAt to 0 and resolved to false.
            return new AdminMissing(seen, id, kind, title, showName, season, episode, collectionName, tmdbId, year, requestedBy, firstSeenAt, resolved);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, AdminMissing value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            a.a_2 output = new a.a_2(encoder.beginStructure(serialDescriptor));
            AdminMissing.write$Self$app_release(value, output, serialDescriptor);
            output.d0(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AdminMissing> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "AdminMissing(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", showName=" + this.showName + ", season=" + this.season + ", episode=" + this.episode + ", collectionName=" + this.collectionName + ", tmdbId=" + this.tmdbId + ", year=" + this.year + ", requestedBy=" + this.requestedBy + ", firstSeenAt=" + this.firstSeenAt + ", resolved=" + this.resolved + ")";
    }

    @Override
    public final int hashCode() {
        // This runs the 31-multiplier chain over all twelve fields in descriptor order. id, kind,
        // title and requestedBy are dereferenced directly, and the six nullable fields contribute
        // 0 when null.
        int titleHash = ((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.title.hashCode()) * 31;
        String showName = this.showName;
        int showNameHash = (titleHash + (showName == null ? 0 : showName.hashCode())) * 31;
        Integer season = this.season;
        int seasonHash = (showNameHash + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        int episodeHash = (seasonHash + (episode == null ? 0 : episode.hashCode())) * 31;
        String collectionName = this.collectionName;
        int collectionNameHash = (episodeHash + (collectionName == null ? 0 : collectionName.hashCode())) * 31;
        Integer tmdbId = this.tmdbId;
        int tmdbIdHash = (collectionNameHash + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        Integer year = this.year;
        // Long.hashCode folds the 64-bit firstSeenAt into an int by XOR of its upper and lower
        // halves, so two values differing only in those bits can share a hash.
        return ((((((tmdbIdHash + (year != null ? year.hashCode() : 0)) * 31) + this.requestedBy.hashCode()) * 31) + Long.hashCode(this.firstSeenAt)) * 31) + Boolean.hashCode(this.resolved);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminMissing)) {
            return false;
        }
        AdminMissing adminMissing = (AdminMissing) other;
        // All twelve fields are compared, the nullable ones through areEqual, which treats two
        // nulls as equal, and firstSeenAt and resolved by primitive comparison.
        return Intrinsics.areEqual(this.id, adminMissing.id) && Intrinsics.areEqual(this.kind, adminMissing.kind) && Intrinsics.areEqual(this.title, adminMissing.title) && Intrinsics.areEqual(this.showName, adminMissing.showName) && Intrinsics.areEqual(this.season, adminMissing.season) && Intrinsics.areEqual(this.episode, adminMissing.episode) && Intrinsics.areEqual(this.collectionName, adminMissing.collectionName) && Intrinsics.areEqual(this.tmdbId, adminMissing.tmdbId) && Intrinsics.areEqual(this.year, adminMissing.year) && Intrinsics.areEqual(this.requestedBy, adminMissing.requestedBy) && this.firstSeenAt == adminMissing.firstSeenAt && this.resolved == adminMissing.resolved;
    }

    static {
        // Slot 9 must hold the list serializer before the nested serializer reads it; reaching
        // getChildSerializers first initializes this class, which runs this block.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(AdminActor.$serializer.INSTANCE), null, null};
        Companion = new Companion();
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Used by the serializer; fields whose bit is missing from seen get their defaults.
    public AdminMissing(int seen, String id, String kind, String title, String showName, Integer season, Integer episode, String collectionName, Integer tmdbId, Integer year, List requestedBy, long firstSeenAt, boolean resolved) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // This is the one string default that is not empty, and the writer compares kind against
        // the same "movie" literal.
        if ((seen & 2) == 0) {
            this.kind = "movie";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.showName = null;
        } else {
            this.showName = showName;
        }
        if ((seen & 16) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen & 32) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seen & 64) == 0) {
            this.collectionName = null;
        } else {
            this.collectionName = collectionName;
        }
        if ((seen & 128) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen & 256) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        // The writer compares requestedBy against this same EmptyList instance.
        if ((seen & 512) == 0) {
            this.requestedBy = EmptyList.INSTANCE;
        } else {
            this.requestedBy = requestedBy;
        }
        if ((seen & 1024) == 0) {
            this.firstSeenAt = 0L;
        } else {
            this.firstSeenAt = firstSeenAt;
        }
        if ((seen & 2048) == 0) {
            this.resolved = false;
        } else {
            this.resolved = resolved;
        }
    }

    // Writes only the fields that differ from their defaults, unless the output asks for defaults too.
    public static final void write$Self$app_release(AdminMissing self, a.a_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // Example: a value holding only defaults makes every second operand false, so nothing is
        // written unless o0 returns true. An entry whose kind is "show" writes kind, because it
        // differs from "movie".
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            output.b0(serialDesc, 0, self.id);
        }
        // Here the skipped default is "movie", not "". Changing the default in the constructor
        // without changing this literal would make a missing kind read back differently from what
        // was written.
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.kind, "movie")) {
            output.b0(serialDesc, 1, self.kind);
        }
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
            output.b0(serialDesc, 2, self.title);
        }
        if (output.o0(serialDesc) || self.showName != null) {
            output.Z(serialDesc, 3, StringSerializer.INSTANCE, self.showName);
        }
        if (output.o0(serialDesc) || self.season != null) {
            output.Z(serialDesc, 4, IntSerializer.INSTANCE, self.season);
        }
        if (output.o0(serialDesc) || self.episode != null) {
            output.Z(serialDesc, 5, IntSerializer.INSTANCE, self.episode);
        }
        if (output.o0(serialDesc) || self.collectionName != null) {
            output.Z(serialDesc, 6, StringSerializer.INSTANCE, self.collectionName);
        }
        if (output.o0(serialDesc) || self.tmdbId != null) {
            output.Z(serialDesc, 7, IntSerializer.INSTANCE, self.tmdbId);
        }
        if (output.o0(serialDesc) || self.year != null) {
            output.Z(serialDesc, 8, IntSerializer.INSTANCE, self.year);
        }
        // A non-empty list is always written, through the shared list serializer in slot 9.
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.requestedBy, EmptyList.INSTANCE)) {
            output.a0(serialDesc, 9, serializers[9], self.requestedBy);
        }
        // A firstSeenAt of 0 counts as the default and follows the o0 rule; any other value,
        // including a negative one, is written.
        if (output.o0(serialDesc) || self.firstSeenAt != 0L) {
            output.Y(serialDesc, 10, self.firstSeenAt);
        }
        // resolved is written when true; false is its default and follows the o0 rule.
        if (output.o0(serialDesc) || self.resolved) {
            output.T(serialDesc, 11, self.resolved);
        }
    }

    public final long getFirstSeenAt() {
        return this.firstSeenAt;
    }

    public final String getId() {
        return this.id;
    }

    public final List<AdminActor> getRequestedBy() {
        return this.requestedBy;
    }

    public final boolean getResolved() {
        return this.resolved;
    }

    public final String getCollectionName() {
        return this.collectionName;
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    public final Integer getSeason() {
        return this.season;
    }

    public final String getShowName() {
        return this.showName;
    }

    public final String getTitle() {
        return this.title;
    }

    // The names the admin screens read these values by (another version of the app).
    public final String getName() {
        // Prefers showName and falls back to collectionName, so the result is null only when both
        // are null. getShowName is called twice, but it reads the same final field each time.
        return getShowName() != null ? getShowName() : getCollectionName();
    }

    /**
     * Returns collectionName alone and does not fall back to showName, unlike getName.
     */
    public final String getLabel() {
        return getCollectionName();
    }

    /**
     * Returns firstSeenAt unchanged, including its default of 0 when the input omitted it.
     */
    public final long getRequestedAt() {
        return getFirstSeenAt();
    }

    public final boolean isResolved() {
        return getResolved();
    }
}
