// Stand-in for androidx.compose.runtime.Applier under its R8 name (composehost.Applier implements it).
package d0;

public interface e_2 {
}
