// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name.
package d0;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
}
