/*
 * Holds one sudoku game in progress in final fields and converts it to and from a serialized form.
 * The serializer's deserialize walks the encoded fields and records each one it sees as a bit in
 * seen0. It hands that mask to the bit-checking constructor, which demands the first five fields
 * and fills elapsedMs, hints and done with 0, 0 and false when they are absent.
 * write$Self$app_debug is the reverse path, and it leaves out those three fields when they hold
 * those same defaults, so an omitted field reads back unchanged. Changes produce new instances
 * through copy$default, which keeps level, puzzle and solution from the source.
 */
package com.belnefen.movie.campsite.solo;

import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import game.SudokuLevel;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.i_2;

// Snapshot of a sudoku in progress: puzzle, player values, notes and elapsed time.
@S6.d_2
public final class SudokuSave {

    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    private final SudokuLevel level;

    private final List<Integer> puzzle;

    private final List<Integer> solution;

    private final List<Integer> values;

    private final List<Integer> notes;

    private final long elapsedMs;

    private final int hints;

    private final boolean done;

    /**
     * Indexed like the descriptor's fields: the level enum serializer comes first, then one list
     * serializer for each of the four integer lists. Slots 5 to 7 stay null because elapsedMs,
     * hints and done are written and read with direct primitive calls rather than through a
     * serializer.
     */
    private static final KSerializer[] $childSerializers = {P_2.d("com.belnefen.movie.campsite.solo.SudokuLevel", SudokuLevel.values()), new W6.c_2(D_2.a),
            new W6.c_2(D_2.a), new W6.c_2(D_2.a), new W6.c_2(D_2.a), null, null, null};

