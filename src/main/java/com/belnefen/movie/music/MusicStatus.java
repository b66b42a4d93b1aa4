/*
 * Holds the status of a music library: ok, configured and scanning flags plus track, album and
 * artist counts. The nested $serializer reads fields by descriptor index into locals and sets one
 * bit per field in seenMask. It then passes both to the mask constructor, which uses false or 0
 * for every field whose bit is clear. writeSelf writes a field only when it differs from false or
 * 0, unless u0 reports true. Only configured and scanning have getters.
 */
package com.belnefen.movie.music;

import S6.d_2;
import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.i_2;

import v0.c_2;

@d_2
public final class MusicStatus {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int albumCount;
    private final int artistCount;
    private final boolean configured;
    private final boolean ok;
    private final boolean scanning;
    private final int trackCount;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Descriptor indices 0 to 5 are ok, configured, scanning, trackCount, albumCount and
            // artistCount; deserialize, writeSelf and childSerializers all depend on this order.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.music.MusicStatus", instance, 6);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("configured", true);
            pluginDescriptor.m("scanning", true);
            pluginDescriptor.m("trackCount", true);
            pluginDescriptor.m("albumCount", true);
            pluginDescriptor.m("artistCount", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            W6.f_2 booleanSerializer = W6.f_2.a;
            D_2 intSerializer = D_2.a;
            // W6.f_2.a fills slots 0 to 2 for the flags and D_2.a fills slots 3 to 5 for the
            // counts, matching the descriptor order.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final MusicStatus deserialize(Decoder decoder) {
            boolean keptScanning;
            SerialDescriptor serialDescriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            boolean scanning = false;
            boolean ok = false;
            boolean configured = false;
            boolean reading = true;
            // Bit values 1, 2, 4, 8, 16 and 32 mark indices 0 to 5 as read.
            int seenMask = 0;
            int trackCount = 0;
            int albumCount = 0;
            int artistCount = 0;
            while (reading) {
                int index = input.n(serialDescriptor);
                // scanning is copied into currentScanning on each pass and written back after the
                // switch, so only index 2 can change it.
                boolean currentScanning = scanning;
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.f(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        configured = input.f(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        currentScanning = input.f(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The count branches save currentScanning and restore it, so it keeps the
                        // value it had before the switch.
                        keptScanning = currentScanning;
                        trackCount = input.v(serialDescriptor, 3);
                        seenMask |= 8;
                        currentScanning = keptScanning;
                        break;
                    case 4:
                        keptScanning = currentScanning;
                        albumCount = input.v(serialDescriptor, 4);
                        seenMask |= 16;
                        currentScanning = keptScanning;
                        break;
                    case 5:
                        keptScanning = currentScanning;
                        artistCount = input.v(serialDescriptor, 5);
                        seenMask |= 32;
                        currentScanning = keptScanning;
                        break;
                    default:
                        // Any index outside -1 to 5 stops decoding with f_2.
                        throw new f_2(index);
                }
                scanning = currentScanning;
            }
            input.p(serialDescriptor);
            // Example: input holding only configured and trackCount gives seenMask 2 | 8 = 10, so
            // ok, scanning, albumCount and artistCount fall back to false or 0.
            return new MusicStatus(seenMask, ok, configured, scanning, trackCount, albumCount, artistCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MusicStatus musicStatus) {
            SerialDescriptor serialDescriptor = getDescriptor();
            c_2 output = new c_2(encoder.beginStructure(serialDescriptor));
            MusicStatus.writeSelf(musicStatus, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicStatus) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * Each argument is kept only when its bit is set. With seenMask 0 every field is false or 0
     * whatever was passed; with 63 all six arguments are kept.
     */
    public MusicStatus(int seenMask, boolean ok, boolean configured, boolean scanning, int trackCount, int albumCount,
            int artistCount) {
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seenMask & 4) == 0) {
            this.scanning = false;
        } else {
            this.scanning = scanning;
        }
        if ((seenMask & 8) == 0) {
            this.trackCount = 0;
        } else {
            this.trackCount = trackCount;
        }
        if ((seenMask & 16) == 0) {
            this.albumCount = 0;
        } else {
            this.albumCount = albumCount;
        }
        if ((seenMask & 32) == 0) {
            this.artistCount = 0;
        } else {
            this.artistCount = artistCount;
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all.
    public static final void writeSelf(MusicStatus musicStatus, c_2 output, SerialDescriptor serialDescriptor) {
        if (output.u0(serialDescriptor) || musicStatus.ok) {
            output.O(serialDescriptor, 0, musicStatus.ok);
        }
        if (output.u0(serialDescriptor) || musicStatus.configured) {
            output.O(serialDescriptor, 1, musicStatus.configured);
        }
        if (output.u0(serialDescriptor) || musicStatus.scanning) {
            output.O(serialDescriptor, 2, musicStatus.scanning);
        }
        // Counts are written through S with the index before the value, while flags use O; a count
        // of 0 is skipped just as a false flag is.
        if (output.u0(serialDescriptor) || musicStatus.trackCount != 0) {
            output.S(3, musicStatus.trackCount, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || musicStatus.albumCount != 0) {
            output.S(4, musicStatus.albumCount, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || musicStatus.artistCount != 0) {
            output.S(5, musicStatus.artistCount, serialDescriptor);
        }
    }

    public final boolean getConfigured() {
        return this.configured;
    }

    public final boolean getScanning() {
        return this.scanning;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(ok) * 31, for example 1231 * 31 = 38161 when ok is
        // true. It folds in configured and scanning through j4.a_2.e, then trackCount and
        // albumCount through i_2.a, and adds the artistCount hash last.
        int flagsHash = j4.a_2.e(j4.a_2.e(Boolean.hashCode(this.ok) * 31, 31, this.configured), 31, this.scanning);
        return Integer.hashCode(this.artistCount) + i_2.a(this.albumCount, i_2.a(this.trackCount, flagsHash, 31), 31);
    }

    @Override
    public final String toString() {
        return "MusicStatus(ok=" + this.ok + ", configured=" + this.configured + ", scanning=" + this.scanning
                + ", trackCount=" + this.trackCount + ", albumCount=" + this.albumCount + ", artistCount="
                + this.artistCount + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicStatus)) {
            return false;
        }
        MusicStatus musicStatus = (MusicStatus) obj;
        // The first five fields are compared in one test, and artistCount is checked on its own
        // afterwards.
        if (this.ok != musicStatus.ok || this.configured != musicStatus.configured || this.scanning != musicStatus.scanning || this.trackCount != musicStatus.trackCount || this.albumCount != musicStatus.albumCount) {
            return false;
        }
        return this.artistCount == musicStatus.artistCount;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
