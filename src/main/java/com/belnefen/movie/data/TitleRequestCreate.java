/*
 * Carries the fields used to create a title request: kind, title and the optional tmdbId, year,
 * note and poster. kotlinx.serialization encodes and decodes it. Decoding collects elements into
 * locals with a bitmask and passes them to the mask constructor, which rejects input lacking kind
 * or title and sets the other absent fields to null. Encoding goes through $serializer.serialize,
 * which leaves the element writes to write$Self. Element indexes 0 to 5 follow the order kind,
 * tmdbId, title, year, note, poster, and the switch, the mask bits, write$Self and
 * childSerializers all rely on that order.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S6.d_2
public final class TitleRequestCreate {
    private final String kind;
    private final String note;
    private final String poster;
    private final String title;
    private final Integer tmdbId;
    private final Integer year;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The second argument is false only for kind and title, the two elements the mask
            // constructor requires. The order of these calls fixes indexes 0 to 5.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.TitleRequestCreate", INSTANCE, 6);
            pluginDescriptor.m("kind", false);
            pluginDescriptor.m("tmdbId", true);
            pluginDescriptor.m("title", false);
            pluginDescriptor.m("year", true);
            pluginDescriptor.m("note", true);
            pluginDescriptor.m("poster", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            D_2 intSerializer = D_2.a;
            // Slots follow index order: kind and title use the plain c0_2.a serializer, while
            // tmdbId, year, note and poster go through E3.f_2.s0.
            return new KSerializer[]{stringSerializer, E3.f_2.s0(intSerializer), stringSerializer, E3.f_2.s0(intSerializer), E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer)};
        }

        @Override
        public final TitleRequestCreate deserialize(Decoder decoder) {
            y6.k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor2));
            String kind = null;
            Integer tmdbId = null;
            String title = null;
            Integer year = null;
            String note = null;
            String poster = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Bits are 1 << index: kind 1, tmdbId 2, title 4, year 8, note 16 and poster 32.
                // -1 ends the loop and any other index throws f_2. Example: a payload with only
                // kind and title yields seen = 5, which passes the constructor's check.
                int n = input.n(descriptor2);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.i(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        tmdbId = (Integer) input.q(descriptor2, 1, D_2.a, tmdbId);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.i(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        year = (Integer) input.q(descriptor2, 3, D_2.a, year);
                        seen |= 8;
                        break;
                    case 4:
                        note = (String) input.q(descriptor2, 4, c0_2.a, note);
                        seen |= 16;
                        break;
                    case 5:
                        poster = (String) input.q(descriptor2, 5, c0_2.a, poster);
                        seen |= 32;
                        break;
                    default:
                        throw new f_2(n);
                }
            }
            input.p(descriptor2);
            // Missing kind or title is not checked in this loop; the mask constructor checks for
            // it, so the kind and title locals can reach that constructor still null when their
            // bits are clear.
            return new TitleRequestCreate(seen, kind, tmdbId, title, year, note, poster);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TitleRequestCreate value) {
            y6.k.f(encoder, "encoder");
            y6.k.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor2));
            TitleRequestCreate.write$Self(value, output, descriptor2);
            // The Y call on output runs only after write$Self has written every element inside the
            // structure begun above.
            output.Y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a TitleRequestCreate
            // fails the cast with ClassCastException.
            serialize(encoder, (TitleRequestCreate) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // "kind" and "title" are required; a mask without both bits fails.
    public TitleRequestCreate(int seen, String kind, Integer tmdbId, String title, Integer year, String note, String poster) {
        // 5 combines the bits of kind (1) and title (4). Example: seen = 6 (tmdbId and title)
        // gives 6 & 5 = 4, so P_2.g runs. If that call ever returns, the throw null after it
        // raises NullPointerException, so no object is built without both bits.
        if (5 != (seen & 5)) {
            P_2.g(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // kind and title are stored without a fallback because the check above guarantees their
        // bits. The remaining fields become null whenever their bit is clear.
        this.kind = kind;
        if ((seen & 2) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        this.title = title;
        if ((seen & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 32) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
    }

    public static final void write$Self(TitleRequestCreate titleRequestCreate, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // kind and title are written unconditionally as elements 0 and 2, since the decoder cannot
        // build an object without them. The optional ones are written only when non-null or when
        // u0 returns true.
        output.W(serialDescriptor, 0, titleRequestCreate.kind);
        if (output.u0(serialDescriptor) || titleRequestCreate.tmdbId != null) {
            output.U(serialDescriptor, 1, D_2.a, titleRequestCreate.tmdbId);
        }
        output.W(serialDescriptor, 2, titleRequestCreate.title);
        if (output.u0(serialDescriptor) || titleRequestCreate.year != null) {
            output.U(serialDescriptor, 3, D_2.a, titleRequestCreate.year);
        }
        if (output.u0(serialDescriptor) || titleRequestCreate.note != null) {
            output.U(serialDescriptor, 4, c0_2.a, titleRequestCreate.note);
        }
        if (output.u0(serialDescriptor) || titleRequestCreate.poster != null) {
            output.U(serialDescriptor, 5, c0_2.a, titleRequestCreate.poster);
        }
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is called directly, so a null kind passed to the public constructor
        // makes hashCode throw NullPointerException. The optional fields add 0 when null, title
        // goes through B1.a_2.c with the running value and 31, and poster is added last with no
        // further multiply.
        int result = this.kind.hashCode() * 31;
        Integer tmdbId = this.tmdbId;
        int withTmdbId = (result + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        int withTitle = B1.a_2.c(this.title, withTmdbId, 31);
        Integer year = this.year;
        int withYear = (withTitle + (year == null ? 0 : year.hashCode())) * 31;
        String note = this.note;
        int withNote = (withYear + (note == null ? 0 : note.hashCode())) * 31;
        String poster = this.poster;
        return withNote + (poster != null ? poster.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        Integer tmdbId = this.tmdbId;
        String title = this.title;
        Integer year = this.year;
        String note = this.note;
        String poster = this.poster;
        // Field names are appended in declaration order. The literals passed to e_2.n carry on the
        // same pattern with ", poster=" and the closing ")".
        StringBuilder sb = new StringBuilder("TitleRequestCreate(kind=");
        sb.append(kind);
        sb.append(", tmdbId=");
        sb.append(tmdbId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", year=");
        sb.append(year);
        sb.append(", note=");
        return e_2.n(sb, note, ", poster=", poster, ")");
    }

    public TitleRequestCreate(String kind, Integer tmdbId, String title, Integer year, String note, String poster) {
        // Only title is passed to y6.k.f. kind is stored as given, and the four optional fields
        // may be null.
        y6.k.f(title, "title");
        this.kind = kind;
        this.tmdbId = tmdbId;
        this.title = title;
        this.year = year;
        this.note = note;
        this.poster = poster;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRequestCreate)) {
            return false;
        }
        TitleRequestCreate titleRequestCreate = (TitleRequestCreate) obj;
        // Compares all six fields in declaration order. instanceof returns false for null or any
        // other type, and the class is final, so the comparison stays symmetric.
        return y6.k.a(this.kind, titleRequestCreate.kind) && y6.k.a(this.tmdbId, titleRequestCreate.tmdbId) && y6.k.a(this.title, titleRequestCreate.title) && y6.k.a(this.year, titleRequestCreate.year) && y6.k.a(this.note, titleRequestCreate.note) && y6.k.a(this.poster, titleRequestCreate.poster);
    }
}
