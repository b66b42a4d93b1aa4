/*
 * Carries an album together with its track list and an ok flag, and maps them to a three-element
 * structure: ok at index 0, album at 1, tracks at 2. Decoding records which elements arrived in a
 * bit mask, and the constructor fills the rest with false, null and x_2.b. Writing omits any
 * element that still holds that default unless output.u0 returns true. The album element reuses
 * MusicAlbum's serializer, and the track list uses the MusicTrack serializer wrapped in c_2.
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

/** Album with its tracks (album endpoint response). */
@d_2
public final class MusicAlbumResponse {
    /**
     * Slot 2 holds the list serializer for tracks. Slots 0 and 1 are null and are not read in this
     * file, since ok and album get their serializers directly.
     */
    private static final KSerializer[] $childSerializers = {null, null, new c_2(MusicTrack.$serializer.INSTANCE)};

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Fields are declared album, ok, tracks, but the element indexes and constructor arguments
     * follow the order ok, album, tracks.
     */
    private final MusicAlbum album;
    private final boolean ok;
    private final List<MusicTrack> tracks;

    /**
     * Bit 1 marks ok, 2 album and 4 tracks. With seen1 = 1 the result keeps ok, has a null album
     * and sets tracks to x_2.b.
     */
    public MusicAlbumResponse(int seen1, boolean ok, MusicAlbum album, List tracks) {
        if ((seen1 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            this.album = null;
        } else {
            this.album = album;
        }
        if ((seen1 & 4) == 0) {
            List list = x_2.b;
            this.tracks = list;
        } else {
            this.tracks = tracks;
        }
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    public final MusicAlbum getAlbum() {
        return this.album;
    }

    public final List<MusicTrack> getTracks() {
        return this.tracks;
    }

    @Override
    public String toString() {
        boolean isOk = this.ok;
        MusicAlbum musicAlbum = this.album;
        List<MusicTrack> list = this.tracks;
        StringBuilder sb = new StringBuilder("MusicAlbumResponse(ok=");
        sb.append(isOk);
        sb.append(", album=");
        // A null album prints as "null".
        sb.append(musicAlbum);
        sb.append(", tracks=");
        return j4.a_2.m(sb, list, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicAlbumResponse)) {
            return false;
        }
        MusicAlbumResponse musicAlbumResponse = (MusicAlbumResponse) obj;
        return this.ok == musicAlbumResponse.ok
                && y6.k.a(this.album, musicAlbumResponse.album)
                && y6.k.a(this.tracks, musicAlbumResponse.tracks);
    }

    @Override
    public int hashCode() {
        int okHash = Boolean.hashCode(this.ok) * 31;
        MusicAlbum musicAlbum = this.album;
        // Combines ok, album and tracks in that order with multiplier 31, with a null album
        // counting 0. With ok true and no album the value is (1231 * 31 + 0) * 31 +
        // tracks.hashCode(), that is 1182991 plus the list hash.
        return this.tracks.hashCode() + ((okHash + (musicAlbum == null ? 0 : musicAlbum.hashCode())) * 31);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MusicAlbumResponse.$serializer.INSTANCE;
        }
    }

    public static final void write$Self(MusicAlbumResponse seft, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // Unless output.u0 returns true, ok is written only when true, album only when not null,
        // and tracks only when not equal to x_2.b; the skipped defaults are what the constructor
        // restores.
        if (output.u0(serialDesc) || seft.ok) {
            output.O(serialDesc, 0, seft.ok);
        }
        if (output.u0(serialDesc) || seft.album != null) {
            output.U(serialDesc, 1, MusicAlbum.$serializer.INSTANCE, seft.album);
        }
        if (output.u0(serialDesc) || !y6.k.a(seft.tracks, x_2.b)) {
            output.V(serialDesc, 2, serializers[2], seft.tracks);
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.music.MusicAlbumResponse", $serializer, 3);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("album", true);
            generatedDescriptor.m("tracks", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MusicAlbumResponse.get$childSerializers();
            // Entry 1 passes MusicAlbum's serializer through E3.f_2.s0 because album may be null,
            // and entry 2 reuses the shared tracks serializer.
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(MusicAlbum.$serializer.INSTANCE), serializers[2]};
        }

        @Override
        public final MusicAlbumResponse deserialize(Decoder decoder) {
            y6.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = decoder.a(serialDescriptor);
            KSerializer[] serializers = MusicAlbumResponse.get$childSerializers();
            List list = null;
            MusicAlbum musicAlbum = null;
            boolean ok = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Any index other than -1, 0, 1 or 2 throws f_2. The list is read with t and the
                // album with q, each given its previous value.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    musicAlbum = (MusicAlbum) input.q(serialDescriptor, 1, MusicAlbum.$serializer.INSTANCE, musicAlbum);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    list = (List) input.t(serialDescriptor, 2, serializers[2], list);
                    seen |= 4;
                }
            }
            // input.p is called after the last element, before the response is built from the
            // mask.
            input.p(serialDescriptor);
            return new MusicAlbumResponse(seen, ok, musicAlbum, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MusicAlbumResponse value) {
            y6.k.f(encoder, "encoder");
            y6.k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = encoder.a(serialDescriptor);
            MusicAlbumResponse.write$Self(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicAlbumResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }
    }
}
