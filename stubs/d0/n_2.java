// Stand-in for androidx.compose.runtime.Composer under its R8 name: the composer parameter type; the
// stand-in composer (d0.r_2 chain) implements it. Composer names nest: d0.Composer < d0.n_2 <
// runtime.Composer < runtime.ComposerApi.
package d0;

public interface n_2 extends runtime.Composer {
}
