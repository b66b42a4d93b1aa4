/*
 * Holds the result of a lyrics lookup: an ok flag and optional MusicLyrics, and either may be
 * missing from the input. The nested $serializer reads fields by index into locals and records
 * each one in a bit mask. It then passes both to the mask constructor, which uses a default (false
 * or null) for any field whose bit is clear. Encoding runs the other way through writeSelf, which
 * skips fields that hold their default. Companion.serializer returns the single $serializer
 * instance.
 */
package com.belnefen.movie.music;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v0.c_2;

import y6.k;

@d_2
public final class MusicLyricsResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final MusicLyrics lyrics;
    private final boolean ok;

    /**
     * The static block creates one shared instance. Its descriptor gives ok index 0 and lyrics
     * index 1, and deserialize and writeSelf branch on these indices.
     */
    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.music.MusicLyricsResponse", instance, 2);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("lyrics", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            MusicLyrics.$serializer lyricsSerializer = MusicLyrics.$serializer.INSTANCE;
            // The order must match the descriptor: W6.f_2.a for ok at index 0, then the lyrics
            // serializer wrapped by E3.f_2.s0 at index 1.
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(lyricsSerializer)};
        }

        @Override
        public final MusicLyricsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            // Bit value 1 records that ok was read and bit value 2 that lyrics was read; the
            // constructor tests these same bits.
            int seenMask = 0;
            MusicLyrics musicLyrics = null;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                // n gives the next field index; -1 ends the loop, and any index other than 0 or 1
                // throws f_2.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    // The previous musicLyrics is passed in, so if the lyrics key repeats, q
                    // receives the earlier value.
                    musicLyrics = (MusicLyrics) input.q(serialDescriptor, 1, MusicLyrics.$serializer.INSTANCE, musicLyrics);
                    seenMask |= 2;
                } else {
                    ok = input.f(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            input.p(serialDescriptor);
            // Example: input with only lyrics leaves seenMask at 2, so the constructor sets ok to
            // false whatever the local holds.
            return new MusicLyricsResponse(seenMask, ok, musicLyrics);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MusicLyricsResponse musicLyricsResponse) {
            SerialDescriptor serialDescriptor = getDescriptor();
            c_2 output = new c_2(encoder.beginStructure(serialDescriptor));
            MusicLyricsResponse.writeSelf(musicLyricsResponse, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicLyricsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * An argument is kept only when its bit in seenMask is set; otherwise ok becomes false and
     * lyrics null. With seenMask 3 both arguments are kept, and with 0 both are dropped.
     */
    public MusicLyricsResponse(int seenMask, boolean ok, MusicLyrics musicLyrics) {
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.lyrics = null;
        } else {
            this.lyrics = musicLyrics;
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all.
    public static final void writeSelf(MusicLyricsResponse musicLyricsResponse, c_2 output, SerialDescriptor serialDescriptor) {
        if (output.u0(serialDescriptor) || musicLyricsResponse.ok) {
            output.O(serialDescriptor, 0, musicLyricsResponse.ok);
        }
        // The default for lyrics is null, so a missing lyrics object is left out rather than
        // written as null.
        if (output.u0(serialDescriptor) || musicLyricsResponse.lyrics != null) {
            output.U(serialDescriptor, 1, MusicLyrics.$serializer.INSTANCE, musicLyricsResponse.lyrics);
        }
    }

    public final MusicLyrics getLyrics() {
        return this.lyrics;
    }

    @Override
    public final int hashCode() {
        // Example: ok true with null lyrics gives 1231 * 31 + 0 = 38161.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        MusicLyrics musicLyrics = this.lyrics;
        return hashCode + (musicLyrics == null ? 0 : musicLyrics.hashCode());
    }

    @Override
    public final String toString() {
        return "MusicLyricsResponse(ok=" + this.ok + ", lyrics=" + this.lyrics + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicLyricsResponse)) {
            return false;
        }
        MusicLyricsResponse musicLyricsResponse = (MusicLyricsResponse) obj;
        if (this.ok != musicLyricsResponse.ok) {
            return false;
        }
        return k.a(this.lyrics, musicLyricsResponse.lyrics);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
