// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name (b = constraints).
package ui.drawing;

public class BoxWithConstraintsScope {
    public long b;
}
