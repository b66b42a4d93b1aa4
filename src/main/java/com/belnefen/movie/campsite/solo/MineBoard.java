/*
 * Models a Minesweeper-style grid whose mine, revealed and flagged states live in three row-major
 * Boolean lists of rows*cols entries, indexed as row*cols+col. Player moves (revealCell, chord,
 * toggleFlag) return this same board when the move does not apply, or a new board built through
 * copy$default with only the changed fields replaced. Mines are laid out lazily on the first
 * reveal, so newBoard starts with no mines and placed false. The nested serializer and
 * write$Self$app_release persist the board with kotlinx.serialization, omitting fields equal to
 * their defaults, and the masked constructor rebuilds those same defaults when reading.
 */
package com.belnefen.movie.campsite.solo;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.f_2;
import W6.y_2;

import com.google.android.gms.internal.cast.p_2;

import game.Level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.C_2;
import l6.l_2;
import l6.o_2;
import l6.q_2;

import t.i_2;

import y6.k;

@S6.d_2
public final class MineBoard {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slots 3 to 5, the three Boolean lists, hold a serializer here, each built around the
     * same f_2.a that childSerializers uses for the placed and lost slots; childSerializers
     * supplies the other slots itself.
     */
    private static final KSerializer[] $childSerializers;
    private final int cols;
    private final int mineCount;
    /**
     * One entry per cell in row-major order; on a board with 4 columns, index 7 is row 1, column
     * 3.
     */
    private final List<Boolean> mines;
    private final List<Boolean> revealed;
    private final List<Boolean> flagged;
    /**
     * Stays false until the first revealCell lays out mines; while it is false the mines list is
     * all false and isSolved reports false.
     */
    private final boolean placed;
    private final boolean lost;
    /**
     * Cell index of the mine that ended the game, or -1 when no mine has been hit; revealCell sets
     * it together with lost.
     */
    private final int exploded;
    /**
     * Every copy$default call in this class sets the bit for this field, so the board's own moves
     * carry the value through unchanged.
     */
    private final long elapsedMs;
    private final int rows;

    static {
        KSerializer kSerializer;
        $childSerializers = new KSerializer[]{null, null, null, new W6.c_2(kSerializer = f_2.a), new W6.c_2(kSerializer), new W6.c_2(kSerializer), null, null, null, null};
    }

