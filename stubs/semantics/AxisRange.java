// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under an invented name: its value and maxValue
// suppliers.
package semantics;

import java.util.function.Supplier;

public class AxisRange {
    public final Supplier<Object> value;
    public final Supplier<Object> maxValue;

    public AxisRange(Supplier<Object> value, Supplier<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
