// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name: the one ImageBitmap class.
package w0;

import android.graphics.Bitmap;

public class h_2 {
    public final Bitmap bitmap;

    public h_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
