package catalog

import android.net.Uri

/** The app's own links, e.g. movieapp://open/show/s1 or movieapp://play/movie/m1; MainActivity receives them. */
object DeepLinks {
    const val SCHEME = "movieapp"

    @JvmStatic
    fun build(action: String, type: String, key: String): Uri =
        Uri.Builder().scheme(SCHEME).authority(action).appendPath(type).appendPath(key).build()
}