    // Fields whose bit is missing from the mask take their default values.
    public MineBoard(int mask, int rows, int cols, int mineCount, List mines, List revealed, List flagged, boolean placed, boolean lost, int exploded, long elapsedMs) {
        // Bits 1, 2 and 4 stand for rows, cols and mineCount, which write$Self$app_release emits
        // with no condition; a mask missing any of them goes to P_2.g with the expected mask 7
        // instead of building a board.
        if (7 != (mask & 7)) {
            P_2.g(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = rows;
        this.cols = cols;
        this.mineCount = mineCount;
        // rows and cols are assigned first because each default list is sized from them; a 3x3
        // board whose mines bit is absent gets nine false entries, the same list the writer
        // compares against.
        if ((mask & 8) == 0) {
            int size = rows * cols;
            ArrayList<Boolean> defaults = new ArrayList<>(size);
            for (int cell = 0; cell < size; cell++) {
                defaults.add(Boolean.FALSE);
            }
            this.mines = defaults;
        } else {
            this.mines = mines;
        }
        if ((mask & 16) == 0) {
            int size = this.rows * this.cols;
            ArrayList<Boolean> defaults = new ArrayList<>(size);
            for (int cell = 0; cell < size; cell++) {
                defaults.add(Boolean.FALSE);
            }
            this.revealed = defaults;
        } else {
            this.revealed = revealed;
        }
        if ((mask & 32) == 0) {
            int size = this.rows * this.cols;
            ArrayList<Boolean> defaults = new ArrayList<>(size);
            for (int cell = 0; cell < size; cell++) {
                defaults.add(Boolean.FALSE);
            }
            this.flagged = defaults;
        } else {
            this.flagged = flagged;
        }
        this.placed = (mask & 64) == 0 ? false : placed;
        this.lost = (mask & 128) == 0 ? false : lost;
        // The -1 default pairs with the writer's exploded != -1 check, and false and 0 pair with
        // its placed, lost and elapsedMs checks; changing one side alone would make a skipped
        // value read back differently.
        this.exploded = (mask & 256) == 0 ? -1 : exploded;
        this.elapsedMs = (mask & 512) == 0 ? 0L : elapsedMs;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Each set bit keeps the board's existing value instead of the argument: 8 mines, 16 revealed,
     * 32 flagged, 64 placed, 128 lost, 256 exploded, 512 elapsedMs. rows, cols and mineCount
     * always come from mineBoard. For example, 991 sets every one of those bits except 32, so
     * toggleFlag replaces only flagged.
     */
    public static MineBoard copy$default(MineBoard mineBoard, ArrayList mines, ArrayList revealed, ArrayList flagged, boolean placed, boolean lost, int exploded, long elapsedMs, int mask) {
        List newMines;
        if ((mask & 8) != 0) {
            newMines = mineBoard.mines;
        } else {
            newMines = mines;
        }
        List newRevealed = revealed;
        if ((mask & 16) != 0) {
            newRevealed = mineBoard.revealed;
        }
        List newFlagged = flagged;
        if ((mask & 32) != 0) {
            newFlagged = mineBoard.flagged;
        }
        // Callers pass null for every list whose bit is set; only the selected list reaches these
        // checks.
        k.f(newMines, "mines");
        k.f(newRevealed, "revealed");
        k.f(newFlagged, "flagged");
        return new MineBoard(mineBoard.rows, mineBoard.cols, mineBoard.mineCount, newMines, newRevealed, newFlagged, (mask & 64) != 0 ? mineBoard.placed : placed, (mask & 128) != 0 ? mineBoard.lost : lost, (mask & 256) != 0 ? mineBoard.exploded : exploded, (mask & 512) != 0 ? mineBoard.elapsedMs : elapsedMs);
    }

    /**
     * Fields 0 to 2 go out with no condition; each later field is written only when output.u0
     * returns true or the value differs from the default the masked constructor would rebuild. For
     * a fresh board from newBoard, with three all-false lists, placed and lost false, exploded -1
     * and elapsedMs 0, that leaves only rows, cols and mineCount when u0 returns false.
     */
    public static final void write$Self$app_release(MineBoard mineBoard, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        output.S(0, mineBoard.rows, serialDescriptor);
        output.S(1, mineBoard.cols, serialDescriptor);
        output.S(2, mineBoard.mineCount, serialDescriptor);
        // Lists equal to the all-false default are skipped unless defaults must be encoded.
        if (!output.u0(serialDescriptor)) {
            // The comparison list is rebuilt from rows*cols for each field, matching the size the
            // masked constructor uses for an absent list.
            int size = mineBoard.rows * mineBoard.cols;
            ArrayList defaults = new ArrayList(size);
            for (int cell = 0; cell < size; cell++) {
                defaults.add(Boolean.FALSE);
            }
            if (!k.a(mineBoard.mines, defaults)) {
                output.V(serialDescriptor, 3, serializers[3], mineBoard.mines);
            }
        } else {
            output.V(serialDescriptor, 3, serializers[3], mineBoard.mines);
        }
        if (!output.u0(serialDescriptor)) {
            int size = mineBoard.rows * mineBoard.cols;
            ArrayList defaults = new ArrayList(size);
            for (int cell = 0; cell < size; cell++) {
                defaults.add(Boolean.FALSE);
            }
            if (!k.a(mineBoard.revealed, defaults)) {
                output.V(serialDescriptor, 4, serializers[4], mineBoard.revealed);
            }
        } else {
            output.V(serialDescriptor, 4, serializers[4], mineBoard.revealed);
        }
        if (!output.u0(serialDescriptor)) {
            int size = mineBoard.rows * mineBoard.cols;
            ArrayList defaults = new ArrayList(size);
            for (int cell = 0; cell < size; cell++) {
                defaults.add(Boolean.FALSE);
            }
            if (!k.a(mineBoard.flagged, defaults)) {
                output.V(serialDescriptor, 5, serializers[5], mineBoard.flagged);
            }
        } else {
            output.V(serialDescriptor, 5, serializers[5], mineBoard.flagged);
        }
        // placed and lost default to false, so when u0 returns false only a true value needs
        // writing.
        if (output.u0(serialDescriptor) || mineBoard.placed) {
            output.O(serialDescriptor, 6, mineBoard.placed);
        }
        if (output.u0(serialDescriptor) || mineBoard.lost) {
            output.O(serialDescriptor, 7, mineBoard.lost);
        }
        if (output.u0(serialDescriptor) || mineBoard.exploded != -1) {
            output.S(8, mineBoard.exploded, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || mineBoard.elapsedMs != 0) {
            output.T(serialDescriptor, 9, mineBoard.elapsedMs);
        }
    }

    /**
     * Counts how many of the cells from getNeighbors hold a mine. A corner cell has three
     * neighbours, so its result lies between 0 and 3. The count < 0 branch is taken only if the
     * increment wraps past Integer.MAX_VALUE.
     */
    public final int countAdjacentMines(int index) {
        ArrayList neighbors = getNeighbors(index);
        boolean isCollection = neighbors instanceof Collection;
        int count = 0;
        if (!isCollection || !neighbors.isEmpty()) {
            Iterator it = neighbors.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (((Boolean) this.mines.get(((Number) it.next()).intValue())).booleanValue() && (count = count + 1) < 0) {
                        q_2.N();
                        throw null;
                    }
                } else {
                    break;
                }
            }
        }
        return count;
    }

    public final int getCols() {
        return this.cols;
    }

    /**
     * Acts only on a revealed, non-mine cell that shows a number. When the flags among its
     * neighbours equal its adjacent-mine count, each unflagged, unrevealed neighbour is revealed
     * through revealCell. A cell with count 2 and one flagged neighbour returns this unchanged.
     */
    public final MineBoard chord(int index, B6.f_2 random) {
        k.f(random, "random");
        if (isOver() || !((Boolean) this.revealed.get(index)).booleanValue() || ((Boolean) this.mines.get(index)).booleanValue()) {
            return this;
        }
        int countAdjacentMines = countAdjacentMines(index);
        if (countAdjacentMines == 0) {
            return this;
        }
        ArrayList neighbors = getNeighbors(index);
        boolean isCollection = neighbors instanceof Collection;
        int flaggedCount = 0;
        if (!isCollection || !neighbors.isEmpty()) {
            Iterator it = neighbors.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (((Boolean) this.flagged.get(((Number) it.next()).intValue())).booleanValue() && (flaggedCount = flaggedCount + 1) < 0) {
                        q_2.N();
                        throw null;
                    }
                } else {
                    break;
                }
            }
        }
        if (flaggedCount != countAdjacentMines) {
            return this;
        }
        // Each reveal starts from the board returned by the previous one, so a flood fill from an
        // earlier neighbour can uncover later neighbours, which the revealed check below then
        // skips.
        MineBoard mineBoard = this;
        Iterator it2 = neighbors.iterator();
        while (it2.hasNext()) {
            int intValue = ((Number) it2.next()).intValue();
            // If a flag sits on a non-mine cell, an unflagged neighbour may be a mine; revealCell
            // then sets lost, and this check stops the loop before any further reveal.
            if (mineBoard.isOver()) {
                break;
            }
            if (!((Boolean) mineBoard.flagged.get(intValue)).booleanValue() && !((Boolean) mineBoard.revealed.get(intValue)).booleanValue()) {
                mineBoard = mineBoard.revealCell(intValue, random);
            }
        }
        return mineBoard;
    }

