package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import signal.Signal

class SignalWaiter : Signal {
    var done = false
    var waiter: Continuation<Unit>? = null

    // Suspends until resumed, then releases the caller that was waiting before
    override suspend fun awaitSignal() {
        if (done) return
        // Once resumed, this caller resumes the waiter it replaced, so waiters wake in a chain.
        val prev = waiter
        suspendCoroutine { waiter = it }
        prev?.resume(Unit)
    }
}
