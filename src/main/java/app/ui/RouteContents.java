package app.ui;

import android.content.Context;

import app.download.DownloadAction;
import app.home.AutoPlayTurn;
import app.home.GameMode;
import app.home.GridCellToggle;
import app.home.HomeHelpers;
import app.home.ModeResetAction;
import app.home.PairResetAction;
import app.home.SurfComposableSingletons;
import app.home.SurfLambdas;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.downloads.DownloadActions;
import com.belnefen.movie.downloads.DownloadManager;
import com.belnefen.movie.downloads.DownloadRecord;

import common.CommonViews;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The contents of the downloads and games routes. Downloads: every offline copy with its progress
 * or size, play, stop, retry and delete (each confirmed), plus Stop and Delete all. Games: a picker of
 * tic-tac-toe (against Nimbo, for two players, or Nimbo against Tully, with the scores) and I spy.
 */
public abstract class RouteContents {
    public static final l0.a_2 downloads = new l0.a_2(-1497734166, new Route(0), false);
    public static final l0.a_2 games = new l0.a_2(-1497714038, new Route(1), false);

    static final class Route implements L5.g_2 {
        final int kind;

        Route(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object scope, Object entry, Object composer, Object changed) {
            if (this.kind == 0) {
                Downloads((d0.r_2) composer);
            } else {
                Games((d0.r_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static void Downloads(d0.r_2 impl) {
        MovieApp app = MovieApp.Companion.getInstance();
        Context context = (Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DownloadManager manager = app.getDownloads();
        d0.X records = d0.d_2.x(manager.records, impl);
        impl.U(-1497731083);
        d0.X selection = remembered(impl, null);
        impl.r(false);
        List<DownloadRecord> list = (List<DownloadRecord>) records.getValue();
        CommonViews.column(impl, androidx.compose.foundation.layout.c_2.c, () -> {
            CommonViews.row(impl, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 4), () -> {
                CommonViews.text("On this phone", impl);
                impl.U(-1497725529);
                if (list.stream().anyMatch(DownloadActions::isActive)) {
                    a0.t1_2.b((L5.a_2) () -> {
                        for (DownloadRecord record : new ArrayList<>(list)) {
                            if (DownloadActions.isActive(record)) {
                                manager.cancel(record.getId());
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, SurfLambdas.stopButtonLambda, impl, 805306368, 510);
                }
                if (!list.isEmpty()) {
                    a0.t1_2.b((L5.a_2) () -> {
                        for (DownloadRecord record : new ArrayList<>(list)) {
                            manager.remove(record.getId());
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, SurfLambdas.deleteAllButtonLambda, impl, 805306368, 510);
                }
                impl.r(false);
            });
            if (list.isEmpty()) {
                impl.U(-1497719822);
                CommonViews.EmptyMessage("Nothing downloaded yet. Download a movie or an episode to watch it offline.", null, impl, 0);
                impl.r(false);
            } else {
                impl.U(-1497716871);
                support.SharedHelpers.LazyList(androidx.compose.foundation.layout.c_2.c, null, null, false, true, null, true, 0, null, null, null, null,
                        new AppNavContent(records, context, app, selection, 4), impl, 0, 0, 0);
                impl.r(false);
            }
        });
        Pair picked = (Pair) selection.getValue();
        impl.U(-1497712020);
        if (picked != null) {
            DownloadRecord record = (DownloadRecord) picked.getFirst();
            DownloadAction action = (DownloadAction) picked.getSecond();
            L5.a_2 dismiss = () -> {
                selection.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            CommonViews.ConfirmDialog(DownloadActions.title(action), DownloadActions.message(action, record.getTitle()), DownloadActions.confirmLabel(action),
                    new ClickActionLambda(action, app, record, 4), dismiss, impl, 0);
        }
        impl.r(false);
    }

    /** Things to spy, one at a time. */
    static final String[] SPY = {"something red", "something round", "something soft", "something with wheels",
            "something green", "something that shines", "something you can read", "something that makes a sound"};

    /** The games picker: tic-tac-toe ("ttt") or I spy ("ispy"); "← Games" comes back to it. */
    static void Games(d0.r_2 impl) {
        impl.U(-1497706000);
        d0.X game = remembered(impl, null);
        functions.ConfirmAction pick = chosen -> {
            game.setValue(chosen);
            return kotlin.Unit.INSTANCE;
        };
        impl.r(false);
        Object chosen = game.getValue();
        impl.U(chosen == null ? 0 : chosen.hashCode());
        if (chosen == null) {
            CommonViews.column(impl, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 12), () -> {
                CommonViews.textButton("Tic-tac-toe", new ClickCallbackLambda(1, pick), impl);
                CommonViews.textButton("I spy", new ClickCallbackLambda(2, pick), impl);
            });
        } else {
            a0.t1_2.b(new ClickCallbackLambda(0, pick), null, false, null, null, null, null, null, null,
                    SurfComposableSingletons.backButtonLambda, impl, 805306368, 510);
            if ("ttt".equals(chosen)) {
                TicTacToe(impl);
            } else {
                ISpy(impl);
            }
        }
        impl.r(false);
    }

    /** I spy: one thing at a time; "Found it! ✓" counts it and moves on, "Skip — spy something else" moves on. */
    static void ISpy(d0.r_2 impl) {
        d0.X index = remembered(impl, 0);
        d0.X found = remembered(impl, 0);
        int at = (Integer) index.getValue();
        CommonViews.column(impl, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 12), () -> {
            CommonViews.text("I spy with my little eye " + SPY[at % SPY.length], impl);
            CommonViews.text("Found: " + found.getValue(), impl);
            a0.t1_2.b((L5.a_2) () -> {
                found.setValue((Integer) found.getValue() + 1);
                index.setValue(at + 1);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, SurfComposableSingletons.foundItButtonLambda, impl, 805306368, 510);
            a0.t1_2.b((L5.a_2) () -> {
                index.setValue(at + 1);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, SurfComposableSingletons.skipButtonLambda, impl, 805306368, 510);
        });
    }

    static void TicTacToe(d0.r_2 impl) {
        impl.U(-1497703552);
        d0.X mode = remembered(impl, GameMode.VS_BEEBO);
        d0.X cells = remembered(impl, HomeHelpers.emptyBoard());
        d0.X xTurn = remembered(impl, Boolean.TRUE);
        d0.X xScore = remembered(impl, 0);
        d0.X oScore = remembered(impl, 0);
        impl.r(false);
        List board = (List) cells.getValue();
        String winner = HomeHelpers.winner(board);
        boolean full = !board.contains(null);
        // Nimbo and Tully play each other ~650 ms a move while watching; choosing that mode starts them.
        d0.d_2.g(board, xTurn.getValue(), mode.getValue(), new AutoPlayTurn((androidx.compose.runtime.MutableState) mode, winner != null,
                (androidx.compose.runtime.MutableState) cells, (androidx.compose.runtime.MutableState) xTurn,
                (androidx.compose.runtime.MutableState) xScore, (androidx.compose.runtime.MutableState) oScore, null), impl);
        GameMode current = (GameMode) mode.getValue();
        CommonViews.column(impl, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 12), () -> {
            CommonViews.row(impl, null, () -> {
                l0.a_2[] labels = {SurfComposableSingletons.vsPlayerLabelLambda, SurfComposableSingletons.twoPlayersLabelLambda,
                        SurfComposableSingletons.playerVsPlayerLabelLambda};
                for (GameMode each : GameMode.values()) {
                    HomeHelpers.PlayerChip(each == current ? "●" : "", new ModeResetAction(mode, xScore, oScore, cells, xTurn, each.ordinal()),
                            labels[each.ordinal()], impl, 0);
                }
            });
            String[] names = current == GameMode.WATCH ? new String[]{"Nimbo", "Tully"}
                    : current == GameMode.VS_BEEBO ? new String[]{"You", "Nimbo"} : new String[]{"X", "O"};
            CommonViews.text(names[0] + " (X) " + xScore.getValue() + " · " + names[1] + " (O) " + oScore.getValue(), impl);
            CommonViews.text(winner != null ? names["X".equals(winner) ? 0 : 1] + " wins!" : full ? "It's a draw."
                    : names[(Boolean) xTurn.getValue() ? 0 : 1] + " to move", impl);
            for (int r = 0; r < 3; r++) {
                int row = r;
                CommonViews.row(impl, null, () -> {
                    for (int c = 0; c < 3; c++) {
                        int cell = row * 3 + c;
                        Object mark = board.get(cell);
                        impl.U(cell);
                        CommonViews.textButton(mark != null ? (String) mark : "·",
                                new GridCellToggle(cell, winner != null, cells, mode, xTurn, xScore, oScore), impl);
                        impl.r(false);
                    }
                });
            }
            CommonViews.textButton("New game", new PairResetAction(cells, xTurn, 1), impl);
        });
    }

    static d0.X remembered(d0.r_2 impl, Object initial) {
        Object value = impl.K();
        if (value == d0.m_2.a) {
            value = d0.d_2.P(initial, d0.S_2.s);
            impl.e0(value);
        }
        return (d0.X) value;
    }
}
