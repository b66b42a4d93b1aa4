/*
 * Holds one watchlist item as an immutable value: an id, a kind, a title, three strings that may
 * be null and a long, with equality over all seven fields. It also carries its own
 * kotlinx.serialization serializer. Decoding goes through the nested serializer, which reads
 * fields in whatever order the decoder yields them, sets one mask bit per field seen and passes
 * that mask to the constructor, so absent fields fall back to defaults. Encoding goes through
 * write$Self, which skips a field still at its default unless the output's check on the descriptor
 * holds. Each field's bit, descriptor index and default must stay in step across the constructor,
 * write$Self and deserialize.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class WatchlistEntry {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String kind;
    private final String title;
    private final String poster;
    private final String stream;
    private final String showKey;
    private final long at;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public WatchlistEntry(int mask, String id, String kind, String title, String poster, String stream, String showKey, long at) {
        // For example, mask 5 (bits 1 and 4) keeps id and title as passed, sets kind to "movie",
        // leaves poster, stream and showKey null, and sets at to 0.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // The default kind is "movie", not empty, and write$Self compares against the same
            // literal, so changing one without the other would make an omitted kind decode to a
            // different value.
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
        if ((mask & 32) == 0) {
            this.showKey = null;
        } else {
            this.showKey = showKey;
        }
        if ((mask & 64) == 0) {
            this.at = 0L;
        } else {
            this.at = at;
        }
    }

    /**
     * Writes fields in descriptor order 0 to 6. Each field is written when output.u0 holds for the
     * descriptor or when its value differs from the default the constructor restores, so a skipped
     * field decodes back to the value it had.
     */
    public static final void write$Self(WatchlistEntry watchlistEntry, v0.c_2 output, SerialDescriptor serialDesc) {
        if (output.u0(serialDesc) || !k.a(watchlistEntry.id, "")) {
            output.W(serialDesc, 0, watchlistEntry.id);
        }
        if (output.u0(serialDesc) || !k.a(watchlistEntry.kind, "movie")) {
            output.W(serialDesc, 1, watchlistEntry.kind);
        }
        if (output.u0(serialDesc) || !k.a(watchlistEntry.title, "")) {
            output.W(serialDesc, 2, watchlistEntry.title);
        }
        if (output.u0(serialDesc) || watchlistEntry.poster != null) {
            // The three nullable strings use a call that takes c0_2.a along with the value, which
            // may be null, while id, kind and title at indexes 0 to 2 use a call without a
            // serializer argument.
            output.U(serialDesc, 3, c0_2.a, watchlistEntry.poster);
        }
        if (output.u0(serialDesc) || watchlistEntry.stream != null) {
            output.U(serialDesc, 4, c0_2.a, watchlistEntry.stream);
        }
        if (output.u0(serialDesc) || watchlistEntry.showKey != null) {
            output.U(serialDesc, 5, c0_2.a, watchlistEntry.showKey);
        }
        if (output.u0(serialDesc) || watchlistEntry.at != 0) {
            // The at field is compared with 0, the same default the constructor applies when bit
            // 64 is absent.
            output.T(serialDesc, 6, watchlistEntry.at);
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
        int idKindHash = B1.a_2.c(this.kind, this.id.hashCode() * 31, 31);
        int titleHash = B1.a_2.c(this.title, idKindHash, 31);
        // From poster on, each step adds the field's hash, 0 for null, to the running value and
        // multiplies by 31. The at field's Long.hashCode is added last with no further multiply.
        String poster = this.poster;
        int posterHash = (titleHash + (poster == null ? 0 : poster.hashCode())) * 31;
        String stream = this.stream;
        int streamHash = (posterHash + (stream == null ? 0 : stream.hashCode())) * 31;
        String showKey = this.showKey;
        return Long.hashCode(this.at) + ((streamHash + (showKey != null ? showKey.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = B1.a_2.n("WatchlistEntry(id=", this.id, ", kind=", this.kind, ", title=");
        j4.a_2.y(builder, this.title, ", poster=", this.poster, ", stream=");
        j4.a_2.y(builder, this.stream, ", showKey=", this.showKey, ", at=");
        return e_2.h(this.at, ")", builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistEntry)) {
            return false;
        }
        WatchlistEntry watchlistEntry = (WatchlistEntry) other;
        // Compares the same seven fields that hashCode combines, so equal entries always hash
        // alike.
        return k.a(this.id, watchlistEntry.id) && k.a(this.kind, watchlistEntry.kind) && k.a(this.title, watchlistEntry.title) && k.a(this.poster, watchlistEntry.poster) && k.a(this.stream, watchlistEntry.stream) && k.a(this.showKey, watchlistEntry.showKey) && this.at == watchlistEntry.at;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer entrySerializer = new $serializer();
            INSTANCE = entrySerializer;
            // The order of the m calls fixes element indexes 0 to 6, which write$Self, deserialize
            // and childSerializers all rely on. The 7 passed here is the element count.
            S_2 classDescriptor = new S_2("com.belnefen.movie.data.WatchlistEntry", entrySerializer, 7);
            classDescriptor.m("id", true);
            classDescriptor.m("kind", true);
            classDescriptor.m("title", true);
            classDescriptor.m("poster", true);
            classDescriptor.m("stream", true);
            classDescriptor.m("showKey", true);
            classDescriptor.m("at", true);
            descriptor = classDescriptor;
        }

        @Override
        public final WatchlistEntry deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int mask = 0;
            String id = null;
            String kind = null;
            String title = null;
            String poster = null;
            String stream = null;
            String showKey = null;
            long at = 0;
            while (running) {
                // Index -1 ends the loop, and any value outside 0 to 6 throws f_2 with that index.
                // An input holding only title and at yields mask 4 | 64 = 68, so every other field
                // takes its constructor default.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = input.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        poster = (String) input.q(serialDescriptor, 3, c0_2.a, poster);
                        mask |= 8;
                        break;
                    case 4:
                        stream = (String) input.q(serialDescriptor, 4, c0_2.a, stream);
                        mask |= 16;
                        break;
                    case 5:
                        showKey = (String) input.q(serialDescriptor, 5, c0_2.a, showKey);
                        mask |= 32;
                        break;
                    case 6:
                        at = input.o(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            // The constructor, not this loop, fills in the defaults, so the locals' starting
            // values only matter for fields whose bit is set.
            return new WatchlistEntry(mask, id, kind, title, poster, stream, showKey, at);
        }

        public final void serialize(Encoder encoder, WatchlistEntry value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The fields are written between beginStructure and output.Y, so write$Self must run
            // in that window.
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            WatchlistEntry.write$Self(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts its argument, so a value that is not a WatchlistEntry fails with
            // ClassCastException.
            serialize(encoder, (WatchlistEntry) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor indexes. Slots 0 to 2 are c0_2.a itself, slots 3 to 5
            // are c0_2.a passed through E3.f_2.s0 for the nullable fields, and slot 6 is J_2.a for
            // at.
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer), J_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared instance created in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
