package com.belnefen.movie.car

import java.util.concurrent.CopyOnWriteArrayList

/** The phone's live player, for the car screen to show while parked; null while nothing plays. */
object CarVideoLink {
    private val listeners = CopyOnWriteArrayList<Runnable>()

    /** Setting another player tells each listener (the car screen), so it can attach the new one. */
    @Volatile
    var player: Y1.a0_2? = null
        set(value) {
            val changed = field !== value
            field = value
            if (changed) listeners.forEach(Runnable::run)
        }

    fun addListener(listener: Runnable) = listeners.add(listener)

    fun removeListener(listener: Runnable) = listeners.remove(listener)
}
