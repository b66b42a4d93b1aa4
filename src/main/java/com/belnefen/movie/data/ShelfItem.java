/*
 * Holds one shelf entry made of six string fields, plus a kotlinx.serialization serializer for it.
 * On decoding, $serializer.deserialize reads element indices in a loop and stores each value. It
 * sets one bit of seenMask per index, then passes the mask and the values to the constructor,
 * which replaces every absent field with its default. On encoding, serialize opens a structure and
 * hands it to writeSelf, which writes a field only when u0 holds or k.a does not match the value
 * to its default, and then calls Y. The descriptor's name order, the indices 0 to 5 and the mask
 * bits 1 to 32 must all line up.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v0.c_2;

import y6.k;

/**
 * One shelf row; kind defaults to "movie".
 */
@S6.d_2
public final class ShelfItem {

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller gets the same
         * descriptor.
         */
        public final KSerializer<ShelfItem> serializer() { return $serializer.INSTANCE; }
    }

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String kind;
    private final String title;
    /**
     * id, kind and title fall back to non-null defaults when absent, while poster, stream and
     * showKey fall back to null, which hashCode and writeSelf check for.
     */
    private final String poster;
    private final String stream;
    private final String showKey;

    // Bit n of seenMask is set when field n was present in the input; missing fields get their defaults.
    public ShelfItem(int seenMask, String id, String kind, String title, String poster, String stream, String showKey) {
        // The mask, not the argument, decides each field: with seenMask 12 (bits 4 and 8, so title
        // and poster seen), id becomes "" and kind "movie", title and poster keep their arguments,
        // and stream and showKey become null even if non-null values were passed.
        this.id = ((seenMask & 1) == 0) ? "" : id;
        this.kind = ((seenMask & 2) == 0) ? "movie" : kind;
        this.title = ((seenMask & 4) == 0) ? "" : title;
        if ((seenMask & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seenMask & 16) == 0) {
            this.stream = null;
        } else {
            this.stream = stream;
        }
        if ((seenMask & 32) == 0) {
            this.showKey = null;
        } else {
            this.showKey = showKey;
        }
    }

    /**
     * Handles each field at its own index in declaration order. When u0 returns true for the
     * descriptor, all six go out; otherwise a field goes out only when it is not the default the
     * constructor would fill in, so leaving it out lets a decoder rebuild the same value. For
     * example, an item decoded from seenMask 4 with title "X", when u0 is false, emits only index
     * 2. Required strings go through W, nullable ones through U with c0_2.a.
     */
    public static final void writeSelf(ShelfItem shelfItem, c_2 output, SerialDescriptor serialDescriptor) {
        if (output.u0(serialDescriptor) || !k.a(shelfItem.id, "")) {
            output.W(serialDescriptor, 0, shelfItem.id);
        }
        // kind is checked against "movie" rather than "", so an item whose kind is "movie" omits
        // index 1 unless u0 holds.
        if (output.u0(serialDescriptor) || !k.a(shelfItem.kind, "movie")) {
            output.W(serialDescriptor, 1, shelfItem.kind);
        }
        if (output.u0(serialDescriptor) || !k.a(shelfItem.title, "")) {
            output.W(serialDescriptor, 2, shelfItem.title);
        }
        // The nullable fields use a plain null check instead of k.a, matching their null default
        // in the constructor.
        if (output.u0(serialDescriptor) || shelfItem.poster != null) {
            output.U(serialDescriptor, 3, c0_2.a, shelfItem.poster);
        }
        if (output.u0(serialDescriptor) || shelfItem.stream != null) {
            output.U(serialDescriptor, 4, c0_2.a, shelfItem.stream);
        }
        if (output.u0(serialDescriptor) || shelfItem.showKey != null) {
            output.U(serialDescriptor, 5, c0_2.a, shelfItem.showKey);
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

    public final String getShowKey() {
        return this.showKey;
    }

    public final String getStream() {
        return this.stream;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31. id, kind and title are
        // dereferenced directly, so they must be non-null, while a null optional field adds 0.
        // With all three optional fields null, the result is ((id*31+kind)*31+title)*31*31*31.
        int result = ((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.title.hashCode()) * 31;
        String poster = this.poster;
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        String stream = this.stream;
        result = (result + (stream == null ? 0 : stream.hashCode())) * 31;
        String showKey = this.showKey;
        return result + (showKey != null ? showKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String poster = this.poster;
        String stream = this.stream;
        // Prints all six fields, showing null for absent optional ones.
        return "ShelfItem(id=" + id + ", kind=" + kind + ", title=" + title + ", poster=" + poster + ", stream=" + stream + ", showKey=" + this.showKey + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfItem)) {
            return false;
        }
        ShelfItem shelfItem = (ShelfItem) other;
        // Compares the same six fields that hashCode mixes, with k.a, in declaration order, and
        // returns false at the first mismatch.
        if (!k.a(this.id, shelfItem.id)) {
            return false;
        }
        if (!k.a(this.kind, shelfItem.kind)) {
            return false;
        }
        if (!k.a(this.title, shelfItem.title)) {
            return false;
        }
        if (!k.a(this.poster, shelfItem.poster)) {
            return false;
        }
        if (!k.a(this.stream, shelfItem.stream)) {
            return false;
        }
        if (!k.a(this.showKey, shelfItem.showKey)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer: its descriptor is built once in the static block and shared by
     * deserialize, serialize and getDescriptor.
     */
    @k6.c_2
    public static final class $serializer implements y_2<ShelfItem> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The name order fixes the element indices, from id at 0 to showKey at 5. These are
            // the indices that deserialize switches on and writeSelf emits, so reordering one
            // without the others would swap fields.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.ShelfItem", INSTANCE, 6);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("kind", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("poster", true);
            pluginDescriptor.m("stream", true);
            pluginDescriptor.m("showKey", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One entry per index. The three nullable fields get c0_2.a wrapped by E3.f_2.s0, the
            // same c0_2.a that q and U receive for indices 3 to 5.
            return new KSerializer[]{c0_2.a, c0_2.a, c0_2.a, E3.f_2.s0(c0_2.a), E3.f_2.s0(c0_2.a), E3.f_2.s0(c0_2.a)};
        }

        @Override
        public ShelfItem deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Locals start as null and seenMask as 0. Only indices actually read set a bit, so the
            // constructor can tell a decoded null from a field that needs its default.
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            String id = null;
            String kind = null;
            String title = null;
            String poster = null;
            String stream = null;
            String showKey = null;
            boolean reading = true;
            while (reading) {
                // n yields the next element index: -1 ends the loop, and any index outside 0 to 5
                // throws f_2 rather than being skipped.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        kind = input.i(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = input.i(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current poster value is passed back to q as its last argument, so a
                        // repeated index hands q the earlier value.
                        poster = (String) input.q(serialDescriptor, 3, c0_2.a, poster);
                        seenMask |= 8;
                        break;
                    case 4:
                        stream = (String) input.q(serialDescriptor, 4, c0_2.a, stream);
                        seenMask |= 16;
                        break;
                    case 5:
                        showKey = (String) input.q(serialDescriptor, 5, c0_2.a, showKey);
                        seenMask |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // p runs only when the loop ended on -1, because a thrown f_2 leaves before reaching
            // it, and it runs before the constructor applies defaults.
            input.p(serialDescriptor);
            return new ShelfItem(seenMask, id, kind, title, poster, stream, showKey);
        }

        @Override
        public void serialize(Encoder encoder, ShelfItem value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf works on the c_2 wrapper around the composite encoder from beginStructure,
            // and Y is called with the same descriptor after writeSelf returns.
            c_2 output = new c_2(encoder.beginStructure(serialDescriptor));
            ShelfItem.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
