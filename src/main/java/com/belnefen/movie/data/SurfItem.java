/*
 * Holds one item with five string fields (id, kind, title, poster and stream) and converts it to
 * and from kotlinx.serialization encoders and decoders. Decoding runs through
 * $serializer.deserialize, which collects whichever fields appear into locals plus a bit mask. It
 * hands both to the mask constructor, where any field whose bit is clear falls back to its
 * default: empty id and title, kind "movie", and null poster and stream. Encoding runs through
 * $serializer.serialize into encodeFields, which tests each field against those same defaults
 * before writing it. The element order 0 to 4 set in the descriptor is the index shared by both
 * paths and by the mask bits.
 */
package com.belnefen.movie.data;

import C0.z_2;

import M5.k;

import androidx.car.app.serialization.c_2;

import g6.d_2;
import g6.f_2;

import k6.P_2;
import k6.S_2;
import k6.c0_2;
import k6.y;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class SurfItem {
    public static final int $stable = 0;

    public static final SurfItem.Companion Companion = new SurfItem.Companion();
    private final String id;
    private final String kind;
    private final String title;
    private final String poster;
    private final String stream;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public SurfItem(int mask, String id, String kind, String title, String poster, String stream) {
        // Bit 1 is id, 2 kind, 4 title, 8 poster and 16 stream, the same order as the descriptor's
        // elements. For example, mask 5 keeps the given id and title, while kind becomes "movie"
        // and poster and stream become null whatever arguments were passed.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.kind = "movie";
        } else {
            this.kind = kind;
        }

        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((mask & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }

        if ((mask & 16) == 0) {
            this.stream = null;
        } else {
            this.stream = stream;
        }

    }

    /**
     * Writes the fields in descriptor order. A field goes out when output.o0 returns true for the
     * descriptor, or when its value fails the test against the default the mask constructor would
     * supply for it. Otherwise it is skipped, and a reader rebuilding through the mask constructor
     * gets that default back. The index passed with each write must match the position of that
     * field's m call in the descriptor.
     */
    public static final void encodeFields(SurfItem item, a.a_2 output, SerialDescriptor descriptor) {
        if (output.o0(descriptor) || !k.a(item.id, "")) {
            output.b0(descriptor, 0, item.id);
        }

        if (output.o0(descriptor) || !k.a(item.kind, "movie")) {
            output.b0(descriptor, 1, item.kind);
        }

        if (output.o0(descriptor) || !k.a(item.title, "")) {
            output.b0(descriptor, 2, item.title);
        }

        // poster and stream may be null, so they are tested with a plain null check and written
        // through Z with the c0_2.a serializer rather than through b0 like the first three fields.
        if (output.o0(descriptor) || item.poster != null) {
            output.Z(descriptor, 3, c0_2.a, item.poster);
        }

        if (output.o0(descriptor) || item.stream != null) {
            output.Z(descriptor, 4, c0_2.a, item.stream);
        }

    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getStream() {
        return this.stream;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, using the same five
        // fields that equals compares.
        int hash = z_2.b(z_2.b(this.id.hashCode() * 31, 31, this.kind), 31, this.title);
        int fieldHash;
        // A null poster or stream contributes 0, so an item with both null ends as (hash + 0) * 31
        // + 0.
        if (this.poster == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.poster.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if (this.stream == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.stream.hashCode();
        }

        return hash + fieldHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String poster = this.poster;
        String stream = this.stream;
        // Labels and values alternate across the three helper calls in field order, and the last
        // call adds the closing parenthesis.
        StringBuilder builder = z_2.n("SurfItem(id=", id, ", kind=", kind, ", title=");
        z_2.w(builder, title, ", poster=", poster, ", stream=");
        return c_2.m(builder, stream, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Returns at once on the same reference, rejects anything that is not a SurfItem, then
        // compares id, kind, title, poster and stream in turn and stops at the first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof SurfItem)) {
            return false;
        } else {
            SurfItem item = (SurfItem)other;
            if (!k.a(this.id, item.id)) {
                return false;
            } else if (!k.a(this.kind, item.kind)) {
                return false;
            } else if (!k.a(this.title, item.title)) {
                return false;
            } else if (!k.a(this.poster, item.poster)) {
                return false;
            } else {
                return k.a(this.stream, item.stream);
            }
        }
    }

    @y5.c_2
    public static final class $serializer implements y {
        public static final SurfItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            SurfItem.$serializer instance = new SurfItem.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The 5 is the element count and matches the five m calls below. The position of each
            // call becomes the element index 0 to 4 used by deserialize and encodeFields.
            S_2 generated = new S_2("com.belnefen.movie.data.SurfItem", instance, 5);
            generated.m("id", true);
            generated.m("kind", true);
            generated.m("title", true);
            generated.m("poster", true);
            generated.m("stream", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order, and only the last two are wrapped by s3.a_2.v,
            // matching poster and stream, the two fields that may be null.
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, s3.a_2.v(stringSerializer), s3.a_2.v(stringSerializer)};
        }

        @Override
        public final SurfItem deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            j6.a_2 input = new j6.a_2(decoder.beginStructure(desc));
            // Locals start null and the mask at 0. A field the input never names keeps its null
            // here, and its clear bit makes the constructor replace it with the default.
            boolean reading = true;
            String id = null;
            String kind = null;
            String title = null;
            String poster = null;
            String stream = poster;
            int mask = 0;

            while(reading) {
                // input.n yields the next element index. -1 ends the loop, 0 to 4 store the value
                // and set bit 1 << index, and any other index throws f_2. For input holding only
                // title and stream, the mask ends as 4 | 16 = 20.
                int index = input.n(desc);
                if (index != -1) {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new f_2(index);
                                    }

                                    // poster and stream are read through input.s with the value
                                    // held so far as the last argument, while the three other
                                    // fields use input.i.
                                    value = input.s(desc, 4, c0_2.a, stream);
                                    stream = (String)value;
                                    mask |= 16;
                                    continue;
                                }

                                value = input.s(desc, 3, c0_2.a, poster);
                                poster = (String)value;
                                mask |= 8;
                                continue;
                            }

                            value = input.i(desc, 2);
                            title = (String)value;
                            mask |= 4;
                            continue;
                        }

                        value = input.i(desc, 1);
                        kind = (String)value;
                        mask |= 2;
                        continue;
                    }

                    value = input.i(desc, 0);
                    id = (String)value;
                    mask |= 1;
                    continue;
                }

                reading = false;
            }

            // input.r closes the structure only after the loop has consumed every element, and the
            // item is built after that.
            input.r(desc);
            return new SurfItem(mask, id, kind, title, poster, stream);
        }

        /**
         * The two k.f calls run first on the parameters. It then opens a structure for the
         * descriptor, lets encodeFields write the fields and closes the structure with d0.
         */
        public final void serialize(Encoder encoder, SurfItem value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            a.a_2 output = new a.a_2(encoder.beginStructure(desc));
            SurfItem.encodeFields(value, output, desc);
            output.d0(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * The untyped entry point casts to SurfItem, so a value of another type fails with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (SurfItem)value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance built in its static block.
         */
        public final KSerializer serializer() {
            return SurfItem.$serializer.INSTANCE;
        }
    }
}
