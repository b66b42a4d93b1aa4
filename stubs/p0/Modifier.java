// Stand-in for androidx.compose.ui.Modifier under an invented name (p0.q_2 extends it).
package p0;

public interface Modifier {
}
