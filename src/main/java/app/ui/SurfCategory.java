/*
 * Defines the single Surf category and its icon. equals accepts any SurfCategory and hashCode is
 * constant, keeping the two consistent. The static block reuses the vector held in
 * UiHelpers.fallbackIcon, and builds and stores one there only if that field is still null.
 */
package app.ui;

import app.ui.util.UiHelpers;
import graphics.ColorUtils;
import graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class SurfCategory extends Category {
    /**
     * Assigned in the static block once the icon is known.
     */
    public static final SurfCategory SURF;

    public SurfCategory(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SurfCategory);
    }

    @Override
    public final int hashCode() {
        return -635360093;
    }

    @Override
    public final String toString() {
        return "Surf";
    }

    static {
        // The icon is built once and cached
        ImageVector imageVector = UiHelpers.fallbackIcon;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Shuffle", false);
            int Black = VectorDefaults.blendMode;
            SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
            // Three closed subpaths. The first returns to its start: from (10.59, 9.17) it goes to
            // (5.41, 4.0), then to (4.0, 5.41), then relative (5.17, 5.17) to (9.17, 10.58), then
            // relative (1.42, -1.41) back to (10.59, 9.17).
            PathBuilder pathBuilder = new PathBuilder(0);
            pathBuilder.moveTo(10.59f, 9.17f);
            pathBuilder.lineTo(5.41f, 4.0f);
            pathBuilder.lineTo(4.0f, 5.41f);
            pathBuilder.relativeLineTo(5.17f, 5.17f);
            pathBuilder.relativeLineTo(1.42f, -1.41f);
            pathBuilder.close();
            pathBuilder.moveTo(14.5f, 4.0f);
            pathBuilder.relativeLineTo(2.04f, 2.04f);
            pathBuilder.lineTo(4.0f, 18.59f);
            pathBuilder.lineTo(5.41f, 20.0f);
            pathBuilder.lineTo(17.96f, 7.46f);
            pathBuilder.lineTo(20.0f, 9.5f);
            pathBuilder.lineTo(20.0f, 4.0f);
            // A relative move of -5.5 in x from (20.0, 4.0) ends at (14.5, 4.0), which is where
            // this subpath began, before close.
            pathBuilder.relativeHorizontalLineTo(-5.5f);
            pathBuilder.close();
            pathBuilder.moveTo(14.83f, 13.41f);
            pathBuilder.relativeLineTo(-1.41f, 1.41f);
            pathBuilder.relativeLineTo(3.13f, 3.13f);
            pathBuilder.lineTo(14.5f, 20.0f);
            pathBuilder.lineTo(20.0f, 20.0f);
            pathBuilder.relativeVerticalLineTo(-5.5f);
            pathBuilder.relativeLineTo(-2.04f, 2.04f);
            pathBuilder.relativeLineTo(-3.13f, -3.13f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.build();
            // Code that reads UiHelpers.fallbackIcon after this point gets this same vector.
            UiHelpers.fallbackIcon = imageVector;
        }
        SURF = new SurfCategory("surf", "Surf", imageVector);
    }
}
