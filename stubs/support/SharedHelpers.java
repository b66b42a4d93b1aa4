// Stand-in for an R8-merged name. Roles: LazyList = androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier,
// state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
// horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed,
// changed1, default); cachedBitmap / cachedCanvas / cachedDrawScope = the corner-mask drawing cache; PartyVideo and
// the file helpers are app members added by their owners.
package support;

public final class SharedHelpers {
    public static graphics.BitmapHolder cachedBitmap;
    public static graphics.Canvas cachedCanvas;
    public static drawing.DrawScopeCache cachedDrawScope;

    private SharedHelpers() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int mask) {
        M.i_2.list(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, content);
    }

    /** TypefaceCompatUtil.getTempFile: a new file in the cache dir, or null. */
    public static java.io.File createTempFile(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(dir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // the next name is tried
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(file, stream). */
    public static boolean copyStreamToFile(java.io.File file, java.io.InputStream stream) {
        try (java.io.OutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id). */
    public static boolean copyResourceToFile(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            return copyStreamToFile(file, in);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** The party video window under this name: F4.a_2.m(session, modifier, content). */
    public static void PartyVideo(Object session, Object modifier, Object content, Object composer, int changed) {
        F4.a_2.m(session, modifier, content, composer, changed);
    }
}
