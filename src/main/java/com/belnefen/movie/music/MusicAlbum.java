/*
 * Holds one music album's summary and converts it to and from a kotlinx.serialization structure of
 * eleven indexed elements, id through addedAt, in declaration order. The nested $serializer builds
 * the descriptor once. It decodes elements into locals, records which indexes arrived in a bit
 * mask, and hands that mask to the constructor, which fills each missing field with its default.
 * Writing goes through write$Self, which skips a field still holding that default unless output.u0
 * returns true, so a default left out on writing comes back unchanged on reading. equals and
 * hashCode cover all eleven fields.
 */
package com.belnefen.movie.music;

import S1.e_2;

import S6.d_2;
import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.q_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.i_2;

/** Music album summary. */
@d_2
public final class MusicAlbum {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Fields are final and set only by the constructor; the mask bit for each is 1 shifted left by
     * its element index, from 1 for id up to 1024 for addedAt.
     */
    private final String id;
    private final String title;
    private final String artist;
    private final String artistId;
    private final Integer year;
    private final String genre;
    /**
     * trackCount defaults to 0 but discCount to 1, both in the constructor and in the check
     * write$Self uses to skip the element.
     */
    private final int trackCount;
    private final int discCount;
    private final Double duration;
    private final String cover;
    private final Long addedAt;

