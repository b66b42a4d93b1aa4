package app.settings;

/** A setting the server does not let the app change: its label and value, as headers.SectionHeader shows them. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void ReadOnlySetting(String label, String value, Object composer, int changed) {
        headers.SectionHeader.labelledValue(label, value, composer, changed);
    }
}
