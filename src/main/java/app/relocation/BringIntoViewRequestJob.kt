/*
 * Brings a rect into view by queueing a request on the scroll state and suspending until that
 * request's continuation is resumed or cancelled. A rect with no bounds, or one already fully
 * visible, returns at once. A new request goes right after the newest queued request whose bounds
 * contain it, or to the front if none does, and queued requests it only partly overlaps are
 * cancelled. The scroll animation is then launched if none is running.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewRequestJob(
    private val registry: ScrollingModifierNode,
    private val layoutCoordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect?
) {
    suspend fun run() {
        val pagingState = this.registry.scrollState
        val calculator = BringIntoViewCalculator(
            this.registry, 
            this.layoutCoordinates, 
            this.boundsProvider
        )
        val targetBounds = calculator.calculateBounds()
        // A null result or a rect already fully inside the viewport leaves nothing to scroll, so
        // the call returns without suspending.
        if (targetBounds == null || pagingState.isFullyVisible(targetBounds, pagingState.viewportSize)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val pendingRequest = BringIntoViewRequest(calculator, continuation)
            val activeRequests = pagingState.requestQueue
            // Bounds are computed again inside the suspension; if they are now null the request is
            // resumed at once and never queued.
            val requestBounds = calculator.calculateBounds()
            if (requestBounds == null) {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }
            
            // The RemoveRequestOnCancel handler is attached with the queue and this request before
            // the request is inserted.
            continuation.invokeOnCancellation(RemoveRequestOnCancel(activeRequests, pendingRequest, 11))
            
            val requests = activeRequests.requests
            var inserted = false
            var lastGoodBoundsIndex = requests.size - 1
            
            // Walk from the newest request to the oldest, looking for one whose bounds contain the new ones.
            if (lastGoodBoundsIndex >= 0) {
                while (true) {
                    val currentRequest = requests[lastGoodBoundsIndex]
                    val currentBounds = currentRequest.calculator.calculateBounds()
                    
                    if (currentBounds != null) {
                        val intersection = requestBounds.intersect(currentBounds)
                        // Rect.intersect keeps the overlap, so equality with the new bounds means
                        // the queued rect contains the new one: new (0,0,100,100) inside queued
                        // (0,0,200,200) is placed just after it.
                        if (intersection == requestBounds) {
                            requests.add(lastGoodBoundsIndex + 1, pendingRequest)
                            inserted = true
                            break
                        }
                        // An overlap equal to neither rect means partial overlap or none: new
                        // (0,0,100,100) and queued (50,50,150,150) overlap in (50,50,100,100), so
                        // every request from the newest down to this one is cancelled. An overlap
                        // equal to the queued rect means it lies inside the new one, and the walk
                        // just continues.
                        if (intersection != currentBounds) {
                            val cancellationException = CancellationException(
                                "bringIntoView call interrupted by a newer, non-overlapping call"
                            )
                            var i = requests.size - 1
                            if (i >= lastGoodBoundsIndex) {
                                while (true) {
                                    requests[i].continuation.cancel(cancellationException)
                                    if (i == lastGoodBoundsIndex) break
                                    i--
                                }
                            }
                        }
                    }
                    
                    // The walk goes on to older requests even after cancelling, stopping only at
                    // index 0 or at a containing rect.
                    if (lastGoodBoundsIndex == 0) break
                    lastGoodBoundsIndex--
                }
            }
            
            // No queued rect contains the new one, so it goes in at index 0.
            if (!inserted) {
                requests.add(0, pendingRequest)
            }
            
            // The animation is launched only when none is already running.
            if (!pagingState.isAnimationRunning) {
                pagingState.launchAnimation()
            }
        }
    }
}
