/*
 * Holds one story page (id, text, ending flag and title, a list of StoryChoice values and an alt
 * string) as an immutable value with kotlinx.serialization support. The nested $serializer decodes
 * elements in a loop, records which of the six arrived in a bitmask and passes it to the bitmask
 * constructor, which requires id and text and supplies defaults for the rest. writeSelf always
 * emits id and text and emits each optional element only when its guard admits it. The static
 * childSerializers array holds the list serializer at index 4, and decoding, encoding and the
 * descriptor's child list all take it from there.
 */
package com.belnefen.movie.stories;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

/**
 * One page of the story: a bit of text with some choices at the end.
 */
@S6.d_2
public final class StoryPage {
    public static final int $stable = 8;

    private final int id;
    private final String text;
    private final boolean isEnding;
    private final String endingTitle;
    private final List<StoryChoice> choices;
    private final String alt;

    public static final Companion Companion;
    /**
     * Indexed by element, and only slot 4 is non-null: the wrapper around StoryChoice's serializer
     * used for the choices list.
     */
    private static final KSerializer[] childSerializers;

    public final int getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isEnding() {
        return this.isEnding;
    }

    public final String getEndingTitle() {
        return this.endingTitle;
    }

    public final List getChoices() {
        return this.choices;
    }

    public final String getAlt() {
        return this.alt;
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, folds in text, isEnding, endingTitle and choices
        // with factor 31 through the nested helper calls (innermost first), then adds alt's hash;
        // it uses the same six fields as equals.
        return this.alt.hashCode() + j4.a_2.d(B1.a_2.c(this.endingTitle, j4.a_2.e(
            B1.a_2.c(this.text, Integer.hashCode(this.id) * 31, 31), 31, this.isEnding),
            31), 31, this.choices);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoryPage)) {
            return false;
        } else {
            StoryPage page = (StoryPage)other;
            // Fields are checked in element order and the first mismatch returns false; the
            // choices lists are compared as whole values.
            if (this.id != page.id) {
                return false;
            } else if (!k.a(this.text, page.text)) {
                return false;
            } else if (this.isEnding != page.isEnding) {
                return false;
            } else if (!k.a(this.endingTitle, page.endingTitle)) {
                return false;
            } else if (!k.a(this.choices, page.choices)) {
                return false;
            } else {
                return k.a(this.alt, page.alt);
            }
        }
    }

    public final String toString() {
        int id = this.id;
        String text = this.text;
        boolean isEnding = this.isEnding;
        String endingTitle = this.endingTitle;
        List choices = this.choices;
        String alt = this.alt;
        return "StoryPage(id=" + id + ", text=" + text + ", isEnding=" + isEnding + ", endingTitle=" + endingTitle + ", choices=" + choices + ", alt=" + alt + ")";
    }

    /** Constructor for deserialization; don't use elsewhere. */
    public StoryPage(int seen, int id, String text, String endingTitle, String alt, List choices, boolean isEnding) {
        // Bit layout: 1 id, 2 text, 4 isEnding, 8 endingTitle, 16 choices, 32 alt. Both low bits
        // are required, or P_2.g is called and throw null stops construction if it returns. The
        // parameter order here (id, text, endingTitle, alt, choices, isEnding) differs from
        // element order, so the call in deserialize must keep this order.
        if (3 != (seen & 3)) {
            P_2.g(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        // For seen = 35 (0b100011), id, text and alt keep their decoded values while isEnding
        // becomes false, endingTitle "" and choices x_2.b.
        if ((seen & 4) == 0) {
            this.isEnding = false;
        } else {
            this.isEnding = isEnding;
        }
        if ((seen & 8) == 0) {
            this.endingTitle = "";
        } else {
            this.endingTitle = endingTitle;
        }
        if ((seen & 16) == 0) {
            this.choices = x_2.b;
        } else {
            this.choices = choices;
        }
        if ((seen & 32) == 0) {
            this.alt = "";
        } else {
            this.alt = alt;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            // Six elements, 0 (id) to 5 (alt); this order fixes the case labels, the bit positions
            // and the writeSelf indices, and the true flag marks the four fields the constructor
            // can default.
            S_2 descriptorBuilder = new S_2("com.belnefen.movie.stories.StoryPage", INSTANCE, 6);
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("text", false);
            descriptorBuilder.m("isEnding", true);
            descriptorBuilder.m("endingTitle", true);
            descriptorBuilder.m("choices", true);
            descriptorBuilder.m("alt", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 4 is taken from the shared array, so the descriptor's child list uses the same
            // list serializer as decoding and encoding; the other entries follow element order.
            return new KSerializer[]{
                D_2.a, c0_2.a, W6.f_2.a, c0_2.a, StoryPage.getChildSerializers()[4], c0_2.a
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final StoryPage deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            V6.a_2 decoded = new V6.a_2(decoder.beginStructure(descriptor));
            final KSerializer[] serializers = StoryPage.getChildSerializers();

            int id = 0;
            String text = null;
            boolean isEnding = false;
            String endingTitle = null;
            List choices = null;
            String alt = null;
            // Gets bit i for each element i read, and the constructor uses it to check id and text
            // and to default the rest.
            int totalFields = 0;

            boolean shouldLoop = true;
            while (shouldLoop) {
                // The loop ends on -1 and an unknown index throws f_2. For choices, the list
                // decoded so far (null the first time) is passed back into decoded.t together with
                // the slot-4 serializer.
                int field = decoded.n(descriptor);
                switch (field) {
                    case -1:
                        shouldLoop = false;
                        break;
                    case 0:
                        id = decoded.v(descriptor, 0);
                        totalFields |= 0b1;
                        break;
                    case 1:
                        text = decoded.i(descriptor, 1);
                        totalFields |= 0b10;
                        break;
                    case 2:
                        isEnding = decoded.f(descriptor, 2);
                        totalFields |= 0b100;
                        break;
                    case 3:
                        endingTitle = decoded.i(descriptor, 3);
                        totalFields |= 0b1000;
                        break;
                    case 4:
                        choices = (List) decoded.t(descriptor, 4, serializers[4], choices);
                        totalFields |= 0b10000;
                        break;
                    case 5:
                        alt = decoded.i(descriptor, 5);
                        totalFields |= 0b100000;
                        break;
                    default:
                        throw new f_2(field);
                }
            }
            // Closing the structure first means the constructor's presence check runs after all
            // elements have been read.
            decoded.p(descriptor);
            // Arguments follow the constructor's order, not element order: endingTitle, alt and
            // choices come before isEnding.
            return new StoryPage(
                totalFields, id, text, endingTitle, alt, choices, isEnding);
        }

        public final void serialize(Encoder encoder, StoryPage value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            writeSelf(value, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StoryPage) o);
        }
    }

    /** Writes the required fields; optional ones only when non-default or the format asks for defaults. */
    public static final void writeSelf(StoryPage obj,
            v0.c_2 output, SerialDescriptor descriptor) {
        KSerializer[] serializers = childSerializers;
        // id and text, elements 0 and 1, are written unconditionally to match the two required
        // bits; output.S takes index and value before the descriptor, unlike the other writes.
        output.S(0, obj.id, descriptor);
        output.W(descriptor, 1, obj.text);
        // Each optional element is skipped when it equals the constructor's default (false, "",
        // x_2.b, "") unless the first condition holds, so an omitted element decodes back to that
        // same default.
        if(output.u0(descriptor) || obj.isEnding ) {
            output.O(descriptor, 2, obj.isEnding);
        }
        if(output.u0(descriptor) || !k.a(obj.endingTitle, "") ) {
            output.W(descriptor, 3, obj.endingTitle);
        }
        if (output.u0(descriptor) || !k.a(obj.choices, x_2.b)) {
            // Writes with the same slot-4 serializer that deserialize reads with, keeping the list
            // format symmetric.
            output.V(descriptor, 4, serializers[4], obj.choices);
        }
        if(output.u0(descriptor) || !k.a(obj.alt, "") ) {
            output.W(descriptor, 5, obj.alt);
        }
    }

    public static final KSerializer[] getChildSerializers() {
        // Returns the shared array itself, not a copy.
        return childSerializers;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs once at class initialisation, so the array is filled before writeSelf or
        // getChildSerializers, both static members of this class, can read it.
        Companion = new Companion();
        childSerializers = new KSerializer[]{
                null, null, null, null,
                new W6.c_2(StoryChoice.$serializer.INSTANCE),
                null
        };
    }
}
