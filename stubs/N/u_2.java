// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name: b = the scope a span
// lambda gets. Columns are not laid out, so its line span is one.
package N;

public class u_2 implements grid.ItemSpanScope {
    public static final u_2 b = new u_2();

    public final int maxLineSpan = 1;
}
