// Stand-in for androidx.compose.foundation.layout.FillElement: the type of the fillMax* modifiers.
package androidx.compose.foundation.layout;

public interface FillElement extends p0.q_2 {
}
