// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: the one PaddingValues class.
package L;

public class O_2 implements N_2, layout.PaddingValues, layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
