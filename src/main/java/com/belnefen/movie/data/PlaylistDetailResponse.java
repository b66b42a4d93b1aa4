/*
 * A response body describing one playlist and its entries, plus counters for the last operation
 * (count, skipped, added, removed) and optional progress. Every element is optional, and a missing
 * key takes a default: ok false, a new PlaylistSummary(), EmptyList for items, 0 for count and
 * skipped, and null for added, removed and progress. write leaves out any field equal to that same
 * default unless output.u0 returns true, so decoding the output of write gives back an equal
 * object. deserialize collects values and a bit mask, the mask constructor applies the defaults,
 * and the getters expose the result.
 */
package com.belnefen.movie.data;

import W6.P_2;

import hashing.IntHashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import listhash.ListHashCombiner;

@Serializable
public final class PlaylistDetailResponse {
    public static final int $stable = 8;
    /**
     * Nullable: null means the server sent no added count, which is different from 0.
     */
    private final Integer added;
    /**
     * Primitive with default 0; an absent key and an explicit 0 cannot be told apart after
     * decoding.
     */
    private final int count;
    private final List<PlaylistEntry> items;
    private final boolean ok;
    /**
     * Never null after decoding: an absent key gives a freshly constructed PlaylistSummary, and a
     * present key is decoded through a non-nullable element call.
     */
    private final PlaylistSummary playlist;
    private final PlaylistProgress progress;
    private final Integer removed;
    private final int skipped;

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Eight optional elements; element index i maps to mask bit 1 << i, from 1 for ok up
            // to 128 for progress.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.PlaylistDetailResponse", INSTANCE, 8);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("playlist", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("skipped", true);
            serialDescriptor.addElement("added", true);
            serialDescriptor.addElement("removed", true);
            serialDescriptor.addElement("progress", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaylistDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = PlaylistDetailResponse.getChildSerializers();
            PlaylistSummary playlist = null;
            List items = null;
            Integer added = null;
            Integer removed = null;
            PlaylistProgress progress = null;
            int seen = 0;
            boolean ok = false;
            int count = 0;
            // These primitive locals start at their defaults, but the constructor uses them only
            // when their mask bit is set.
            int skipped = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // ok, count and skipped are decoded as primitives with
                        // decodeBooleanElement and decodeIntElement, while added, removed and
                        // progress go through nullable element decoding.
                        ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // playlist and items use decodeSerializableElement, so an explicit JSON
                        // null for them is not read as null here, unlike for the nullable fields.
                        playlist = (PlaylistSummary) beginStructure.decodeSerializableElement(serialDescriptor, 1, PlaylistSummary.$serializer.INSTANCE, playlist);
                        seen |= 2;
                        break;
                    case 2:
                        items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], items);
                        seen |= 4;
                        break;
                    case 3:
                        count = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        skipped = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        added = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, added);
                        seen |= 32;
                        break;
                    case 6:
                        removed = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, removed);
                        seen |= 64;
                        break;
                    case 7:
                        progress = (PlaylistProgress) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, PlaylistProgress.$serializer.INSTANCE, progress);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Constructor argument order is ok, playlist, items, count, skipped, added, removed,
            // progress, which is the descriptor order and not the field declaration order.
            return new PlaylistDetailResponse(seen, ok, playlist, items, count, skipped, added, removed, progress);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = PlaylistDetailResponse.getChildSerializers()[2];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer addedSerializer = E3.f_2.s0(intSerializer);
            KSerializer removedSerializer = E3.f_2.s0(intSerializer);
            KSerializer progressSerializer = E3.f_2.s0(PlaylistProgress.$serializer.INSTANCE);
            // The slots follow descriptor order; one IntSerializer instance serves both count and
            // skipped, while added and removed each get their own wrapped serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, PlaylistSummary.$serializer.INSTANCE, itemsSerializer, intSerializer, intSerializer, addedSerializer, removedSerializer, progressSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, PlaylistDetailResponse playlistDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playlistDetailResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PlaylistDetailResponse.write(playlistDetailResponse, beginStructure, serialDescriptor);
            beginStructure.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistDetailResponse) value);
        }
    }

    /**
     * Only slot 2 is filled, with the list serializer for PlaylistEntry; the null slots are served
     * inline in childSerializers and write.
     */
    private static final KSerializer[] CHILD_SERIALIZERS = {null, null, new ArrayListSerializer(PlaylistEntry.$serializer.INSTANCE), null, null, null, null, null};

    public static final Companion Companion = new Companion();

    // Bits of seen mark which properties were present in the decoded input.
    public PlaylistDetailResponse(int seen, boolean ok, PlaylistSummary playlist, List items, int count, int skipped, Integer added, Integer removed, PlaylistProgress progress) {
        // Example: {"ok":true,"count":3} gives seen = 1 | 8 = 9, so ok is true, count is 3,
        // playlist is a new PlaylistSummary(), items is EmptyList, skipped is 0, and added,
        // removed and progress are null.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            // A new summary object is created for each decode; no default instance is shared
            // between responses.
            this.playlist = new PlaylistSummary();
        } else {
            this.playlist = playlist;
        }
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 32) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((seen & 64) == 0) {
            this.removed = null;
        } else {
            this.removed = removed;
        }
        if ((seen & 128) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void write(PlaylistDetailResponse playlistDetailResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = CHILD_SERIALIZERS;
        if (output.u0(serialDescriptor) || playlistDetailResponse.ok) {
            output.O(serialDescriptor, 0, playlistDetailResponse.ok);
        }
        // The playlist is left out when it equals, by PlaylistSummary's equals, a newly built
        // default summary; a new one is constructed for each check.
        if (output.u0(serialDescriptor) || !Intrinsics.areEqual(playlistDetailResponse.playlist, new PlaylistSummary())) {
            output.V(serialDescriptor, 1, PlaylistSummary.$serializer.INSTANCE, playlistDetailResponse.playlist);
        }
        // Under the List equals contract any empty list equals EmptyList.INSTANCE, so an empty
        // items list of any type is left out.
        if (output.u0(serialDescriptor) || !Intrinsics.areEqual(playlistDetailResponse.items, EmptyList.INSTANCE)) {
            output.V(serialDescriptor, 2, serializers[2], playlistDetailResponse.items);
        }
        // Zero is the default for both count and skipped, so a zero counter is written only when
        // output.u0 returns true.
        if (output.u0(serialDescriptor) || playlistDetailResponse.count != 0) {
            output.S(3, playlistDetailResponse.count, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || playlistDetailResponse.skipped != 0) {
            output.S(4, playlistDetailResponse.skipped, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || playlistDetailResponse.added != null) {
            output.U(serialDescriptor, 5, IntSerializer.INSTANCE, playlistDetailResponse.added);
        }
        if (output.u0(serialDescriptor) || playlistDetailResponse.removed != null) {
            output.U(serialDescriptor, 6, IntSerializer.INSTANCE, playlistDetailResponse.removed);
        }
        // progress, added and removed are each written only when non-null, unless output.u0
        // returns true.
        if (output.u0(serialDescriptor) || playlistDetailResponse.progress != null) {
            output.U(serialDescriptor, 7, PlaylistProgress.$serializer.INSTANCE, playlistDetailResponse.progress);
        }
    }

    public final Integer getAdded() {
        return this.added;
    }

    public final int getCount() {
        return this.count;
    }

    public final List<PlaylistEntry> getItems() {
        return this.items;
    }

    public final PlaylistSummary getPlaylist() {
        return this.playlist;
    }

    public final PlaylistProgress getProgress() {
        return this.progress;
    }

    public final int getSkipped() {
        return this.skipped;
    }

    @Override
    public final int hashCode() {
        // ok and playlist are folded with multiplier 31, then items, count and skipped are mixed
        // in through the two combiner helpers, then the nullable fields are added with null
        // counting as 0. progress comes last without a final multiply.
        int result = ((Boolean.hashCode(this.ok) * 31) + this.playlist.hashCode()) * 31;
        result = ListHashCombiner.combine(result, 31, this.items);
        result = IntHashCombiner.combine(this.skipped, IntHashCombiner.combine(this.count, result, 31), 31);
        int progressHash = 0;
        Integer added = this.added;
        result = (result + (added == null ? 0 : added.hashCode())) * 31;
        Integer removed = this.removed;
        result = (result + (removed == null ? 0 : removed.hashCode())) * 31;
        PlaylistProgress progress = this.progress;
        if (progress != null) {
            progressHash = progress.hashCode();
        }
        return result + progressHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDetailResponse)) {
            return false;
        }
        PlaylistDetailResponse playlistDetailResponse = (PlaylistDetailResponse) obj;
        // Primitives are compared with == and object fields with Intrinsics.areEqual, so two
        // responses that both use the default PlaylistSummary are equal only if that class defines
        // equals.
        return this.ok == playlistDetailResponse.ok && Intrinsics.areEqual(this.playlist, playlistDetailResponse.playlist) && Intrinsics.areEqual(this.items, playlistDetailResponse.items) && this.count == playlistDetailResponse.count && this.skipped == playlistDetailResponse.skipped && Intrinsics.areEqual(this.added, playlistDetailResponse.added) && Intrinsics.areEqual(this.removed, playlistDetailResponse.removed) && Intrinsics.areEqual(this.progress, playlistDetailResponse.progress);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        PlaylistSummary playlist = this.playlist;
        List<PlaylistEntry> items = this.items;
        int count = this.count;
        int skipped = this.skipped;
        Integer added = this.added;
        Integer removed = this.removed;
        PlaylistProgress progress = this.progress;
        return "PlaylistDetailResponse(ok=" + ok + ", playlist=" + playlist + ", items=" + items + ", count=" + count + ", skipped=" + skipped + ", added=" + added + ", removed=" + removed + ", progress=" + progress + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
