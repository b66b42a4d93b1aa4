// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name: new(capitalization,
// keyboardType, imeAction, mask); the soft keyboard is not shown, so the options are only kept.
package keyboard;

public class KeyboardSettings {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
