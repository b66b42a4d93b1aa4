/*
 * Defines the single Games category and gives it a vector icon during class initialization. equals
 * treats every GamesCategory as equal and hashCode is a constant, so the two stay consistent and
 * any instance compares equal to GAMES. The icon is read from a static field on AdminCard and is
 * built and stored there only when that field is still null.
 */
package app.ui;

import admin.AdminCard;
import graphics.ColorUtils;
import graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class GamesCategory extends Category {
    /**
     * Assigned once in the static block, after the icon is ready.
     */
    public static final GamesCategory GAMES;

    public GamesCategory(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    @Override
    public final boolean equals(Object obj) {
        // This is a type check only, not a field comparison: two instances with different keys or
        // labels would still be equal.
        return this == obj || (obj instanceof GamesCategory);
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with equals for every instance.
        return 1766990804;
    }

    @Override
    public final String toString() {
        return "Games";
    }

    static {
        // The icon is built once and cached
        ImageVector imageVector = AdminCard.gamesIcon;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SportsEsports", false);
            int Black = VectorDefaults.blendMode;
            SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
            // Four subpaths, each starting with moveTo and ending with close. Relative commands
            // offset from the current point: for example, relativeLineTo(-1.09, -7.66) from
            // (21.58, 16.09) lands on (20.49, 8.43), where the next curveTo begins.
            PathBuilder pathBuilder = new PathBuilder(0);
            pathBuilder.moveTo(21.58f, 16.09f);
            pathBuilder.relativeLineTo(-1.09f, -7.66f);
            pathBuilder.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
            // horizontalLineTo keeps y, so from the curve's end at (16.53, 5.0) the line runs left
            // to (7.47, 5.0).
            pathBuilder.horizontalLineTo(7.47f);
            pathBuilder.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
            pathBuilder.relativeLineTo(-1.09f, 7.66f);
            pathBuilder.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
            pathBuilder.relativeHorizontalLineTo(0.0f);
            pathBuilder.relativeCurveTo(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
            pathBuilder.lineTo(9.0f, 16.0f);
            pathBuilder.relativeHorizontalLineTo(6.0f);
            pathBuilder.relativeLineTo(2.25f, 2.25f);
            pathBuilder.relativeCurveTo(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
            pathBuilder.relativeHorizontalLineTo(0.0f);
            pathBuilder.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
            pathBuilder.close();
            pathBuilder.moveTo(11.0f, 11.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.relativeVerticalLineTo(2.0f);
            pathBuilder.horizontalLineTo(8.0f);
            pathBuilder.relativeVerticalLineTo(-2.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.relativeVerticalLineTo(-1.0f);
            pathBuilder.relativeHorizontalLineTo(2.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.relativeHorizontalLineTo(1.0f);
            pathBuilder.relativeVerticalLineTo(2.0f);
            pathBuilder.relativeHorizontalLineTo(2.0f);
            pathBuilder.verticalLineTo(11.0f);
            pathBuilder.close();
            pathBuilder.moveTo(15.0f, 10.0f);
            pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
            pathBuilder.close();
            pathBuilder.moveTo(17.0f, 13.0f);
            pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
            pathBuilder.close();
            // All four subpaths go in as one path under one solid fill.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.build();
            // The vector lives on another class, so anything that reads AdminCard.gamesIcon later
            // shares this same instance.
            AdminCard.gamesIcon = imageVector;
        }
        GAMES = new GamesCategory("games", "Games", imageVector);
    }
}
