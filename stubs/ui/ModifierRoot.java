// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public interface ModifierRoot extends p0.q_2 {
    p0.n_2 instance = p0.n_2.b;
}
