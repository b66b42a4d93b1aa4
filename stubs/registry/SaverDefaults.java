// Stand-in for androidx.compose.runtime.saveable.SaverKt under an invented name: autoSaver.
package registry;

public final class SaverDefaults {
    public static final Z.t_2 autoSaver = m0.n_2.a;

    private SaverDefaults() {
    }
}
