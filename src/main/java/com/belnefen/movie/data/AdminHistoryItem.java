/*
 * Holds one playback-history record for the admin views and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads each element into a local by
 * descriptor index and records which of the ten scalar fields appeared in a bit mask. It then
 * hands both to the mask constructor, which fills any gaps with defaults, and attaches season and
 * episode afterwards through withEpisode. Writing runs the other way: write$Self$app_release emits
 * the ten scalar fields, skipping values equal to those same defaults, and serialize then appends
 * season and episode. The constructor defaults and the writer defaults must stay identical for a
 * round trip to reproduce an item.
 */
package com.belnefen.movie.data;

import C0.z_2;

import app.codec.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

/**
 * The ten scalar fields are final and set only by the mask constructor, while season and episode
 * are the only mutable fields and are assigned once, after construction, by withEpisode.
 */
@Serializable
public final class AdminHistoryItem {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String sessionId;

    private final String userId;

    private final String userName;

    /**
     * kind is the one string field whose default is "movie" rather than the empty string, both in
     * the constructor and in the writer.
     */
    private final String kind;

    private final String fileName;

    private final String title;

    private final long startedAt;

    private final long lastUpdate;

    private final double currentTime;

    private final double duration;

    // The watched episode's numbers, null for a movie.
    private Integer season;

