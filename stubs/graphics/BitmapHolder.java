// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under an invented name.
package graphics;

import android.graphics.Bitmap;

public class BitmapHolder extends w0.h_2 {
    public BitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