    public final int getExploded() {
        return this.exploded;
    }

    public int hashCode() {
        // Each of the ten fields that equals compares appears in this expression.
        return Long.hashCode(this.elapsedMs) + i_2.a(this.exploded, j4.a_2.e(j4.a_2.e(j4.a_2.d(j4.a_2.d(j4.a_2.d(i_2.a(this.mineCount, i_2.a(this.cols, Integer.hashCode(this.rows) * 31, 31), 31), 31, this.mines), 31, this.revealed), 31, this.flagged), 31, this.placed), 31, this.lost), 31);
    }

    public final List getFlagged() {
        return this.flagged;
    }

    /**
     * Flags are not checked against mines, so the result is mineCount minus the number of flagged
     * cells and goes negative when flags outnumber mines: 10 mines with 12 flags gives -2.
     */
    public final int remainingMines() {
        int flaggedCount = 0;
        if (!(this.flagged instanceof Collection) || !this.flagged.isEmpty()) {
            Iterator it = this.flagged.iterator();
            while (it.hasNext()) {
                if (((Boolean) it.next()).booleanValue() && (flaggedCount = flaggedCount + 1) < 0) {
                    q_2.N();
                    throw null;
                }
            }
        }
        return this.mineCount - flaggedCount;
    }

    public final boolean getLost() {
        return this.lost;
    }

