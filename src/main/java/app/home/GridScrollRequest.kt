package app.home

import kotlinx.coroutines.CoroutineScope

/** Scrolls the show grid so that the item at [index] (a letter's header) comes first. */
internal class GridScrollRequest(
    private val state: N.z_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.f(index)
    }
}
