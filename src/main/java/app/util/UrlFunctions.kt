package app.util

import app.net.Urls

/** A stream or poster path from the server as a full URL, or null (see [Urls.resolve]). */
fun absoluteUrl(base: String?, path: String?): String? = Urls.resolve(base, path)

fun sessionUrl(base: String?, path: String?): String? = Urls.resolve(base, path)
