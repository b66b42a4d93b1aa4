package com.belnefen.movie.car

/** The phone's live player, for the car screen to show while parked; null while nothing plays. */
object CarVideoLink {
    @Volatile
    var player: Y1.a0_2? = null
}
