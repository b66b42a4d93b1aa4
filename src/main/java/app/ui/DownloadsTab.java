/*
 * Defines the "downloads" category as one shared instance, with its icon from F0.c_2.J(). Equality
 * is by type, so every DownloadsTab is equal and has the same constant hash.
 */
package app.ui;

public final class DownloadsTab extends Category {
    public static final DownloadsTab downloadsItem = new DownloadsTab("downloads", "Downloads", F0.c_2.J());

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DownloadsTab);
    }

    @Override
    public final int hashCode() {
        return 2061662334;
    }

    @Override
    public final String toString() {
        return "Downloads";
    }

    public DownloadsTab(String route, String label, C0.f_2 icon) {
        super(route, label, icon);
    }
}