    public final List getMines() {
        return this.mines;
    }

    /**
     * revealCell, chord and toggleFlag all check this first, so a won or lost board ignores
     * further moves.
     */
    public final boolean isOver() {
        return isSolved() || this.lost;
    }

    public final boolean isPlaced() {
        return this.placed;
    }

    public final List getRevealed() {
        return this.revealed;
    }

    public final int getRows() {
        return this.rows;
    }

    /**
     * Returns this when the game is over or the cell is flagged or already revealed. Otherwise
     * mines are placed if needed, a mine hit ends the game, and a safe cell starts a flood of
     * reveals.
     */
    public final MineBoard revealCell(int index, B6.f_2 random) {
        k.f(random, "random");
        if (isOver() || ((Boolean) this.flagged.get(index)).booleanValue() || ((Boolean) this.revealed.get(index)).booleanValue()) {
            return this;
        }
        MineBoard mineBoard = this;
        if (!mineBoard.placed) {
            // Mines are placed on the first reveal, keeping the chosen cell and its neighbours clear when possible.
            Set excluded = o_2.L0(o_2.u0(mineBoard.getNeighbors(index), Integer.valueOf(index)));
            ArrayList candidates = new ArrayList();
            D6.e_2 range = p_2.g0(0, mineBoard.cellCount());
            D6.f_2 cells = range.iterator();
            while (cells.s) {
                Object cell = cells.next();
                if (!excluded.contains(Integer.valueOf(((Number) cell).intValue()))) {
                    candidates.add(cell);
                }
            }
            // If the neighbourhood leaves too few cells, only index itself is kept clear. On a 3x3
            // board with 8 mines, revealing centre cell 4 excludes all nine cells, so this
            // fallback offers the other eight.
            if (candidates.size() < mineBoard.mineCount) {
                D6.e_2 fullRange = p_2.g0(0, mineBoard.cellCount());
                candidates = new ArrayList();
                D6.f_2 allCells = fullRange.iterator();
                while (allCells.s) {
                    Object cell = allCells.next();
                    if (((Number) cell).intValue() != index) {
                        candidates.add(cell);
                    }
                }
            }
            // A cell holds a mine only if its index is in mineCells, which is derived from the
            // candidates, the given random and mineCount.
            Set mineCells = o_2.L0(o_2.C0(q_2.M(candidates, random), mineBoard.mineCount));
            int cellCount = mineBoard.cellCount();
            ArrayList newMines = new ArrayList(cellCount);
            for (int cell = 0; cell < cellCount; cell++) {
                newMines.add(Boolean.valueOf(mineCells.contains(Integer.valueOf(cell))));
            }
            // Mask 951 leaves bits 8 and 64 clear, so only mines and placed (now true) are
            // replaced; revealed, flagged, lost, exploded and elapsedMs are kept.
            mineBoard = copy$default(mineBoard, newMines, null, null, true, false, 0, 0L, 951);
        }
        // Reads from mineBoard rather than this, because on the first reveal this still holds the
        // all-false layout.
        if (((Boolean) mineBoard.mines.get(index)).booleanValue()) {
            ArrayList exposed = o_2.I0(mineBoard.revealed);
            exposed.set(index, Boolean.TRUE);
            // Mask 623 clears bits 16, 128 and 256, so the board takes the revealed list with the
            // mine shown, lost true and exploded set to index.
            return copy$default(mineBoard, null, exposed, null, false, true, index, 0L, 623);
        }
        ArrayList newRevealed = o_2.I0(mineBoard.revealed);
        // Cells are added at the back and taken from the front; a cell may be queued more than
        // once, and later copies are skipped by the revealed check.
        l_2 queue = new l_2();
        queue.addLast(Integer.valueOf(index));
        while (!queue.isEmpty()) {
            int intValue = ((Number) queue.removeFirst()).intValue();
            // Flagged cells and mines stop the spread, so a flood never uncovers a mine or clears
            // a flag.
            if (!((Boolean) newRevealed.get(intValue)).booleanValue() && !((Boolean) mineBoard.flagged.get(intValue)).booleanValue() && !((Boolean) mineBoard.mines.get(intValue)).booleanValue()) {
                newRevealed.set(intValue, Boolean.TRUE);
                // Only a cell with no adjacent mines passes the reveal on to its neighbours; a
                // numbered cell is revealed but ends the spread there.
                if (mineBoard.countAdjacentMines(intValue) == 0) {
                    Iterator it3 = mineBoard.getNeighbors(intValue).iterator();
                    while (it3.hasNext()) {
                        int neighbor = ((Number) it3.next()).intValue();
                        if (!((Boolean) newRevealed.get(neighbor)).booleanValue()) {
                            queue.addLast(Integer.valueOf(neighbor));
                        }
                    }
                }
            }
        }
        // Mask 1007 clears only bit 16, so revealed is replaced and everything else, including
        // lost, is kept.
        return copy$default(mineBoard, null, newRevealed, null, false, false, 0, 0L, 1007);
    }

