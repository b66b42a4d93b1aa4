// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name: what a DisposableEffect's
// effect receives.
package d0;

public final class H_2 {
}
