package app.edit;

import java.util.LinkedHashMap;
import java.util.Map;

/** A settings field's edit: records the typed value for {@code key} among the unsaved edits in {@code edits}. */
public final class SettingChange implements L5.c_2 {
    public final String key;
    public final d0.X edits;
    public final int kind;

    public SettingChange(String key, d0.X edits, int kind) {
        this.key = key;
        this.edits = edits;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        Map<String, String> changed = new LinkedHashMap<>((Map<String, String>) this.edits.getValue());
        changed.put(this.key, (String) value);
        this.edits.setValue(changed);
        return kotlin.Unit.INSTANCE;
    }
}
