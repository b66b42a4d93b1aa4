// Stand-in for androidx.compose.runtime.Applier under an invented name (composehost.Applier implements it).
package runtime;

public interface ApplierHost {
}
