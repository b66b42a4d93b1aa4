// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its R8 name: a = rememberLazyGridState.
package N;

public final class A_2 {
    private A_2() {
    }

    public static z_2 a(Object composer) {
        return z_2.remember(composer);
    }
}
