package screens;

import app.home.ActionLambda;

/** Labels of the setup screen's fields. */
public final class FieldLabels {
    public static final l0.a_2 SERVER_URL = new l0.a_2(-1350271311, ActionLambda.ServerAddressLabel, false);

    private FieldLabels() {
    }
}
