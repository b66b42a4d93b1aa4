package K3;

import android.net.Uri;

/**
 * Media type hints for the player, under the R8 name its caller uses: the type a stream's file name says it is, or
 * null to let the player find out.
 */
public final class j_2 {
    private j_2() {
    }

    /** The type of uri's last path segment, else of title (a local file's name), else null. */
    public static String b(String uri, String title) {
        String type = typeOf(Uri.parse(uri).getLastPathSegment());
        return type != null ? type : typeOf(title);
    }

    private static String typeOf(String name) {
        if (name == null || name.lastIndexOf('.') < 0) {
            return null;
        }
        switch (name.substring(name.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT)) {
            case "m3u8":
                return "application/x-mpegURL";
            case "mpd":
                return "application/dash+xml";
            case "mp4":
            case "m4v":
                return "video/mp4";
            case "mkv":
                return "video/x-matroska";
            case "webm":
                return "video/webm";
            default:
                return null;
        }
    }
}
