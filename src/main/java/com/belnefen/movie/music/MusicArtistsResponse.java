/*
 * Models a list response with an ok flag and a list of MusicArtist items, and converts it with
 * kotlinx.serialization. $serializer.deserialize reads the two elements in any order, decoding
 * items through the ArrayListSerializer built from MusicArtist.$serializer. It records presence in
 * a two-bit mask and passes that mask to the constructor, which supplies false or
 * EmptyList.INSTANCE for anything missing. serialize wraps the structure encoder in c_2, calls
 * writeFields and then Y; writeFields leaves out values equal to those defaults unless u0 returns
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
public final class MusicArtistsResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because ok uses BooleanSerializer directly. Slot 1 holds the item list
     * serializer, which writeFields, childSerializers and deserialize all share.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(MusicArtist.$serializer.INSTANCE)};
    private final boolean ok;
    private final List<MusicArtist> items;

    // seen: bit mask of the fields present in the decoded input; missing ones take their defaults
    public MusicArtistsResponse(int seen, boolean ok, List<MusicArtist> items) {
        // Example: {"items":[...]} alone gives seen = 0b10 (2), so ok is false and items is the
        // decoded list. An empty input gives seen = 0, with ok false and items set to
        // EmptyList.INSTANCE.
        if ((seen & 0b1) == 0) this.ok = false;
        else this.ok = ok;
        if ((seen & 0b10) == 0) this.items = EmptyList.INSTANCE;
        else this.items = items;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeFields(final MusicArtistsResponse self, final c_2 output, final SerialDescriptor serialDesc) {
        final KSerializer[] childSerializers = getChildSerializers();
        // ok is passed only when it is true or when u0 returns true, because false is its default.
        if (output.u0(serialDesc) || self.ok) {
            output.O(serialDesc, 0, self.ok);
        }
        // Any empty list equals EmptyList.INSTANCE under List.equals, so an empty items list is
        // omitted by default. It then reads back as EmptyList.INSTANCE, which compares equal to
        // it.
        if (output.u0(serialDesc) || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
            output.V(serialDesc, 1, childSerializers[1], self.items);
        }
    }

    public final List getItems() {
        return items;
    }

    @Override
    public final String toString() {
        return "MusicArtistsResponse(ok=" + ok + ", items=" + items + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes ok and then items with multiplier 31, the same pair that equals compares.
        // items.hashCode() needs items to be non-null.
        int result = Boolean.hashCode(ok);
        result = result * 31 + items.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicArtistsResponse)) return false;
        MusicArtistsResponse response = (MusicArtistsResponse) other;
        if (this.ok != response.ok) return false;
        // List equality compares the MusicArtist items pairwise and in order, using
        // MusicArtist.equals.
        if (!Intrinsics.areEqual(this.items, response.items)) return false;
        return true;
    }

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are two optional elements, ok at index 0 and items at index 1. These indices
            // must agree with writeFields, deserialize and the constructor bits.
            PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("com.belnefen.movie.music.MusicArtistsResponse", INSTANCE, 2);
            serial.addElement("ok", true);
            serial.addElement("items", true);
            descriptor = serial;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MusicArtistsResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;

            c_2 c = new c_2(encoder.beginStructure(serialDesc));
            writeFields(self, c, serialDesc);
            c.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicArtistsResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] childSerializers = getChildSerializers();

            // Entries follow element order. Entry 1 is the same list serializer instance that
            // $childSerializers keeps.
            return new KSerializer[]{BooleanSerializer.INSTANCE, childSerializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MusicArtistsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;

            CompositeDecoder c = decoder.beginStructure(serialDesc);
            final KSerializer[] childSerializers = getChildSerializers();
            int seen = 0;
            boolean ok = false;
            List items = null;
            boolean all = true;
            while (all) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index other than 0 or 1
                // throws UnknownFieldException.
                int x = c.decodeElementIndex(serialDesc);
                if (x == -1) {
                    all = false;
                } else {
                    if (x == 0) {
                        ok = c.decodeBooleanElement(serialDesc, 0);
                        seen |= 0b1;
                    } else {
                        if (x == 1) {
                            // The bit is set even when the decoded list is empty, so an explicit
                            // empty array stays as decoded rather than becoming
                            // EmptyList.INSTANCE.
                            items = (List) c.decodeSerializableElement(serialDesc, 1, childSerializers[1], items);
                            seen |= 0b10;
                        } else {
                            throw new UnknownFieldException(x);
                        }
                    }
                }
            }
            // endStructure runs before the constructor fills in defaults for the bits left unset.
            c.endStructure(serialDesc);
            return new MusicArtistsResponse(seen, ok, items);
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
