package app.home

import kotlinx.coroutines.CoroutineScope

/** Hands [index] to [state] and waits until it is done. */
internal class DelayedRequest(
    private val state: N.z_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The caller stays suspended for as long as this call runs.
    N.z_2.f(state, index)
    }
}
