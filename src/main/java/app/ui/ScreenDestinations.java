package app.ui;

import java.util.List;

/** The main screen's destinations: the bottom bar's categories. */
public final class ScreenDestinations {
    public static final List items = StyleState.items;

    private ScreenDestinations() {
    }
}
