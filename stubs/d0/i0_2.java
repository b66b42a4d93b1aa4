// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name (composehost.LocalMap implements it).
package d0;

public interface i0_2 {
}
