// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name.
package layout;

public class PaddingImpl extends L.O_2 {
    public PaddingImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
