// Stand-in for androidx.compose.runtime.MutableState under a d0 name (d0.f0_2 is the one state class).
package d0;

public interface MutableState extends X {
}