    /**
     * A board is solved when mines are placed, the game is not lost, and every cell without a mine
     * is revealed; flags play no part. An unplaced board is never solved, so a fresh board does
     * not count as won before the first move.
     */
    public final boolean isSolved() {
        if (!this.placed || this.lost) {
            return false;
        }
        Iterable cells = p_2.g0(0, cellCount());
        // With no cells to check, the board counts as solved.
        if ((cells instanceof Collection) && ((Collection) cells).isEmpty()) {
            return true;
        }
        Iterator it = cells.iterator();
        while (it.hasNext()) {
            int cell = ((C_2) it).a();
            if (!((Boolean) this.mines.get(cell)).booleanValue() && !((Boolean) this.revealed.get(cell)).booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts index to row and column by division and remainder by cols, then keeps each of the
     * eight surrounding offsets that stays inside the grid. On a 3-row, 4-column board, index 0
     * gives 1, 4 and 5, while index 5 (row 1, column 1) gives 0, 1, 2, 4, 6, 8, 9 and 10, row by
     * row from the top left.
     */
    public final ArrayList getNeighbors(int index) {
        int columns = this.cols;
        int row = index / columns;
        int col = index % columns;
        ArrayList neighbors = new ArrayList(8);
        for (int dr = -1; dr < 2; dr++) {
            for (int dc = -1; dc < 2; dc++) {
                if (dr != 0 || dc != 0) {
                    int r = row + dr;
                    int c = col + dc;
                    // Testing r and c separately keeps edge cells from wrapping: without the
                    // column test, index 3 on a 4-column board would count index 4, the first cell
                    // of the next row, as a neighbour.
                    if (r >= 0 && r < this.rows && c >= 0 && c < this.cols) {
                        neighbors.add(Integer.valueOf((r * this.cols) + c));
                    }
                }
            }
        }
        return neighbors;
    }

    /**
     * Only revealed cells are refused, so a hidden cell can be flagged even before mines are
     * placed; flipping twice restores the cell.
     */
    public final MineBoard toggleFlag(int index) {
        if (isOver() || ((Boolean) this.revealed.get(index)).booleanValue()) {
            return this;
        }
        ArrayList newFlagged = o_2.I0(this.flagged);
        newFlagged.set(index, Boolean.valueOf(true ^ ((Boolean) newFlagged.get(index)).booleanValue()));
        return copy$default(this, null, null, newFlagged, false, false, 0, 0L, 991);
    }

    public String toString() {
        int rows = this.rows;
        int cols = this.cols;
        int mineCount = this.mineCount;
        List mines = this.mines;
        List revealed = this.revealed;
        List flagged = this.flagged;
        boolean placed = this.placed;
        boolean lost = this.lost;
        int exploded = this.exploded;
        long elapsedMs = this.elapsedMs;
        StringBuilder builder = j4.a_2.o("MineBoard(rows=", rows, ", cols=", cols, ", mineCount=");
        builder.append(mineCount);
        builder.append(", mines=");
        builder.append(mines);
        builder.append(", revealed=");
        builder.append(revealed);
        builder.append(", flagged=");
        builder.append(flagged);
        builder.append(", placed=");
        builder.append(placed);
        builder.append(", lost=");
        builder.append(lost);
        builder.append(", exploded=");
        builder.append(exploded);
        builder.append(", elapsedMs=");
        builder.append(elapsedMs);
        builder.append(")");
        return builder.toString();
    }

    public final int cellCount() {
        return this.rows * this.cols;
    }

    public final long getElapsedMs() {
        return this.elapsedMs;
    }

    /**
     * Compares all ten fields, elapsedMs included, so two boards in the same play state but with
     * different times are not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineBoard)) {
            return false;
        }
        MineBoard mineBoard = (MineBoard) obj;
        if (this.rows != mineBoard.rows) {
            return false;
        }
        if (this.cols != mineBoard.cols) {
            return false;
        }
        if (this.mineCount != mineBoard.mineCount) {
            return false;
        }
        if (!k.a(this.mines, mineBoard.mines)) {
            return false;
        }
        if (!k.a(this.revealed, mineBoard.revealed)) {
            return false;
        }
        if (!k.a(this.flagged, mineBoard.flagged)) {
            return false;
        }
        if (this.placed != mineBoard.placed) {
            return false;
        }
        if (this.lost != mineBoard.lost) {
            return false;
        }
        if (this.exploded != mineBoard.exploded) {
            return false;
        }
        if (this.elapsedMs != mineBoard.elapsedMs) {
            return false;
        }
        return true;
    }

    /**
     * Stores the three lists as passed; the index-based methods expect each to hold rows*cols
     * entries.
     */
    public MineBoard(int rows, int cols, int mineCount, List mines, List revealed, List flagged, boolean placed, boolean lost, int exploded, long elapsedMs) {
        k.f(mines, "mines");
        k.f(revealed, "revealed");
        k.f(flagged, "flagged");
        this.rows = rows;
        this.cols = cols;
        this.mineCount = mineCount;
        this.mines = mines;
        this.revealed = revealed;
        this.flagged = flagged;
        this.placed = placed;
        this.lost = lost;
        this.exploded = exploded;
        this.elapsedMs = elapsedMs;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The ten element names are registered in the order 0 to 9 that deserialize's switch
            // and write$Self$app_release use, so reordering them would shift every index.
            S_2 classDescriptor = new S_2("com.belnefen.movie.campsite.solo.MineBoard", serializer, 10);
            classDescriptor.m("rows", false);
            classDescriptor.m("cols", false);
            classDescriptor.m("mineCount", false);
            classDescriptor.m("mines", true);
            classDescriptor.m("revealed", true);
            classDescriptor.m("flagged", true);
            classDescriptor.m("placed", true);
            classDescriptor.m("lost", true);
            classDescriptor.m("exploded", true);
            classDescriptor.m("elapsedMs", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        /**
         * Element serializers in index order: three ints, the three list serializers from
         * $childSerializers, f_2.a for placed and lost, an int for exploded and J_2.a for
         * elapsedMs.
         */
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = MineBoard.$childSerializers;
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, serializers[3], serializers[4], serializers[5], f_2.a, f_2.a, intSerializer, J_2.a};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Reads elements in whatever order input.n returns them until -1, recording element i as
         * bit 1 << i in mask; the masked constructor then fills each absent optional field with
         * its default. Reading only rows, cols and mineCount, for example, yields mask 7.
         */
        public MineBoard deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            V6.a_2 input = decoder.a(serialDescriptor);
            KSerializer[] childSerializers = MineBoard.$childSerializers;
            // Locals start at placeholder values; the constructor ignores any whose bit is not
            // set.
            int mask = 0;
            int rows = 0;
            int cols = 0;
            int mineCount = 0;
            boolean placed = false;
            boolean lost = false;
            int exploded = 0;
            List mines = null;
            List revealed = null;
            List flagged = null;
            long elapsedMs = 0;
            boolean reading = true;
            while (reading) {
                int elementIndex = input.n(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rows = input.v(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        cols = input.v(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        mineCount = input.v(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        mines = (List) input.t(serialDescriptor, 3, childSerializers[3], mines);
                        mask |= 8;
                        break;
                    case 4:
                        revealed = (List) input.t(serialDescriptor, 4, childSerializers[4], revealed);
                        mask |= 16;
                        break;
                    case 5:
                        flagged = (List) input.t(serialDescriptor, 5, childSerializers[5], flagged);
                        mask |= 32;
                        break;
                    case 6:
                        placed = input.f(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        lost = input.f(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        exploded = input.v(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        elapsedMs = input.o(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    // Any index outside 0 to 9 throws S6.f_2 carrying that index.
                    default:
                        throw new S6.f_2(elementIndex);
                }
            }
            input.p(serialDescriptor);
            return new MineBoard(mask, rows, cols, mineCount, mines, revealed, flagged, placed, lost, exploded, elapsedMs);
        }

        /**
         * Field writing, including the skipping of defaults, is done by write$Self$app_release
         * between encoder.a and output.Y.
         */
        public void serialize(Encoder encoder, MineBoard mineBoard) {
            k.f(encoder, "encoder");
            k.f(mineBoard, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 output = encoder.a(serialDescriptor);
            MineBoard.write$Self$app_release(mineBoard, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MineBoard) value);
        }
    }

    public static final class Companion {
        /**
         * Creates an unplaced board for the level: three all-false lists of rows*cols cells,
         * placed and lost false, exploded -1 and elapsedMs 0, the same values the serializer
         * treats as defaults. Mine positions are chosen later by the first revealCell.
         */
        public static MineBoard newBoard(Level level) {
            k.f(level, "level");
            int rows = level.rows;
            int cols = level.cols;
            int size = rows * cols;
            ArrayList mines = new ArrayList(size);
            for (int cell = 0; cell < size; cell++) {
                mines.add(Boolean.FALSE);
            }
            ArrayList revealed = new ArrayList(size);
            for (int cell = 0; cell < size; cell++) {
                revealed.add(Boolean.FALSE);
            }
            ArrayList flagged = new ArrayList(size);
            for (int cell = 0; cell < size; cell++) {
                flagged.add(Boolean.FALSE);
            }
            return new MineBoard(rows, cols, level.mineCount, mines, revealed, flagged, false, false, -1, 0);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
