// Stand-in for androidx.car.app.SurfaceCallback (car-app library, not served) under its R8 name.
package androidx.car.app;

import android.graphics.Rect;

public interface C_2 {
    void onSurfaceAvailable(SurfaceContainer surfaceContainer);

    void onSurfaceDestroyed(SurfaceContainer surfaceContainer);

    void onScroll(float distanceX, float distanceY);

    void onFling(float velocityX, float velocityY);

    void onScale(float focusX, float focusY, float scaleFactor);

    void onClick(float x, float y);

    void onStableAreaChanged(Rect stableArea);

    void onVisibleAreaChanged(Rect visibleArea);
}
