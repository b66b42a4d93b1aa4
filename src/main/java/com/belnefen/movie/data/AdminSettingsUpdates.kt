package com.belnefen.movie.data

/** The settings patch as the Kotlin screens build it, by name: the fields left null are not changed. */
fun AdminSettingsUpdateRequest(
    allowNewAccounts: Boolean? = null,
    moviesDir: String? = null,
    tvShowsDir: String? = null,
    emulatorsDir: String? = null,
    newFilesDir: String? = null,
    viewerAppDir: String? = null,
    tmdbCacheDir: String? = null,
): AdminSettingsUpdateRequest =
    AdminSettingsUpdateRequest(allowNewAccounts, moviesDir, tvShowsDir, emulatorsDir, newFilesDir, viewerAppDir, tmdbCacheDir, 0)
