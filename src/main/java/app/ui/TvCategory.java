/*
 * Defines the single TV category with key "tv" and label "TV", while toString gives "Tv". Its icon
 * comes from SourceScreens.secondaryLoaderCache when that field is set; otherwise it is built from
 * two subpaths and stored there. equals and hashCode treat every TvCategory as one value.
 */
package app.ui;

import app.ui.sources.SourceScreens;
import graphics.ColorUtils;
import graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class TvCategory extends Category {
    public static final TvCategory TV;

    public TvCategory(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TvCategory);
    }

    @Override
    public final int hashCode() {
        return 593751631;
    }

    @Override
    public final String toString() {
        return "Tv";
    }

    static {
        // The icon is built once and cached
        ImageVector imageVector = SourceScreens.secondaryLoaderCache;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Tv", false);
            int Black = VectorDefaults.blendMode;
            SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
            // The first subpath traces the outer outline with relative steps. From (3, 3) the
            // curve ends at (1, 5), then it goes down 12 to (1, 17), curves to (3, 19), right 5 to
            // (8, 19), down 2 to (8, 21), right 8 to (16, 21), up 2, and right 5 to (21, 19).
            PathBuilder pathBuilder = new PathBuilder(0);
            pathBuilder.moveTo(21.0f, 3.0f);
            pathBuilder.lineTo(3.0f, 3.0f);
            pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.relativeVerticalLineTo(12.0f);
            pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.relativeHorizontalLineTo(5.0f);
            pathBuilder.relativeVerticalLineTo(2.0f);
            pathBuilder.relativeHorizontalLineTo(8.0f);
            pathBuilder.relativeVerticalLineTo(-2.0f);
            pathBuilder.relativeHorizontalLineTo(5.0f);
            pathBuilder.relativeCurveTo(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
            pathBuilder.lineTo(23.0f, 5.0f);
            // This curve from (23, 5) ends back at (21, 3), the subpath's start, before close.
            pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            // The second subpath is the rectangle from (3, 5) to (21, 17), inside the outline.
            pathBuilder.moveTo(21.0f, 17.0f);
            pathBuilder.lineTo(3.0f, 17.0f);
            pathBuilder.lineTo(3.0f, 5.0f);
            pathBuilder.relativeHorizontalLineTo(18.0f);
            pathBuilder.relativeVerticalLineTo(12.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.build();
            // Later reads of this field reuse this vector instead of building another.
            SourceScreens.secondaryLoaderCache = imageVector;
        }
        TV = new TvCategory("tv", "TV", imageVector);
    }
}
