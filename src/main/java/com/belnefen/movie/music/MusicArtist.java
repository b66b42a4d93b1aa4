/*
 * Holds one music artist record (id, name, album and track counts, optional cover) and converts it
 * to and from kotlinx.serialization formats. Decoding runs through $serializer.deserialize, which
 * reads elements in any order, records each one found in a bit mask and hands that mask to the
 * constructor so absent elements fall back to defaults. Encoding runs through
 * $serializer.serialize, which opens a structure, wraps it in c_2, calls writeFields and then
 * calls Y on the same wrapper. The defaults checked in writeFields match those the constructor
 * assigns, so a field left out on write reads back with the same value.
 */
package com.belnefen.movie.music;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import v0.c_2;

@Serializable
public final class MusicArtist {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * id and name default to the empty string, both counts to 0 and cover to null; cover is the
     * only field that may hold null.
     */
    private final String id;
    private final String name;
    private final int albumCount;
    private final int trackCount;
    private final String cover;

    // seen: bit mask of the fields present in the decoded input; missing ones take their defaults
    public MusicArtist(int seen, int albumCount, int trackCount, String id, String name, String cover) {
        // Bit i stands for descriptor element i. For example, an input carrying only name and
        // cover gives seen = 0b10010 (18), so id becomes "", both counts 0, and name and cover
        // keep the decoded values. The parameter order (seen, albumCount, trackCount, id, name,
        // cover) differs from the element order, and deserialize passes arguments in the parameter
        // order.
        if ((seen & 0b1) == 0) this.id = "";
        else this.id = id;
        if ((seen & 0b10) == 0) this.name = "";
        else this.name = name;
        if ((seen & 0b100) == 0) this.albumCount = 0;
        else this.albumCount = albumCount;
        if ((seen & 0b1000) == 0) this.trackCount = 0;
        else this.trackCount = trackCount;
        if ((seen & 0b10000) == 0) this.cover = null;
        else this.cover = cover;
    }

    /**
     * Each field goes to c at its descriptor index only when c.u0 returns true for the descriptor
     * or the value differs from the constructor default. Comparing against those same defaults is
     * what lets a skipped field decode back unchanged. Strings go through W, ints through S, and
     * cover through U.
     */
    public static final void writeFields(final MusicArtist self, final c_2 c, final SerialDescriptor serialDesc) {
        if (c.u0(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            c.W(serialDesc, 0, self.id);
        }
        if (c.u0(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
            c.W(serialDesc, 1, self.name);
        }
        if (c.u0(serialDesc) || self.albumCount != 0) {
            c.S(2, self.albumCount, serialDesc);
        }
        if (c.u0(serialDesc) || self.trackCount != 0) {
            c.S(3, self.trackCount, serialDesc);
        }
        // cover is the one element passed together with StringSerializer.INSTANCE, since it alone
        // may be null.
        if (c.u0(serialDesc) || self.cover != null) {
            c.U(serialDesc, 4, StringSerializer.INSTANCE, self.cover);
        }
    }

    public final int getAlbumCount() {
        return albumCount;
    }

    public final String getCover() {
        return cover;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final int getTrackCount() {
        return trackCount;
    }

    @Override
    public final String toString() {
        return "MusicArtist(id=" + id + ", name=" + name + ", albumCount=" + albumCount + ", trackCount=" + trackCount + ", cover=" + cover + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, in declaration order with multiplier
        // 31, so equal artists hash alike; a null cover contributes 0.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Integer.hashCode(albumCount);
        result = result * 31 + Integer.hashCode(trackCount);
        result = result * 31 + (cover == null ? 0 : cover.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual treats two null covers as equal, so artists without a cover can
        // still match.
        if (this == other) return true;
        if (!(other instanceof MusicArtist)) return false;
        MusicArtist artist = (MusicArtist) other;
        if (!Intrinsics.areEqual(this.id, artist.id)) return false;
        if (!Intrinsics.areEqual(this.name, artist.name)) return false;
        if (this.albumCount != artist.albumCount) return false;
        if (this.trackCount != artist.trackCount) return false;
        if (!Intrinsics.areEqual(this.cover, artist.cover)) return false;
        return true;
    }

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names and their order fix indices 0 to 4, and writeFields, deserialize
            // and the seen bits all rely on them. The true flag marks every element optional, so
            // input may omit any of them.
            PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("com.belnefen.movie.music.MusicArtist", INSTANCE, 5);
            serial.addElement("id", true);
            serial.addElement("name", true);
            serial.addElement("albumCount", true);
            serial.addElement("trackCount", true);
            serial.addElement("cover", true);
            descriptor = serial;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MusicArtist self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;

            // The structure is begun before writeFields runs, and Y is called afterwards on the
            // same wrapper with the same descriptor.
            c_2 c = new c_2(encoder.beginStructure(serialDesc));
            writeFields(self, c, serialDesc);
            c.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicArtist) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerial = StringSerializer.INSTANCE;
            IntSerializer intSerial = IntSerializer.INSTANCE;

            // Entries follow element order 0 to 4. Only the cover entry goes through E3.f_2.s0,
            // matching the one element read with decodeNullableSerializableElement.
            return new KSerializer[]{stringSerial, stringSerial, intSerial, intSerial, E3.f_2.s0(stringSerial)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MusicArtist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;

            CompositeDecoder c = decoder.beginStructure(serialDesc);
            // The locals start at Java defaults. The seen mask, not these starting values, decides
            // what the constructor keeps.
            int seen = 0;
            int albumCount = 0;
            int trackCount = 0;
            String id = null;
            String name = null;
            String cover = null;
            boolean all = true;
            while (all) {
                // decodeElementIndex yields element indices in whatever order the input has. -1
                // (CompositeDecoder.DECODE_DONE) ends the loop, and any index outside 0 to 4
                // raises UnknownFieldException.
                int x = c.decodeElementIndex(serialDesc);
                if (x == -1) {
                    all = false;
                } else {
                    if (x == 0) {
                        // If a key repeats, the later value replaces the earlier one and the bit
                        // simply stays set.
                        id = c.decodeStringElement(serialDesc, 0);
                        seen |= 0b1;
                    } else {
                        if (x == 1) {
                            name = c.decodeStringElement(serialDesc, 1);
                            seen |= 0b10;
                        } else {
                            if (x == 2) {
                                albumCount = c.decodeIntElement(serialDesc, 2);
                                seen |= 0b100;
                            } else {
                                if (x == 3) {
                                    trackCount = c.decodeIntElement(serialDesc, 3);
                                    seen |= 0b1000;
                                } else {
                                    if (x == 4) {
                                        cover = (String) c.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, cover);
                                        seen |= 0b10000;
                                    } else {
                                        throw new UnknownFieldException(x);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // endStructure runs after the loop and before construction. The constructor then
            // applies a default for each bit left clear.
            c.endStructure(serialDesc);
            return new MusicArtist(seen, albumCount, trackCount, id, name, cover);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single $serializer instance, which formats use when they ask this
            // class for its serializer.
            return $serializer.INSTANCE;
        }
    }
}