    /**
     * seen1 says which arguments are real: a clear bit discards the matching argument and stores
     * the default instead. With seen1 = 3, id and title come from the arguments, artist becomes
     * the empty string, trackCount 0, discCount 1 and the rest null, whatever was passed for them.
     */
    public MusicAlbum(int seen1,
                      String id,
                      String title,
                      String artist,
                      String artistId,
                      Integer year,
                      String genre,
                      int trackCount,
                      int discCount,
                      Double duration,
                      String cover,
                      Long addedAt) {
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((seen1 & 8) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((seen1 & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen1 & 32) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen1 & 64) == 0) {
            this.trackCount = 0;
        } else {
            this.trackCount = trackCount;
        }
        // discCount is the one field whose default is not zero, null or empty, so a decoded album
        // with no discCount element gets 1, not the 0 that deserialize starts its local with.
        if ((seen1 & 128) == 0) {
            this.discCount = 1;
        } else {
            this.discCount = discCount;
        }
        if ((seen1 & 256) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen1 & 512) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen1 & 1024) == 0) {
            this.addedAt = null;
        } else {
            this.addedAt = addedAt;
        }
    }

    /**
     * Getters exist for nine fields; in this file discCount and addedAt are read only by equals,
     * hashCode, toString and write$Self.
     */
    public final String getArtist() {
        return this.artist;
    }

    public final String getArtistId() {
        return this.artistId;
    }

    public final String getCover() {
        return this.cover;
    }

    public final Double getDuration() {
        return this.duration;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTrackCount() {
        return this.trackCount;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; the three leading strings and
        // the two counts go through the B1.a_2.c and i_2.a helpers with 31 as their last argument.
        int result = B1.a_2.c(this.artist, B1.a_2.c(this.title, this.id.hashCode() * 31, 31), 31);
        // Each nullable field adds 0 when null before the running value is multiplied by 31, so an
        // album with no artistId, year or genre applies (result + 0) * 31 three times in a row.
        result = (result + (this.artistId == null ? 0 : this.artistId.hashCode())) * 31;
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        result = i_2.a(this.discCount, i_2.a(this.trackCount, result, 31), 31);
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        // addedAt is added last, with no multiplication after it.
        return result + (this.addedAt == null ? 0 : this.addedAt.hashCode());
    }

    @Override
    public String toString() {
        String albumId = this.id;
        String albumTitle = this.title;
        String albumArtist = this.artist;
        String albumArtistId = this.artistId;
        Integer albumYear = this.year;
        String albumGenre = this.genre;
        int tracks = this.trackCount;
        int discs = this.discCount;
        Double albumDuration = this.duration;
        String albumCover = this.cover;
        Long albumAddedAt = this.addedAt;
        StringBuilder builder = B1.a_2.n("MusicAlbum(id=", albumId, ", title=", albumTitle, ", artist=");
        j4.a_2.y(builder, albumArtist, ", artistId=", albumArtistId, ", year=");
        // year, genre, duration, cover and addedAt go through StringBuilder.append(Object), which
        // writes "null" for a missing value.
        builder.append(albumYear);
        builder.append(", genre=");
        builder.append(albumGenre);
        builder.append(", trackCount=");
        e_2.y(builder, tracks, ", discCount=", discs, ", duration=");
        builder.append(albumDuration);
        builder.append(", cover=");
        builder.append(albumCover);
        builder.append(", addedAt=");
        builder.append(albumAddedAt);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicAlbum)) {
            return false;
        }
        MusicAlbum musicAlbum = (MusicAlbum) obj;
        // The two int counts are compared with == and the rest through y6.k.a. Albums that differ
        // only in addedAt are therefore unequal, matching hashCode, which uses the same fields.
        return y6.k.a(this.id, musicAlbum.id)
                && y6.k.a(this.title, musicAlbum.title)
                && y6.k.a(this.artist, musicAlbum.artist)
                && y6.k.a(this.artistId, musicAlbum.artistId)
                && y6.k.a(this.year, musicAlbum.year)
                && y6.k.a(this.genre, musicAlbum.genre)
                && this.trackCount == musicAlbum.trackCount
                && this.discCount == musicAlbum.discCount
                && y6.k.a(this.duration, musicAlbum.duration)
                && y6.k.a(this.cover, musicAlbum.cover)
                && y6.k.a(this.addedAt, musicAlbum.addedAt);
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in its static initializer.
         */
        public final KSerializer serializer() {
            return MusicAlbum.$serializer.INSTANCE;
        }
    }

    /**
     * Each element is written when output.u0 returns true for the descriptor or when the field
     * differs from its constructor default. The indexes 0 to 10 here must match the descriptor
     * order and the cases in deserialize. An album with trackCount 0 and discCount 1 writes
     * neither count, and reading it back restores both through the missing seen bits.
     */
    public static final void write$Self(MusicAlbum seft, v0.c_2 output, SerialDescriptor serialDesc) {
        if (output.u0(serialDesc) || !y6.k.a(seft.id, "")) {
            output.W(serialDesc, 0, seft.id);
        }
        if (output.u0(serialDesc) || !y6.k.a(seft.title, "")) {
            output.W(serialDesc, 1, seft.title);
        }
        if (output.u0(serialDesc) || !y6.k.a(seft.artist, "")) {
            output.W(serialDesc, 2, seft.artist);
        }
        // Nullable fields go through U with their element serializer, while the three strings use
        // W and the two counts use S with the int value.
        if (output.u0(serialDesc) || seft.artistId != null) {
            output.U(serialDesc, 3, c0_2.a, seft.artistId);
        }
        if (output.u0(serialDesc) || seft.year != null) {
            output.U(serialDesc, 4, D_2.a, seft.year);
        }
        if (output.u0(serialDesc) || seft.genre != null) {
            output.U(serialDesc, 5, c0_2.a, seft.genre);
        }
        // trackCount is skipped at 0 and discCount at 1, mirroring the constructor defaults.
        if (output.u0(serialDesc) || seft.trackCount != 0) {
            output.S(6, seft.trackCount, serialDesc);
        }
        if (output.u0(serialDesc) || seft.discCount != 1) {
            output.S(7, seft.discCount, serialDesc);
        }
        if (output.u0(serialDesc) || seft.duration != null) {
            output.U(serialDesc, 8, q_2.a, seft.duration);
        }
        if (output.u0(serialDesc) || seft.cover != null) {
            output.U(serialDesc, 9, c0_2.a, seft.cover);
        }
        if (output.u0(serialDesc) || seft.addedAt != null) {
            output.U(serialDesc, 10, J_2.a, seft.addedAt);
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
            // The descriptor is built once from the class name, this serializer and an element
            // count of 11, and then each name is registered in index order. Reordering these calls
            // would shift the indexes against write$Self and deserialize.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.music.MusicAlbum", $serializer, 11);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("artist", true);
            generatedDescriptor.m("artistId", true);
            generatedDescriptor.m("year", true);
            generatedDescriptor.m("genre", true);
            generatedDescriptor.m("trackCount", true);
            generatedDescriptor.m("discCount", true);
            generatedDescriptor.m("duration", true);
            generatedDescriptor.m("cover", true);
            generatedDescriptor.m("addedAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            KSerializer nullableString = E3.f_2.s0(stringSerializer);
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, E3.f_2.s0(intSerializer), E3.f_2.s0(stringSerializer), intSerializer, intSerializer, E3.f_2.s0(q_2.a), E3.f_2.s0(stringSerializer), E3.f_2.s0(J_2.a)};
        }

        @Override
        public final MusicAlbum deserialize(Decoder decoder) {
            y6.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            Double duration = null;
            String id = null;
            String title = null;
            String artist = null;
            String artistId = null;
            Integer year = null;
            String genre = null;
            String cover = null;
            Long addedAt = null;
            int trackCount = 0;
            // seen collects one bit per element read. trackCount and discCount start at 0 only as
            // placeholders, because the constructor ignores them when their bits are clear.
            int seen = 0;
            int discCount = 0;
            boolean reading = true;
            while (reading) {
                // input.n yields the next element index: -1 ends the loop, and any index outside 0
                // to 10 throws f_2 carrying that index. Nullable cases pass the current local as
                // the last argument to q.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = input.i(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        title = input.i(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        artist = input.i(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        artistId = (String) input.q(serialDescriptor, 3, c0_2.a, artistId);
                        break;
                    case 4:
                        seen |= 16;
                        year = (Integer) input.q(serialDescriptor, 4, D_2.a, year);
                        break;
                    case 5:
                        seen |= 32;
                        genre = (String) input.q(serialDescriptor, 5, c0_2.a, genre);
                        break;
                    case 6:
                        trackCount = input.v(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        discCount = input.v(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        seen |= 256;
                        duration = (Double) input.q(serialDescriptor, 8, q_2.a, duration);
                        break;
                    case 9:
                        seen |= 512;
                        cover = (String) input.q(serialDescriptor, 9, c0_2.a, cover);
                        break;
                    case 10:
                        seen |= 1024;
                        addedAt = (Long) input.q(serialDescriptor, 10, J_2.a, addedAt);
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // input.p is called on the descriptor after the last element and before the album is
            // built from the collected values and mask.
            input.p(serialDescriptor);
            return new MusicAlbum(seen, id, title, artist, artistId, year, genre, trackCount, discCount, duration, cover, addedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure on the encoder, lets write$Self emit the elements, then calls Y on
         * the descriptor; the Object overload below casts and delegates here.
         */
        public final void serialize(Encoder encoder, MusicAlbum value) {
            y6.k.f(encoder, "encoder");
            y6.k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            MusicAlbum.write$Self(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicAlbum) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MusicAlbum declares no type parameters, and P_2.b is returned as is.
            return P_2.b;
        }

        private $serializer() {
        }
    }
}
