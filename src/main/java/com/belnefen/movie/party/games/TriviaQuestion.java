/*
 * Represents a trivia question as its prompt text, a list of GameOption answers and the id of the
 * correct one, and converts it to and from kotlinx.serialization formats. $serializer.deserialize
 * collects the three fields by index into a bit mask, and the mask-taking constructor refuses any
 * input missing one of them. Encoding writes all three fields unconditionally through writeSelf,
 * with options going through the GameOption list serializer held in $childSerializers. correctId
 * is stored as given, and no code here compares it with the ids in options.
 */
package com.belnefen.movie.party.games;

import S1.e_2;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.c_2;
import W6.y_2;

import j4.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@d_2
public final class TriviaQuestion {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final String prompt;
    private final List<GameOption> options;
    private final String correctId;

    /**
     * Only slot 1, options, holds a serializer: a c_2 around GameOption's serializer, shared by
     * writeSelf, deserialize and childSerializers. The two string slots are null because they are
     * written and read with direct calls.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{null, new c_2(GameOption.$serializer.INSTANCE), null};

    // All three fields are required: seenFields must have bits 0 to 2 set
    public TriviaQuestion(int seenFields, String prompt, List options, String correctId) {
        // Example: input lacking correctId gives seenFields 3, and 3 & 7 = 3 differs from 7. So
        // P_2.g receives the seen mask, the required mask 7 and the descriptor, and the throw null
        // that follows keeps construction from completing.
        if (7 != (seenFields & 7)) {
            P_2.g(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.prompt = prompt;
            this.options = options;
            this.correctId = correctId;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes prompt, options and correctId at indices 0, 1 and 2 with no default check, since the
     * decoding constructor has no default for any of them.
     */
    public static final void writeSelf(TriviaQuestion triviaQuestion, v0.c_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        compositeEncoder.W(serialDescriptor, 0, triviaQuestion.prompt);
        compositeEncoder.V(serialDescriptor, 1, serializers[1], triviaQuestion.options);
        compositeEncoder.W(serialDescriptor, 2, triviaQuestion.correctId);
    }

    public final String getCorrectId() {
        return this.correctId;
    }

    public final List<GameOption> getOptions() {
        return this.options;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    @Override
    public final int hashCode() {
        // Starts from prompt's hash times 31, folds in options through a_2.d with multiplier 31,
        // then adds correctId's hash. These are the three fields equals compares.
        int result = a_2.d(this.prompt.hashCode() * 31, 31, this.options);
        return this.correctId.hashCode() + result;
    }

    @Override
    public final String toString() {
        String prompt = this.prompt;
        List options = this.options;
        String correctId = this.correctId;
        return e_2.m(new StringBuilder("TriviaQuestion(prompt=").append(prompt).append(", options=").append(options)
                .append(", correctId="), correctId, ")");
    }

    /**
     * Takes options last, unlike the serialized order of prompt, options, correctId. Only prompt
     * and correctId are passed to k.f, and the given ArrayList is assigned to options.
     */
    public TriviaQuestion(String prompt, String correctId, ArrayList options) {
        k.f(prompt, "prompt");
        k.f(correctId, "correctId");
        this.prompt = prompt;
        this.options = options;
        this.correctId = correctId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TriviaQuestion)) {
            return false;
        } else {
            TriviaQuestion question = (TriviaQuestion)other;
            if (!k.a(this.prompt, question.prompt)) {
                return false;
            } else if (!k.a(this.options, question.options)) {
                return false;
            } else {
                return k.a(this.correctId, question.correctId);
            }
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers the three names at indices 0 to 2. The count 3 and this order must match
            // the indices used when reading and writing.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.party.games.TriviaQuestion", instance, 3);
            generatedDescriptor.m("prompt", false);
            generatedDescriptor.m("options", false);
            generatedDescriptor.m("correctId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TriviaQuestion deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            V6.a_2 compositeDecoder = new V6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TriviaQuestion.getChildSerializers();
            int seenFields = 0;
            String prompt = null;
            List options = null;
            String correctId = null;
            boolean reading = true;

            // Fields may arrive in any order. Each read sets bit 1, 2 or 4; -1 ends the loop and
            // any other index throws f_2.
            while (reading) {
                int index = compositeDecoder.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f_2(index);
                            }

                            correctId = compositeDecoder.i(descriptor, 2);
                            seenFields |= 4;
                        } else {
                            // The options read so far are passed back in together with
                            // serializers[1], the same GameOption list serializer used for
                            // writing.
                            options = (List) compositeDecoder.t(descriptor, 1, serializers[1], options);
                            seenFields |= 2;
                        }
                    } else {
                        prompt = compositeDecoder.i(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // p runs before the constructor's mask check, so the structure is already closed when
            // a missing field makes construction fail.
            compositeDecoder.p(descriptor);
            return new TriviaQuestion(seenFields, prompt, options, correctId);
        }

        public final void serialize(Encoder encoder, TriviaQuestion value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Wraps the beginStructure result in v0.c_2. writeSelf must run before Y closes it.
            v0.c_2 compositeEncoder = new v0.c_2(encoder.beginStructure(descriptor));
            TriviaQuestion.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TriviaQuestion) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = TriviaQuestion.getChildSerializers();
            // Slots follow field order: c0_2.a for prompt and correctId, and the shared options
            // serializer at index 1.
            return new KSerializer[]{c0_2.a, childSerializers[1], c0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same INSTANCE, so all callers share one descriptor.
            return TriviaQuestion.$serializer.INSTANCE;
        }
    }
}
