// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifier;

public interface ModifierCompanion extends p0.q_2 {
    p0.n_2 EMPTY = p0.n_2.b;
    p0.n_2 INSTANCE = p0.n_2.b;
    p0.n_2 instance = p0.n_2.b;
}
