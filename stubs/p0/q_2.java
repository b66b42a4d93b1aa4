// Stand-in for androidx.compose.ui.Modifier under its R8 name (h = then). Values of this name flow into every other
// Modifier name, so it extends them all; p0.n_2 is the one Modifier class.
package p0;

public interface q_2 extends p0.Modifier, ui.Modifier, modifier.Modifier, ui.UiModifier,
        androidx.compose.ui.Modifier {
    q_2 h(q_2 other);
}