    /**
     * Like season, it has no mask bit: its local in deserialize starts as null, so a missing key
     * leaves it null.
     */
    private Integer episode;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The single shared instance, returned by Companion.serializer and also wrapped by
         * AdminHistoryResponse's list serializer for each list element.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The descriptor declares twelve elements, and their order fixes indices 0 to 11.
            // deserialize, childSerializers and both writers all rely on those indices, so
            // reordering an element means changing every one of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminHistoryItem", instance, 12);
            // The true flag marks the element as optional, so any key may be missing from the
            // input without an error; the mask constructor then supplies the default.
            pluginGeneratedSerialDescriptor.addElement("sessionId", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("userName", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("fileName", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("startedAt", true);
            pluginGeneratedSerialDescriptor.addElement("lastUpdate", true);
            pluginGeneratedSerialDescriptor.addElement("currentTime", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("season", true);
            pluginGeneratedSerialDescriptor.addElement("episode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final AdminHistoryItem deserialize(Decoder decoder) {
            // Throws before anything is read if decoder is null.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String sessionId = null;
            String userId = null;
            String userName = null;
            String kind = null;
            String fileName = null;
            String title = null;
            // Numeric locals start at 0 to match the constructor defaults, although the
            // constructor ignores them anyway when their mask bit is unset.
            long startedAt = 0;
            long lastUpdate = 0;
            double currentTime = 0.0d;
            double duration = 0.0d;
            Integer season = null;
            Integer episode = null;
            boolean reading = true;
            // Bit i of mask is set when element i is read. For example, input holding only
            // sessionId and duration gives 1 | 512 = 513.
            int mask = 0;
            while (reading) {
                // An index of -1 ends the loop once the structure is exhausted, and any index
                // outside 0 to 11 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        userName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        fileName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        startedAt = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        lastUpdate = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        currentTime = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        duration = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        // The current local is passed as the previous value, and no mask bit is
                        // set, because null is already the value a missing season should have.
                        season = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, season);
                        break;
                    case 11:
                        episode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, episode);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With mask 513, the constructor keeps sessionId and duration, sets kind to "movie",
            // sets the other strings to empty and sets the numbers to 0. withEpisode then attaches
            // season and episode to that same instance.
            return new AdminHistoryItem(mask, sessionId, userId, userName, kind, fileName, title, startedAt, lastUpdate, currentTime, duration).withEpisode(season, episode);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The entries follow descriptor index order; the last two are nullable Int serializers
            // because season and episode may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, doubleSerializer, doubleSerializer,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, AdminHistoryItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // The same wrapped encoder is used first by write$Self$app_release for elements 0 to 9
            // and then here for 10 and 11, so output follows descriptor order.
            a_2 output = new a_2(encoder.beginStructure(serialDescriptor));
            AdminHistoryItem.write$Self$app_release(value, output, serialDescriptor);
            // A null season is skipped unless the encoder asks for defaults, which matches
            // deserialize turning a missing key back into null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.season != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.season);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.episode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.episode);
            }
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AdminHistoryItem
            // fails the cast with ClassCastException.
            serialize(encoder, (AdminHistoryItem) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the one $serializer instance, so every caller shares a single descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public AdminHistoryItem(int mask, String sessionId, String userId, String userName, String kind, String fileName, String title, long startedAt, long lastUpdate, double currentTime, double duration) {
        // Strings default to empty (except kind), longs to 0 and doubles to 0.0, which are the
        // exact values write$Self$app_release omits.
        if ((mask & 1) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        if ((mask & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((mask & 8) == 0) {
            // The writer leaves kind out only when it equals "movie", so this default and that
            // comparison must change together.
            this.kind = "movie";
        } else {
            this.kind = kind;
        }
        if ((mask & 16) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((mask & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 64) == 0) {
            this.startedAt = 0L;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 128) == 0) {
            this.lastUpdate = 0L;
        } else {
            this.lastUpdate = lastUpdate;
        }
        if ((mask & 256) == 0) {
            this.currentTime = 0.0d;
        } else {
            this.currentTime = currentTime;
        }
        if ((mask & 512) == 0) {
            this.duration = 0.0d;
        } else {
            this.duration = duration;
        }
    }

    public static final void write$Self$app_release(AdminHistoryItem adminHistoryItem, a_2 output, SerialDescriptor serialDescriptor) {
        // Each field is written when the o0 check on the descriptor passes or when its value
        // differs from the constructor default, so every omitted field decodes back to the value
        // it had.
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminHistoryItem.sessionId, "")) {
            output.b0(serialDescriptor, 0, adminHistoryItem.sessionId);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminHistoryItem.userId, "")) {
            output.b0(serialDescriptor, 1, adminHistoryItem.userId);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminHistoryItem.userName, "")) {
            output.b0(serialDescriptor, 2, adminHistoryItem.userName);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminHistoryItem.kind, "movie")) {
            output.b0(serialDescriptor, 3, adminHistoryItem.kind);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminHistoryItem.fileName, "")) {
            output.b0(serialDescriptor, 4, adminHistoryItem.fileName);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminHistoryItem.title, "")) {
            output.b0(serialDescriptor, 5, adminHistoryItem.title);
        }
        // startedAt and lastUpdate are omitted only when exactly 0, the default the constructor
        // restores for an absent key.
        if (output.o0(serialDescriptor) || adminHistoryItem.startedAt != 0) {
            output.Y(serialDescriptor, 6, adminHistoryItem.startedAt);
        }
        if (output.o0(serialDescriptor) || adminHistoryItem.lastUpdate != 0) {
            output.Y(serialDescriptor, 7, adminHistoryItem.lastUpdate);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
        // and only an exact 0.0 is left out.
        if (output.o0(serialDescriptor) || Double.compare(adminHistoryItem.currentTime, 0.0d) != 0) {
            output.U(serialDescriptor, 8, adminHistoryItem.currentTime);
        }
        if (output.o0(serialDescriptor) || Double.compare(adminHistoryItem.duration, 0.0d) != 0) {
            output.U(serialDescriptor, 9, adminHistoryItem.duration);
        }
    }

    public final double getCurrentTime() {
        return this.currentTime;
    }

    public final double getDuration() {
        return this.duration;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final long getLastUpdate() {
        return this.lastUpdate;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUserName() {
        return this.userName;
    }

    @Override
    public final int hashCode() {
        // Folds in the six strings with multiplier 31, then the two longs and the two doubles. The
        // doubles mix the high and low halves of their bit patterns the same way Double.hashCode
        // does. It covers exactly the fields equals compares, so equal items hash alike.
        int hash = z_2.b(z_2.b(z_2.b(z_2.b(z_2.b(this.sessionId.hashCode() * 31, 31, this.userId), 31, this.userName), 31, this.kind), 31, this.fileName), 31, this.title);
        int startedAtHash = z_2.e(this.startedAt, hash, 31);
        int lastUpdateHash = z_2.e(this.lastUpdate, startedAtHash, 31);
        long currentTimeBits = Double.doubleToLongBits(this.currentTime);
        int result = (lastUpdateHash + ((int) (currentTimeBits ^ (currentTimeBits >>> 32)))) * 31;
        long durationBits = Double.doubleToLongBits(this.duration);
        return result + ((int) ((durationBits >>> 32) ^ durationBits));
    }

    @Override
    public final String toString() {
        String sessionId = this.sessionId;
        String userId = this.userId;
        String userName = this.userName;
        String kind = this.kind;
        String fileName = this.fileName;
        String title = this.title;
        long startedAt = this.startedAt;
        long lastUpdate = this.lastUpdate;
        double currentTime = this.currentTime;
        double duration = this.duration;
        // Prints the ten scalar fields in declaration order; season and episode do not appear.
        StringBuilder builder = z_2.n("AdminHistoryItem(sessionId=", sessionId, ", userId=", userId, ", userName=");
        z_2.w(builder, userName, ", kind=", kind, ", fileName=");
        z_2.w(builder, fileName, ", title=", title, ", startedAt=");
        builder.append(startedAt);
        builder.append(", lastUpdate=");
        builder.append(lastUpdate);
        builder.append(", currentTime=");
        builder.append(currentTime);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminHistoryItem)) {
            return false;
        }
        AdminHistoryItem adminHistoryItem = (AdminHistoryItem) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with the bit-based hashCode.
        if (!Intrinsics.areEqual(this.sessionId, adminHistoryItem.sessionId) || !Intrinsics.areEqual(this.userId, adminHistoryItem.userId) || !Intrinsics.areEqual(this.userName, adminHistoryItem.userName) || !Intrinsics.areEqual(this.kind, adminHistoryItem.kind) || !Intrinsics.areEqual(this.fileName, adminHistoryItem.fileName) || !Intrinsics.areEqual(this.title, adminHistoryItem.title) || this.startedAt != adminHistoryItem.startedAt || this.lastUpdate != adminHistoryItem.lastUpdate || Double.compare(this.currentTime, adminHistoryItem.currentTime) != 0) {
            return false;
        }
        return Double.compare(this.duration, adminHistoryItem.duration) == 0;
    }

    // The names the admin screens read these values by (another version of the app).
    public final String getShowTitle() {
        return getTitle();
    }

    /**
     * Returns the title string itself, so two items share a show id exactly when their titles are
     * equal.
     */
    public final String getShowId() {
        return getTitle();
    }

    /**
     * Both getItemTitle and getEntryId return fileName, so the entry id and the displayed item
     * title are always the same string.
     */
    public final String getItemTitle() {
        return getFileName();
    }

    public final String getEntryId() {
        return getFileName();
    }

    public final Integer getSeason() {
        return this.season;
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    /**
     * Mutates this instance and returns it so deserialize can chain it onto the constructor.
     * Because it is private and called only from deserialize, nothing outside this class can
     * change season or episode later.
     */
    private AdminHistoryItem withEpisode(Integer season, Integer episode) {
        this.season = season;
        this.episode = episode;
        return this;
    }

    /**
     * Reports lastUpdate rather than startedAt, so an item whose key was absent from the input
     * reports 0.
     */
    public final long getWatchedAt() {
        return getLastUpdate();
    }
}
