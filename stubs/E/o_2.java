// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name (a = the scope NavHost gives its
// destinations; nothing is animated).
package E;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