    /**
     * Used by deserialize, where bit n of seen0 is set when field n was present in the input. The
     * low five bits (0x1f) cover level through notes and must all be set; otherwise the branch
     * ends in a throw and no instance is built. Example: input holding only the first five fields
     * gives seen0 = 0x1f, so the checks below find bits 0x20, 0x40 and 0x80 clear and store 0, 0
     * and false.
     */
    public SudokuSave(int seen0, SudokuLevel level, List puzzle, List solution, List values, List notes, long elapsedMs, int hints, boolean done) {
        if ((seen0 & 0x1f) != 0x1f) {
            P_2.g(seen0, 0x1f, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = level;
        this.puzzle = puzzle;
        this.solution = solution;
        this.values = values;
        this.notes = notes;
        if ((seen0 & 0x20) == 0) {
            this.elapsedMs = 0L;
        } else {
            this.elapsedMs = elapsedMs;
        }
        if ((seen0 & 0x40) == 0) {
            this.hints = 0;
        } else {
            this.hints = hints;
        }
        if ((seen0 & 0x80) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    public static KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Builds a modified save, where a set bit in mask means keep this save's field and ignore the
     * matching argument. Bits 8, 0x10, 0x20, 0x40 and 0x80 govern values, notes, elapsedMs, hints
     * and done, while level, puzzle and solution are always taken from the source. Example: mask
     * 0xD0 (0x10 | 0x40 | 0x80) replaces values and elapsedMs and keeps notes, hints and done.
     */
    public static SudokuSave copy$default(SudokuSave sudokuSave, List newValues, List newNotes, long newElapsedMs, int newHints, boolean newDone, int mask) {
        SudokuLevel level = sudokuSave.level;
        List<Integer> puzzle = sudokuSave.puzzle;
        List<Integer> solution = sudokuSave.solution;
        List<Integer> values = ((mask & 8) != 0) ? sudokuSave.values : newValues;
        List<Integer> notes = ((mask & 0x10) != 0) ? sudokuSave.notes : newNotes;
        long elapsedMs = ((mask & 0x20) != 0) ? sudokuSave.elapsedMs : newElapsedMs;
        int hints = ((mask & 0x40) != 0) ? sudokuSave.hints : newHints;
        boolean done = ((mask & 0x80) != 0) ? sudokuSave.done : newDone;
        y6.k.f(level, "level");
        y6.k.f(puzzle, "puzzle");
        y6.k.f(solution, "solution");
        y6.k.f(values, "values");
        y6.k.f(notes, "notes");
        return new SudokuSave(level, puzzle, solution, values, notes, elapsedMs, hints, done);
    }

    /**
     * Writes fields by index in descriptor order. The five required fields are always written. The
     * last three are written only when they differ from the defaults the seen0 constructor
     * restores, or when internalEncoder0.u0 returns true for this descriptor, so skipping them
     * loses nothing on a round trip.
     */
    public static void write$Self$app_debug(SudokuSave self, v0.c_2 internalEncoder0, SerialDescriptor serialClassDesc) {
        KSerializer[] children = $childSerializers;
        internalEncoder0.V(serialClassDesc, 0, children[0], self.level);
        internalEncoder0.V(serialClassDesc, 1, children[1], self.puzzle);
        internalEncoder0.V(serialClassDesc, 2, children[2], self.solution);
        internalEncoder0.V(serialClassDesc, 3, children[3], self.values);
        internalEncoder0.V(serialClassDesc, 4, children[4], self.notes);
        if (internalEncoder0.u0(serialClassDesc) || self.elapsedMs != 0L) {
            internalEncoder0.T(serialClassDesc, 5, self.elapsedMs);
        }
        if (internalEncoder0.u0(serialClassDesc) || self.hints != 0) {
            internalEncoder0.S(6, self.hints, serialClassDesc);
        }
        if (internalEncoder0.u0(serialClassDesc) || self.done) {
            internalEncoder0.O(serialClassDesc, 7, self.done);
        }
    }

    public final boolean getDone() {
        return this.done;
    }

    public final long getElapsedMs() {
        return this.elapsedMs;
    }

    public final int getHints() {
        return this.hints;
    }

    public final SudokuLevel getLevel() {
        return this.level;
    }

    public final List getNotes() {
        return this.notes;
    }

    public final List getPuzzle() {
        return this.puzzle;
    }

    @Override
    public int hashCode() {
        // Takes in all eight fields, the same ones equals compares. It starts from
        // level.hashCode() * 31 and nests puzzle, solution, values, notes, elapsedMs and hints in
        // that order, with done's hash added last.
        return Boolean.hashCode(this.done) + i_2.a(this.hints, j4.a_2.f(this.elapsedMs, j4.a_2.d(j4.a_2.d(j4.a_2.d(j4.a_2.d(this.level.hashCode() * 31, 31, this.puzzle), 31, this.solution), 31, this.values), 31, this.notes), 31), 31);
    }

    public final List getSolution() {
        return this.solution;
    }

    public final List getValues() {
        return this.values;
    }

    /**
     * Direct constructor used by copy$default; it stores every argument as given, with no
     * defaulting.
     */
    public SudokuSave(SudokuLevel level, List puzzle, List solution, List values, List notes, long elapsedMs, int hints, boolean done) {
        y6.k.f(level, "level");
        this.level = level;
        this.puzzle = puzzle;
        this.solution = solution;
        this.values = values;
        this.notes = notes;
        this.elapsedMs = elapsedMs;
        this.hints = hints;
        this.done = done;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SudokuSave)) {
            return false;
        }
        SudokuSave sudokuSave = (SudokuSave) obj;
        if (this.level != sudokuSave.level) {
            return false;
        }
        if (!y6.k.a(this.puzzle, sudokuSave.puzzle)) {
            return false;
        }
        if (!y6.k.a(this.solution, sudokuSave.solution)) {
            return false;
        }
        if (!y6.k.a(this.values, sudokuSave.values)) {
            return false;
        }
        if (!y6.k.a(this.notes, sudokuSave.notes)) {
            return false;
        }
        if (this.elapsedMs != sudokuSave.elapsedMs) {
            return false;
        }
        if (this.hints != sudokuSave.hints) {
            return false;
        }
        return this.done == sudokuSave.done;
    }

    @Override
    public String toString() {
        SudokuLevel level = this.level;
        List<Integer> puzzle = this.puzzle;
        List<Integer> solution = this.solution;
        List<Integer> values = this.values;
        List<Integer> notes = this.notes;
        long elapsedMs = this.elapsedMs;
        int hints = this.hints;
        boolean done = this.done;
        StringBuilder sb = new StringBuilder("SudokuSave(level=");
        sb.append(level);
        sb.append(", puzzle=");
        sb.append(puzzle);
        sb.append(", solution=");
        sb.append(solution);
        sb.append(", values=");
        sb.append(values);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", elapsedMs=");
        sb.append(elapsedMs);
        sb.append(", hints=");
        sb.append(hints);
        sb.append(", done=");
        sb.append(done);
        sb.append(")");
        return sb.toString();
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Declares the eight fields in constructor order under the given serial name; the true
            // flag marks elapsedMs, hints and done, the three fields the seen0 constructor can
            // default.
            S_2 serializationClassDescriptorBuilder = new S_2("com.belnefen.movie.campsite.solo.SudokuSave", INSTANCE, 8);
            serializationClassDescriptorBuilder.m("level", false);
            serializationClassDescriptorBuilder.m("puzzle", false);
            serializationClassDescriptorBuilder.m("solution", false);
            serializationClassDescriptorBuilder.m("values", false);
            serializationClassDescriptorBuilder.m("notes", false);
            serializationClassDescriptorBuilder.m("elapsedMs", true);
            serializationClassDescriptorBuilder.m("hints", true);
            serializationClassDescriptorBuilder.m("done", true);
            descriptor = serializationClassDescriptorBuilder;
        }

        private $serializer() {}

        @Override
        public SudokuSave deserialize(Decoder decoder) {
            y6.k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 internalDecoder0 = decoder.a(desc);
            KSerializer[] children = SudokuSave.getChildSerializers();
            SudokuLevel level = null;
            List puzzle = null;
            List solution = null;
            List values = null;
            List notes = null;
            long elapsedMs = 0;
            int hints = 0;
            int seen0 = 0;
            boolean done = false;
            boolean reading = true;
            while (reading) {
                int index = internalDecoder0.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        level = (SudokuLevel) internalDecoder0.t(desc, 0, children[0], level);
                        seen0 |= 1;
                        break;
                    case 1:
                        puzzle = (List) internalDecoder0.t(desc, 1, children[1], puzzle);
                        seen0 |= 2;
                        break;
                    case 2:
                        solution = (List) internalDecoder0.t(desc, 2, children[2], solution);
                        seen0 |= 4;
                        break;
                    case 3:
                        values = (List) internalDecoder0.t(desc, 3, children[3], values);
                        seen0 |= 8;
                        break;
                    case 4:
                        notes = (List) internalDecoder0.t(desc, 4, children[4], notes);
                        seen0 |= 16;
                        break;
                    case 5:
                        elapsedMs = internalDecoder0.o(desc, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        hints = internalDecoder0.v(desc, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        done = internalDecoder0.f(desc, 7);
                        seen0 |= 128;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            internalDecoder0.p(desc);
            return new SudokuSave(seen0, level, puzzle, solution, values, notes, elapsedMs, hints, done);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * write$Self$app_debug writes through the encoder returned by encoder.a, and Y is called
         * on it only after every field has been written.
         */
        public void serialize(Encoder encoder, SudokuSave value) {
            y6.k.f(encoder, "encoder");
            y6.k.f(value, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 internalEncoder0 = encoder.a(desc);
            SudokuSave.write$Self$app_debug(value, internalEncoder0, desc);
            internalEncoder0.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SudokuSave) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] children = SudokuSave.getChildSerializers();
            return new KSerializer[]{children[0], children[1], children[2], children[3], children[4], J_2.a, D_2.a, W6.f_2.a};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
