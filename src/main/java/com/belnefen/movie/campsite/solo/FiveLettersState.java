/*
 * Holds one round of a guessing game as an immutable value: whether it is a daily game, the puzzle
 * number, the answer, the guesses made so far and a counted flag. From the guesses it reports
 * whether the round is solved or finished. Serialization runs through kotlinx.serialization: the
 * nested $serializer reads fields by index into a bitmask and passes that mask to the seen-mask
 * constructor, which requires daily, puzzle and answer and supplies defaults for guesses and
 * counted. Writing goes through writeSelf, which may leave out those two defaulted fields. Changes
 * are made with copy$default, which builds a new instance instead of altering the current one.
 */
package com.belnefen.movie.campsite.solo;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.o_2;
import l6.x_2;

import y6.k;

@S6.d_2
public final class FiveLettersState {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final boolean daily;
    private final int puzzle;
    private final String answer;
    private final List<String> guesses;
    private final boolean counted;

    /**
     * Only index 3 (guesses) has a stored serializer, and deserialize, writeSelf and
     * childSerializers all take this same entry, so replacing it changes how guesses are read,
     * written and described at once.
     */
    private static final KSerializer[] $childSerializers  = {null,null, null, new W6.c_2(c0_2.a), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer
            implements y_2 {
        /**
         * The single shared instance, set in the static block together with the descriptor;
         * Companion.serializer hands out this object.
         */
        public static final $serializer INSTANCE ;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final FiveLettersState deserialize(Decoder decoder) {
            k.f((Object)decoder, (String)"decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 compositeDecoder = new V6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = FiveLettersState.$childSerializers;
            String answer = null;
            // Bit 1 << i is set when field i is read, so the constructor can tell an absent field
            // from one read with a Java default; e.g. input holding only daily, puzzle and answer
            // leaves seen at 7.
            int seen = 0;
            boolean daily = false;
            List guesses = null;
            int puzzle = 0;
            boolean counted = false;
            int reading = 1;
            // Fields may arrive in any order; the loop reads indices until -1 comes back, and any
            // index above 4 throws f_2 carrying that index.
            while (reading != 0) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1
                    : {
                        reading = 0;
                        break;
                    }
                    case 0
                    : {
                        daily = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1
                    : {
                        puzzle = compositeDecoder.v(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2
                    : {
                        answer = compositeDecoder.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3
                    : {
                        // The guesses value read so far is passed back in with the index 3
                        // serializer; on the first read it is still null.
                        guesses = (List) compositeDecoder.t(serialDescriptor, 3, serializers[3], (Object) guesses);
                        seen |= 8;
                        break;
                    }
                    case 4
                    : {
                        counted = compositeDecoder.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }
                    default: {
                        throw new f_2(index);
                    }
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Argument order differs from field order here (seen, puzzle, answer, guesses, daily,
            // counted); any field never read arrives as null, 0 or false and is resolved by the
            // mask.
            return new FiveLettersState(seen, puzzle, answer, guesses, daily, counted);
        }

        public final void serialize(Encoder encoder, FiveLettersState value) {
            k.f((Object)encoder, (String)"encoder");
            k.f((Object)value, (String)"value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            // writeSelf runs between beginStructure and output.Y, so every field it writes falls
            // inside that one structure.
            FiveLettersState.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FiveLettersState) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries must follow descriptor indices 0 to 4; the two boolean fields at 0 and 4
            // share W6.f_2.a, and index 3 reuses the stored list serializer.
            return new KSerializer[]{(KSerializer) W6.f_2.a, (KSerializer)D_2.a, c0_2.a, (KSerializer)FiveLettersState.$childSerializers[3], (KSerializer)W6.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 5 and the order of the m calls fix each field's index; the flag is false
            // for the three fields the seen-mask constructor requires (mask 7) and true for the
            // two it defaults, so any reordering must be mirrored in deserialize and writeSelf.
            S_2 serialDescriptor = new S_2("com.belnefen.movie.campsite.solo.FiveLettersState", (y_2)instance, 5);
            serialDescriptor.m("daily", false);
            serialDescriptor.m("puzzle", false);
            serialDescriptor.m("answer", false);
            serialDescriptor.m("guesses", true);
            serialDescriptor.m("counted", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    /**
     * Parameters come as puzzle, answer, guesses, daily, counted, not in field order; answer and
     * guesses are passed to k.f with their names before being stored.
     */
    public FiveLettersState(int puzzle, String answer, final List guesses, boolean daily, final boolean counted) {
        k.f((Object) answer, (String) "answer");
        k.f((Object) guesses, (String) "guesses");
        this.daily = daily;
        this.puzzle = puzzle;
        this.answer = answer;
        this.guesses = guesses;
        this.counted = counted;

    }

    /**
     * Starts a round with x_2.b as guesses and counted false, the same values the seen-mask
     * constructor substitutes, so a fresh state can round-trip without those fields being written.
     */
    public FiveLettersState(String answer, int puzzle, boolean daily) {
        this(puzzle, answer, x_2.b, daily, false);
    }

    /** Used by the deserializer; the first three fields are required. */
    public FiveLettersState(int seen1, int puzzle, String answer, List guesses, boolean daily, boolean counted) {
        // Example: seen 31 passes; seen 27 (answer missing) gives 27 & 7 = 3, so P_2.g gets the
        // mask, the required mask 7 and the descriptor, and the throw after it means no instance
        // is built.
        if (7 != (seen1 & 7)) {
            P_2.g(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.daily = daily;
        this.puzzle = puzzle;
        this.answer = answer;
        if ((seen1 & 8) == 0) {
            this.guesses = x_2.b;
        } else {
            this.guesses = guesses;
        }

        if ((seen1 & 16) == 0) {
            this.counted = false;
        } else {
            this.counted = counted;
        }

    }

    /** Writes the fields, skipping defaulted ones unless the format asks for defaults. */
    public static final void writeSelf(FiveLettersState self, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        output.O(serialDescriptor, 0, self.daily);
        output.S(1, self.puzzle, serialDescriptor);
        output.W(serialDescriptor, 2, self.answer);
        // A state still holding x_2.b and counted false writes only indices 0 to 2 when u0 is
        // false; reading that back yields seen 7 and the same defaults, so the result equals the
        // original.
        if (output.u0(serialDescriptor) || !k.a(self.guesses, x_2.b)) {
            output.V(serialDescriptor, 3, serializers[3], self.guesses);
        }
        if (output.u0(serialDescriptor) || self.counted) {
            output.O(serialDescriptor, 4, self.counted);
        }
    }


    public final int getPuzzle() {
        return this.puzzle;
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final List getGuesses() {
        return this.guesses;
    }

    public final boolean getCounted() {
        return this.counted;
    }

    public final boolean getDaily() {
        return this.daily;
    }

    public final boolean isFinished() {
        // isSolved is tested first, so a solved round is finished even with fewer than six
        // guesses; otherwise six or more guesses finish it, solved or not.
        return this.isSolved() || this.guesses.size() >= 6;
    }

    public final boolean isSolved() {
        // Only the guesses and the answer take part; daily, puzzle and counted have no effect, and
        // FiveLettersStats.recordGame uses this result for wins, streaks and the distribution.
        return k.a(o_2.q0(this.guesses), this.answer);
    }

    /** Copies the state; bit 8 keeps the old guesses, bit 16 the old counted flag. */
    public static FiveLettersState copy$default(FiveLettersState state, ArrayList guesses, boolean counted, int mask) {
        boolean daily = state.daily;
        int puzzle = state.puzzle;
        String answer = state.answer;
        // Daily, puzzle and answer always come from the source state; when a mask bit is set the
        // matching argument is ignored, so a caller may pass null or false for it.
        List newGuesses = (mask & 8) != 0 ? state.guesses : guesses;
        boolean newCounted = (mask & 16) != 0 ? state.counted : counted;
        k.f((Object)answer, (String)"answer");
        k.f((Object)newGuesses, (String)"guesses");
        return new FiveLettersState(puzzle, answer, newGuesses, daily, newCounted);
    }

    @Override
    public String toString() {
        final boolean daily = this.daily;
        final int puzzle = this.puzzle;
        final String answer = this.answer;
        final List<String> guesses = this.guesses;
        final boolean counted = this.counted;
        return "FiveLettersState(daily=" + daily + ", puzzle=" + puzzle + ", answer=" + answer + ", guesses=" + guesses + ", counted=" + counted + ")";
    }

    @Override
    public int hashCode() {
        // Folds all five fields in declaration order with multiplier 31, covering the same fields
        // that equals compares, so equal states hash alike.
        int result = Boolean.hashCode(this.daily);
        result = result * 31 + Integer.hashCode(this.puzzle);
        result = result * 31 + this.answer.hashCode();
        result = result * 31 + this.guesses.hashCode();
        return result * 31 + Boolean.hashCode(this.counted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FiveLettersState)) {
            return false;
        } else {
            FiveLettersState tmp = (FiveLettersState)other;
            // Primitives are compared directly and answer and guesses through k.a; the method
            // returns true only when all five fields match.
            if (this.daily != tmp.daily) {
                return false;
            } else if (this.puzzle != tmp.puzzle) {
                return false;
            } else if (!k.a(this.answer, tmp.answer)) {
                return false;
            } else if (!k.a(this.guesses, tmp.guesses)) {
                return false;
            } else {
                return this.counted == tmp.counted;
            }
        }
    }


}
