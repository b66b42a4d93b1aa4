package com.belnefen.movie.player

import android.content.Context
import android.util.Log
import com.google.android.gms.cast.framework.CastContext

/** Access to Cast for the player and the Cast button. */
object CastHelper {
    /** The shared Cast context, or null where Cast can't start (no Cast framework on the device). */
    @JvmStatic
    fun castContext(context: Context): CastContext? = try {
        CastContext.getSharedInstance(context)
    } catch (e: RuntimeException) {
        Log.w("CastHelper", "Cast is not available: ${e.message}")
        null
    }
}
