// Stand-in for androidx.compose.ui.graphics factories under an invented name: color(argb) = Color(argb);
// createBitmap(w, h, config) = ImageBitmap(w, h); createCanvas(image) = Canvas(image).
package graphics;

import android.graphics.Bitmap;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static long color(long argb) {
        return w0.K_2.d(argb);
    }

    /** config 1 is Alpha8, otherwise Argb8888. */
    public static BitmapHolder createBitmap(int width, int height, int config) {
        return new BitmapHolder(Bitmap.createBitmap(width, height,
                config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static Canvas createCanvas(BitmapHolder image) {
        return new Canvas(new android.graphics.Canvas(image.bitmap));
    }
}
