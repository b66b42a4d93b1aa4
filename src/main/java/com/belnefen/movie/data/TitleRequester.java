/*
 * Holds a string name, a nullable string note and a nullable Long at, with kotlinx.serialization
 * support mapping them to elements 0, 1 and 2. Decoding reads indexes until -1 and records each
 * element read as a bit in seen. The four-argument constructor then fills unread elements with
 * defaults: the empty string for name, null for note and at. writeSelf skips a field equal to that
 * default unless output.u0 returns true, so the defaults in both places must agree.
 */
package com.belnefen.movie.data;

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
public final class TitleRequester {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Long at;
    private final String name;
    private final String note;

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Name's entry is c0_2.a alone, while the nullable note and at entries are wrapped in
            // E3.f_2.s0; order follows indexes 0..2.
            return new KSerializer[]{stringSerializer, E3.f_2.s0(stringSerializer), E3.f_2.s0(J_2.a)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TitleRequester deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            String name = null;
            int running = 1;
            String note = null;
            int seen = 0;
            Long at = null;
            // Index checks are nested: -1 stops, 0 reads name with input.i, and 1 and 2 read note
            // and at with input.q, setting bits 1, 2 and 4 respectively; anything else throws.
            while (running != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                at = (Long) input.q(desc, 2, J_2.a, at);
                                seen |= 4;
                            } else {
                                throw new f_2(index);
                            }
                        } else {
                            note = (String) input.q(desc, 1, c0_2.a, note);
                            seen |= 2;
                        }
                    } else {
                        name = input.i(desc, 0);
                        seen |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            input.p(desc);
            return new TitleRequester(seen, name, note, at);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public void serialize(Encoder encoder, TitleRequester titleRequester) {
            k.f(encoder, "encoder");
            k.f(titleRequester, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            TitleRequester.writeSelf(titleRequester, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TitleRequester) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Three elements, with indexes assigned by the order of the m calls: name 0, note 1,
            // at 2.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.TitleRequester", $serializer, 3);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("note", true);
            generatedDescriptor.m("at", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Example: decoding only at gives seen = 4, so at is kept, name becomes the empty string and
     * note becomes null.
     */
    public TitleRequester(int seen, String name, String note, Long at) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    public static final void writeSelf(TitleRequester titleRequester, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // name is compared with the empty string through k.a, so the constructor's default is not
        // written; an omitted name element is rebuilt as that same default on decoding.
        if (output.u0(serialDescriptor) || !k.a(titleRequester.name, "")) {
            output.W(serialDescriptor, 0, titleRequester.name);
        }
        if (output.u0(serialDescriptor) || titleRequester.note != null) {
            output.U(serialDescriptor, 1, c0_2.a, titleRequester.note);
        }
        if (output.u0(serialDescriptor) || titleRequester.at != null) {
            output.U(serialDescriptor, 2, J_2.a, titleRequester.at);
        }
    }

    /**
     * No getter exposes at; it is read only by serialization, toString, equals and hashCode.
     */
    public final String getName() {
        return this.name;
    }

    public final String getNote() {
        return this.note;
    }

    @Override
    public String toString() {
        String name = this.name;
        String note = this.note;
        Long at = this.at;
        StringBuilder sb = B1.a_2.n("TitleRequester(name=", name, ", note=", note, ", at=");
        sb.append(at);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Example: name "a" with note and at null gives 97 * 31 = 3007, then (3007 + 0) * 31 =
        // 93217, plus 0 for at, so 93217. Null fields add 0 and each step multiplies by 31,
        // covering the three fields equals compares.
        int nameHash = this.name.hashCode() * 31;
        String note = this.note;
        int atHash = 0;
        int withNote = (nameHash + (note == null ? 0 : note.hashCode())) * 31;
        Long at = this.at;
        if (at != null) {
            atHash = at.hashCode();
        }
        return withNote + atHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRequester)) {
            return false;
        }
        TitleRequester titleRequester = (TitleRequester) obj;
        if (!k.a(this.name, titleRequester.name)) {
            return false;
        }
        if (!k.a(this.note, titleRequester.note)) {
            return false;
        }
        if (!k.a(this.at, titleRequester.at)) {
            return false;
        }
        return true;
    }
}
