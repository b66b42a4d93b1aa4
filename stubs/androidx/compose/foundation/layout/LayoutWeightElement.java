// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill), kept as a tag
// on the node (h = then).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends p0.n_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(p0.n_2.b, "weight", weight);
    }
}
