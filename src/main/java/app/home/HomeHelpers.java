package app.home;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The tic-tac-toe board of the games tab: nine cells holding "X", "O" or null, X moving first.
 * Nimbo's move is the best one by a full search of the remaining board, except that with
 * probability jitter it takes a random free cell, so it can be beaten.
 */
public final class HomeHelpers {
    private static final int[][] LINES = {
            {0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {2, 4, 6}};
    private static final Random random = new Random();

    private HomeHelpers() {
    }

    public static List<String> emptyBoard() {
        return new ArrayList<>(Collections.nCopies(9, (String) null));
    }

    /** Puts mark into cell index of the board held by cells; the board is replaced, not changed. */
    public static void setCell(MutableState cells, int index, String mark) {
        List<String> board = new ArrayList<>((List<String>) cells.getValue());
        board.set(index, mark);
        cells.setValue(board);
    }

    public static boolean isXTurn(MutableState xTurn) {
        return (Boolean) xTurn.getValue();
    }

    /** "X" or "O" when that mark fills a row, column or diagonal, else null. */
    public static String winner(List cells) {
        for (int[] line : LINES) {
            Object first = cells.get(line[0]);
            if (first != null && first.equals(cells.get(line[1])) && first.equals(cells.get(line[2]))) {
                return (String) first;
            }
        }
        return null;
    }

    /** The cell mark should take against other, or -1 when the board is full or already won. */
    public static int findBestMove(List cells, String mark, String other, double jitter) {
        List<String> board = new ArrayList<>((List<String>) cells);
        List<Integer> free = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            if (board.get(i) == null) {
                free.add(i);
            }
        }
        if (free.isEmpty() || winner(board) != null) {
            return -1;
        }
        if (random.nextDouble() < jitter) {
            return free.get(random.nextInt(free.size()));
        }
        int best = -1;
        int bestScore = Integer.MIN_VALUE;
        for (int cell : free) {
            board.set(cell, mark);
            int score = -negamax(board, other, mark);
            board.set(cell, null);
            if (score > bestScore) {
                bestScore = score;
                best = cell;
            }
        }
        return best;
    }

    /** The outcome for toMove with best play from both sides: 1 win, 0 draw, -1 loss. */
    private static int negamax(List<String> board, String toMove, String other) {
        if (winner(board) != null) {
            return -1;
        }
        int best = Integer.MIN_VALUE;
        for (int i = 0; i < 9; i++) {
            if (board.get(i) == null) {
                board.set(i, toMove);
                best = Math.max(best, -negamax(board, other, toMove));
                board.set(i, null);
            }
        }
        return best == Integer.MIN_VALUE ? 0 : best;
    }

    /** A new game: an empty board, X to move. */
    public static void resetPair(MutableState cells, MutableState xTurn) {
        resetState(cells);
        xTurn.setValue(Boolean.TRUE);
    }

    public static void resetState(MutableState cells) {
        cells.setValue(emptyBoard());
    }

    /** A mode chip of the games screen: label is the chip's content; a non-empty text marks the current mode. */
    public static void PlayerChip(String text, Object onClick, Object label, Object composer, int changed) {
        boolean selected = text != null && !text.isEmpty();
        a0.e0_2.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
    }
}
