/*
 * Models a response carrying an ok flag, an optional MusicArtist and a list of MusicAlbum entries,
 * and converts it with kotlinx.serialization. $serializer.deserialize delegates the artist to
 * MusicArtist.$serializer and the list to the ArrayListSerializer held in $childSerializers. It
 * tracks which of the three elements appeared in a bit mask and lets the constructor supply false,
 * null or EmptyList.INSTANCE for the rest. Encoding wraps the structure encoder in c_2, calls
 * writeFields and then Y; writeFields skips values equal to those same defaults unless u0 returns
 * true.
 */
package com.belnefen.movie.music;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import v0.c_2;

@Serializable
public final class MusicArtistResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed by element. Slots 0 and 1 are null because ok and artist are handled with
     * BooleanSerializer and MusicArtist.$serializer directly, and only slot 2, the album list
     * serializer, is read from this array.
     */
    private static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(MusicAlbum.$serializer.INSTANCE)};
    private final boolean ok;
    private final MusicArtist artist;
    private final List<MusicAlbum> albums;

    // seen: bit mask of the fields present in the decoded input; missing ones take their defaults
    public MusicArtistResponse(int seen, boolean ok, MusicArtist artist, List<MusicAlbum> albums) {
        // Example: input {"ok":true,"albums":[]} sets bits 0 and 2, giving seen = 0b101 (5).
        // artist then becomes null, while ok and albums keep the decoded values.
        if ((seen & 0b1) == 0) this.ok = false;
        else this.ok = ok;
        if ((seen & 0b10) == 0) this.artist = null;
        else this.artist = artist;
        if ((seen & 0b100) == 0) this.albums = EmptyList.INSTANCE;
        else this.albums = albums;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeFields(final MusicArtistResponse self, final c_2 output, final SerialDescriptor serialDesc) {
        final KSerializer[] childSerializers = getChildSerializers();
        // ok is passed only when it is true or when u0 returns true, since false is the
        // constructor default.
        if (output.u0(serialDesc) || self.ok) {
            output.O(serialDesc, 0, self.ok);
        }
        if (output.u0(serialDesc) || self.artist != null) {
            // A null artist is skipped by default. When u0 returns true, U receives the null
            // together with MusicArtist.$serializer.INSTANCE.
            output.U(serialDesc, 1, MusicArtist.$serializer.INSTANCE, self.artist);
        }
        // Under List.equals any empty list compares equal to EmptyList.INSTANCE, so an empty album
        // list is left out unless u0 returns true. It then reads back as EmptyList.INSTANCE.
        if (output.u0(serialDesc) || !Intrinsics.areEqual(self.albums, EmptyList.INSTANCE)) {
            output.V(serialDesc, 2, childSerializers[2], self.albums);
        }
    }

    public final List getAlbums() {
        return albums;
    }

    public final MusicArtist getArtist() {
        return artist;
    }

    @Override
    public final String toString() {
        return "MusicArtistResponse(ok=" + ok + ", artist=" + artist + ", albums=" + albums + ")";
    }

    @Override
    public final int hashCode() {
        // Combines ok, artist (0 when null) and albums with multiplier 31, matching the three
        // fields equals compares. albums.hashCode() needs a non-null list; a missing list element
        // becomes EmptyList.INSTANCE in the constructor.
        int result = Boolean.hashCode(ok);
        result = result * 31 + (artist == null ? 0 : artist.hashCode());
        result = result * 31 + albums.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicArtistResponse)) return false;
        MusicArtistResponse response = (MusicArtistResponse) other;
        if (this.ok != response.ok) return false;
        // The nested artist is compared by MusicArtist.equals, and the album lists by List.equals,
        // which checks elements pairwise and in order.
        if (!Intrinsics.areEqual(this.artist, response.artist)) return false;
        if (!Intrinsics.areEqual(this.albums, response.albums)) return false;
        return true;
    }

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are three optional elements: ok at index 0, artist at 1 and albums at 2.
            // writeFields, deserialize and the constructor bits all assume this order.
            PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("com.belnefen.movie.music.MusicArtistResponse", INSTANCE, 3);
            serial.addElement("ok", true);
            serial.addElement("artist", true);
            serial.addElement("albums", true);
            descriptor = serial;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MusicArtistResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;

            c_2 c = new c_2(encoder.beginStructure(serialDesc));
            writeFields(self, c, serialDesc);
            c.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicArtistResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] childSerializers = getChildSerializers();

            // Entry 1 is the artist serializer passed through E3.f_2.s0. Entry 2 reuses the shared
            // list serializer from $childSerializers, so every path works with the same instance.
            return new KSerializer[]{BooleanSerializer.INSTANCE, E3.f_2.s0(MusicArtist.$serializer.INSTANCE), childSerializers[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MusicArtistResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;

            CompositeDecoder c = decoder.beginStructure(serialDesc);
            // The array is fetched before the loop because index 2 decodes albums through its slot
            // 2.
            final KSerializer[] childSerializers = getChildSerializers();
            int seen = 0;
            boolean ok = false;
            MusicArtist artist = null;
            List albums = null;
            boolean all = true;
            while (all) {
                // Indices arrive in input order. -1 (CompositeDecoder.DECODE_DONE) stops the loop,
                // and any index above 2 throws UnknownFieldException.
                int x = c.decodeElementIndex(serialDesc);
                if (x == -1) {
                    all = false;
                } else {
                    if (x == 0) {
                        ok = c.decodeBooleanElement(serialDesc, 0);
                        seen |= 0b1;
                    } else {
                        if (x == 1) {
                            artist = (MusicArtist) c.decodeNullableSerializableElement(serialDesc, 1, MusicArtist.$serializer.INSTANCE, artist);
                            seen |= 0b10;
                        } else {
                            if (x == 2) {
                                // The bit is set even if the list decodes empty, so an explicit []
                                // is kept as decoded rather than replaced by EmptyList.INSTANCE.
                                albums = (List) c.decodeSerializableElement(serialDesc, 2, childSerializers[2], albums);
                                seen |= 0b100;
                            } else {
                                throw new UnknownFieldException(x);
                            }
                        }
                    }
                }
            }
            // The structure is ended before construction, and the constructor applies a default
            // for each unset bit.
            c.endStructure(serialDesc);
            return new MusicArtistResponse(seen, ok, artist, albums);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton, which formats use when they ask this class
            // for its serializer.
            return $serializer.INSTANCE;
        }
    }
}
