// Stand-in for androidx.compose.material3.ScaffoldKt under its R8 name: a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content(PaddingValues), composer, changed). Every slot is composed, in screen order.
package a0;

import composehost.Emit;
import composehost.Ui;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        Ui.start(composer, "Scaffold", null, modifier);
        Ui.slot(composer, 1, topBar);
        Ui.slot(composer, 2, new L.O_2(0, 0, 0, 0), content);
        Ui.slot(composer, 3, snackbarHost);
        Ui.slot(composer, 4, floatingActionButton);
        Ui.slot(composer, 5, bottomBar);
        Emit.end(composer);
    }
}
