/*
 * Base for the top-level categories. Each one holds a key, a display label and an icon.
 */
package app.ui;

import vector.ImageVector;

public abstract class Category {
    public final ImageVector icon;
    public final String key;
    public final String label;

    public Category(String str, String str2, ImageVector imageVector) {
        this.key = str;
        this.label = str2;
        this.icon = imageVector;
    }
}
