/*
 * Holds a music search result: an ok flag plus lists of artists, albums and tracks.
 * $childSerializers holds one list serializer per element type at indices 1 to 3, and
 * childSerializers, deserialize and writeSelf all share it. deserialize records each field it
 * reads in a bit mask. The mask constructor then sets every list that was not read to the shared
 * x_2.b and an unread ok to false. writeSelf leaves out lists equal to x_2.b and ok when it is
 * false, unless u0 reports true.
 */
package com.belnefen.movie.music;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

@d_2
public final class MusicSearchResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because childSerializers supplies ok's serializer directly. Indices 1 to 3
     * follow the descriptor order (artists, albums, tracks), not the order in which the fields are
     * declared.
     */
    private static final KSerializer[] $childSerializers = {null, new c_2(MusicArtist.$serializer.INSTANCE),
            new c_2(MusicAlbum.$serializer.INSTANCE), new c_2(MusicTrack.$serializer.INSTANCE)};
    private final List<MusicAlbum> albums;
    private final List<MusicArtist> artists;
    private final boolean ok;
    private final List<MusicTrack> tracks;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.music.MusicSearchResponse", instance, 4);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("artists", true);
            pluginDescriptor.m("albums", true);
            pluginDescriptor.m("tracks", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MusicSearchResponse.$childSerializers;
            // Slot 0 gets W6.f_2.a in place of the null array entry, so the returned array
            // contains no nulls.
            return new KSerializer[]{W6.f_2.a, serializers[1], serializers[2], serializers[3]};
        }

        @Override
        public final MusicSearchResponse deserialize(Decoder decoder) {
            boolean okValue;
            SerialDescriptor serialDescriptor = getDescriptor();
            V6.a_2 input = decoder.a(serialDescriptor);
            KSerializer[] serializers = MusicSearchResponse.$childSerializers;
            // Bit values 1, 2, 4 and 8 mark ok, artists, albums and tracks as read, in descriptor
            // index order.
            int seenMask = 0;
            List artistList = null;
            List albumList = null;
            List trackList = null;
            boolean reading = true;
            boolean ok = false;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        // okValue saves ok and puts it back after the branch, so reading a list
                        // never changes ok.
                        okValue = ok;
                        // The earlier list is passed to t, so if the key repeats, t receives the
                        // previous value.
                        artistList = (List) input.t(serialDescriptor, 1, serializers[1], artistList);
                        seenMask |= 2;
                    } else if (index == 2) {
                        okValue = ok;
                        albumList = (List) input.t(serialDescriptor, 2, serializers[2], albumList);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside -1 to 3 stops decoding with f_2.
                            throw new f_2(index);
                        }
                        okValue = ok;
                        trackList = (List) input.t(serialDescriptor, 3, serializers[3], trackList);
                        seenMask |= 8;
                    }
                    ok = okValue;
                } else {
                    ok = input.f(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            input.p(serialDescriptor);
            // Example: input holding only ok and tracks gives seenMask 1 | 8 = 9, so artists and
            // albums become x_2.b.
            return new MusicSearchResponse(seenMask, ok, artistList, albumList, trackList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MusicSearchResponse musicSearchResponse) {
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 output = encoder.a(serialDescriptor);
            MusicSearchResponse.writeSelf(musicSearchResponse, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicSearchResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * A clear bit takes priority over the argument: with seenMask 0, all three lists are x_2.b and
     * ok is false, even when lists are passed in.
     */
    public MusicSearchResponse(int seenMask, boolean ok, List artistList, List albumList, List trackList) {
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        // The same x_2.b instance is the default for all three lists, and writeSelf compares
        // against this same value.
        x_2 emptyList = x_2.b;
        if ((seenMask & 2) == 0) {
            this.artists = emptyList;
        } else {
            this.artists = artistList;
        }
        if ((seenMask & 4) == 0) {
            this.albums = emptyList;
        } else {
            this.albums = albumList;
        }
        if ((seenMask & 8) == 0) {
            this.tracks = emptyList;
        } else {
            this.tracks = trackList;
        }
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all.
    public static final void writeSelf(MusicSearchResponse musicSearchResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(serialDescriptor) || musicSearchResponse.ok) {
            output.O(serialDescriptor, 0, musicSearchResponse.ok);
        }
        // Lists are checked with k.a against x_2.b rather than against null, because their default
        // is x_2.b.
        if (output.u0(serialDescriptor) || !k.a(musicSearchResponse.artists, x_2.b)) {
            output.V(serialDescriptor, 1, serializers[1], musicSearchResponse.artists);
        }
        if (output.u0(serialDescriptor) || !k.a(musicSearchResponse.albums, x_2.b)) {
            output.V(serialDescriptor, 2, serializers[2], musicSearchResponse.albums);
        }
        if (output.u0(serialDescriptor) || !k.a(musicSearchResponse.tracks, x_2.b)) {
            output.V(serialDescriptor, 3, serializers[3], musicSearchResponse.tracks);
        }
    }

    public final List<MusicAlbum> getAlbums() {
        return this.albums;
    }

    public final List<MusicArtist> getArtists() {
        return this.artists;
    }

    public final List<MusicTrack> getTracks() {
        return this.tracks;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(ok) * 31, for example 1237 * 31 = 38347 when ok is false.
        // It then folds in artists and albums through j4.a_2.d and adds the tracks hash last.
        return this.tracks.hashCode() + j4.a_2.d(j4.a_2.d(Boolean.hashCode(this.ok) * 31, 31, this.artists), 31, this.albums);
    }

    @Override
    public final String toString() {
        boolean okValue = this.ok;
        List<MusicArtist> artistList = this.artists;
        List<MusicAlbum> albumList = this.albums;
        List<MusicTrack> trackList = this.tracks;
        return "MusicSearchResponse(ok=" + okValue + ", artists=" + artistList + ", albums=" + albumList + ", tracks="
                + trackList + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicSearchResponse)) {
            return false;
        }
        MusicSearchResponse musicSearchResponse = (MusicSearchResponse) obj;
        if (this.ok != musicSearchResponse.ok) {
            return false;
        }
        // Returns true only when ok matches and all three lists pass k.a; it stops at the first
        // list that fails.
        return k.a(this.artists, musicSearchResponse.artists) && k.a(this.albums, musicSearchResponse.albums) && k.a(this.tracks, musicSearchResponse.tracks);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
