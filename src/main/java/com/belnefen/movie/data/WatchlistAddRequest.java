/*
 * Carries a request to add an item to a watchlist, and converts it to and from a serialized form
 * through the nested $serializer singleton. id, kind and title are required and written every
 * time. poster, stream and showKey are optional, default to null, and are written only when they
 * are non-null or the u0 check passes. deserialize collects the fields with a bit mask of those
 * seen and passes both to the mask constructor, which enforces the required three and fills in
 * defaults. equals, hashCode and toString cover all six fields.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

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
public final class WatchlistAddRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    // id, kind and title are required; the remaining fields default to null when absent.
    public WatchlistAddRequest(int seenFields, String id, String kind, String title, String poster, String stream, String showKey) {
        // Bits 1, 2 and 4 mark id, kind and title. For a mask of 13, 13 & 7 is 5, so kind is
        // missing and P_2.g is called. If it returns, throw null raises a NullPointerException and
        // the object is never built.
        if (7 != (seenFields & 7)) {
            P_2.g(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        // Bits 8, 16 and 32 guard poster, stream and showKey. A mask of 15 passes the required
        // check, keeps the passed poster, and sets stream and showKey to null regardless of the
        // arguments.
        if ((seenFields & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seenFields & 16) == 0) {
            this.stream = null;
        } else {
            this.stream = stream;
        }
        if ((seenFields & 32) == 0) {
            this.showKey = null;
        } else {
            this.showKey = showKey;
        }
    }
    private final String id;
    private final String kind;
    private final String title;
    private final String poster;
    private final String stream;
    private final String showKey;
    /**
     * Required fields are written unconditionally at indexes 0 to 2. The optional ones at 3 to 5
     * are skipped when null unless the u0 check passes, matching the null defaults the mask
     * constructor restores on decode.
     */
    public static final void write$Self$app_release(WatchlistAddRequest watchlistAddRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
        output.W(serialDescriptor, 0, watchlistAddRequest.id);
        output.W(serialDescriptor, 1, watchlistAddRequest.kind);
        output.W(serialDescriptor, 2, watchlistAddRequest.title);
        if (output.u0(serialDescriptor) || watchlistAddRequest.poster != null) {
            output.U(serialDescriptor, 3, c0_2.a, watchlistAddRequest.poster);
        }

        if (output.u0(serialDescriptor) || watchlistAddRequest.stream != null) {
            output.U(serialDescriptor, 4, c0_2.a, watchlistAddRequest.stream);
        }

        if (output.u0(serialDescriptor) || watchlistAddRequest.showKey != null) {
            output.U(serialDescriptor, 5, c0_2.a, watchlistAddRequest.showKey);
        }
    }

    public int hashCode() {
        // Chains the six fields with multiplier 31 in the same order equals compares them,
        // starting with id. A null poster, stream or showKey contributes 0 at its step, so two
        // objects that are equal under equals hash the same.
        int idHash = this.id.hashCode() * 31;
        int kindHash = B1.a_2.c(this.kind, idHash, 31);
        int titleHash = B1.a_2.c(this.title, kindHash, 31);
        String poster = this.poster;
        int posterHash = (titleHash + (poster == null ? 0 : poster.hashCode())) * 31;
        String stream = this.stream;
        int streamHash = (posterHash + (stream == null ? 0 : stream.hashCode())) * 31;
        String showKey = this.showKey;
        return streamHash + (showKey != null ? showKey.hashCode() : 0);
    }

    public String toString() {
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String poster = this.poster;
        String stream = this.stream;
        String showKey = this.showKey;
        StringBuilder builder = B1.a_2.n("WatchlistAddRequest(id=", id, ", kind=", kind, ", title=");
        j4.a_2.y(builder, title, ", poster=", poster, ", stream=");
        return e_2.n(builder, stream, ", showKey=", showKey, ")");
    }

    /**
     * Direct constructor with no mask check. id and title go through k.f, while kind and the
     * optional fields are stored as given.
     */
    public WatchlistAddRequest(String id, String kind, String title, String poster, String stream, String showKey) {

        k.f(id, "id");
        k.f(title, "title");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.poster = poster;
        this.stream = stream;
        this.showKey = showKey;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistAddRequest)) {
            return false;
        }
        WatchlistAddRequest watchlistAddRequest = (WatchlistAddRequest) obj;
        if (!k.a(this.id, watchlistAddRequest.id)) {
            return false;
        }
        if (!k.a(this.kind, watchlistAddRequest.kind)) {
            return false;
        }
        if (!k.a(this.title, watchlistAddRequest.title)) {
            return false;
        }
        if (!k.a(this.poster, watchlistAddRequest.poster)) {
            return false;
        }
        if (!k.a(this.stream, watchlistAddRequest.stream)) {
            return false;
        }
        if (!k.a(this.showKey, watchlistAddRequest.showKey)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Index order: c0_2.a for the three required strings, and E3.f_2.s0 over c0_2.a for
            // each optional one, matching the q calls used to read them.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer)};
        }

        @Override
        public WatchlistAddRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            String id = null;
            String kind = null;
            String title = null;
            String poster = null;
            String stream = null;
            String showKey = null;
            boolean reading = true;
            // Reads element indexes until -1 arrives. Indexes 0 to 2 are read with i and set bits
            // 1, 2 and 4. Indexes 3 to 5 are read with q, passing the value read so far, and set
            // bits 8, 16 and 32.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.i(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    kind = input.i(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    title = input.i(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    poster = (String) input.q(serialDescriptor, 3, c0_2.a, poster);
                    seenFields |= 8;
                } else if (index == 4) {
                    stream = (String) input.q(serialDescriptor, 4, c0_2.a, stream);
                    seenFields |= 16;
                } else if (index == 5) {
                    showKey = (String) input.q(serialDescriptor, 5, c0_2.a, showKey);
                    seenFields |= 32;
                } else {
                    // Any index above 5 aborts decoding with an f_2 that carries that index.
                    throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            // A missing required field surfaces here, in the mask constructor, not inside the
            // loop.
            return new WatchlistAddRequest(seenFields, id, kind, title, poster, stream, showKey);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, WatchlistAddRequest watchlistAddRequest) {
            k.f(encoder, "encoder");
            k.f(watchlistAddRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            WatchlistAddRequest.write$Self$app_release(watchlistAddRequest, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchlistAddRequest) value);
        }

        static {
            // Six elements in index order. The first three are flagged false and the last three
            // true, matching the required mask of 7 and the null defaults for bits 8, 16 and 32.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.WatchlistAddRequest", INSTANCE, 6);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("kind", false);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("poster", true);
            generatedDescriptor.m("stream", true);
            generatedDescriptor.m("showKey", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
