// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under an invented name.
package saving;

public class StateSaver extends Z.t_2 {
    public StateSaver(Object save, Object restore, int kind) {
        super(save, restore, kind);
    }
}
