/*
 * Represents one choice on a story page: the text shown and the number of the page it leads to.
 * Both fields are required in serialized form. The nested $serializer reads them into a seen mask
 * that the constructor requires to be 3, and writeSelf always writes both. StoryBook.isValid
 * checks each target against its page numbers.
 */
package com.belnefen.movie.stories;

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

import y6.k;

@S6.d_2
public final class StoryChoice {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String text;
    /**
     * Holds a page number; nothing in this class checks that the page exists, which
     * StoryBook.isValid does.
     */
    private final int target;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a, D_2.a};
        }

        @Override
        public StoryChoice deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 dec = new V6.a_2(decoder.beginStructure(desc));
            String text = null;
            int seen = 0;
            // 0 is only a placeholder; the constructor rejects the result unless bit 0x2 shows
            // that target was read.
            int target = 0;
            boolean cont = true;
            while (cont) {
                // Fields may arrive in either order; -1 ends the loop and any index above 1 throws
                // f_2.
                int index = dec.n(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        text = dec.i(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        target = dec.v(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            dec.p(desc);
            // Here the mask is the middle argument, unlike in the other story types' constructors.
            return new StoryChoice(text, seen, target);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, StoryChoice value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            StoryChoice.writeSelf(value, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoryChoice) value);
        }

        static {
            S_2 serialDescriptor = new S_2("com.belnefen.movie.stories.StoryChoice", INSTANCE, 2);
            serialDescriptor.m("text", false);
            serialDescriptor.m("target", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Both bits must be set (seen & 3 == 3). With seen = 1, meaning text was read but target was
     * not, P_2.g is called and construction does not complete normally.
     */
    public StoryChoice(String text, int seen, int target) {
        if (3 != (seen & 3)) {
            P_2.g(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.target = target;
    }

    public static final void writeSelf(StoryChoice self, v0.c_2 output, SerialDescriptor serialDesc) {
        output.W(serialDesc, 0, self.text);
        // No field has a default, so neither write is conditional; note that S takes the index
        // before the value.
        output.S(1, self.target, serialDesc);
    }

    public final String getText() {
        return this.text;
    }

    public final int getTarget() {
        return this.target;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<StoryChoice> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "StoryChoice(text=" + this.text + ", target=" + this.target + ")";
    }

    @Override
    public int hashCode() {
        // Combines text and target with multiplier 31, the same fields equals compares.
        return (this.text.hashCode() * 31) + Integer.hashCode(this.target);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryChoice)) {
            return false;
        }
        StoryChoice storyChoice = (StoryChoice) other;
        if (!k.a(this.text, storyChoice.text)) {
            return false;
        }
        if (this.target != storyChoice.target) {
            return false;
        }
        return true;
    }
}
