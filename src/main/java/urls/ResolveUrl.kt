package urls

import app.net.Urls

/** This server address with [path] resolved against it, or null (see [Urls.resolve]). */
fun String?.resolveUrl(path: String?): String? = Urls.resolve(this, path)
