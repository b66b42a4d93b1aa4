// Stand-in for androidx.compose.ui.Modifier (the real name; p0.q_2 extends it): Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = p0.n_2.b;

    interface Companion extends p0.q_2 {
    }
}
