package app.ui;

import app.home.TabLambdas;

/** The filter row's leading chip label that clears a genre choice ("Any category"). */
public final class SettingsLambdas {
    public static final l0.a_2 rowContent = TabLambdas.tabLambdaB;

    private SettingsLambdas() {
    }
}
