package app.home

/** Hands [index] to [state] and waits until it is done. */
private suspend fun delayedRequest(state: N.z_2, index: Int) {
    // The caller stays suspended for as long as this call runs.
    N.z_2.f(state, index)
}
