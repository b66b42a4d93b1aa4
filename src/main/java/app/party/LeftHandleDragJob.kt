/*
 * Starts a drag gesture by passing a FlagSetterAction and a DragAnimation, each built from the
 * stored offsets in their declared order, together with the caller's PageScope to
 * DragGestureRunner.detectDrags.
 */
package app.party

import app.admin.SessionStore

class LeftHandleDragJob(
    private val density: i1.b_2,
    private val layoutInfo: SessionStore,
    private val startOffset: d0.b0_2,
    private val endOffset: d0.b0_2,
    private val minOffset: d0.b0_2,
    private val maxOffset: d0.b0_2,
    private val decay: d0.X,
    private val startSpeed: Float,
    private val velocityX: Float,
    private val velocityY: Float
) {
    suspend fun run(gestureScope: PageScope) {
        // Arguments are positional, so their order must match the FlagSetterAction constructor;
        // the trailing 0 is this job's readme value.
        val setter = FlagSetterAction(
            this.density,
            this.layoutInfo,
            this.startOffset,
            this.endOffset,
            this.minOffset,
            this.maxOffset,
            this.decay,
            0
        )
        // Offsets go through unchanged, unlike CursorDragJob, which swaps the offset pairs; readme
        // is 0 here too.
        val dragAnimation = DragAnimation(
            this.startOffset,
            this.endOffset,
            this.startSpeed,
            this.velocityX,
            this.velocityY,
            this.minOffset,
            this.maxOffset,
            0
        )
        DragGestureRunner.detectDrags(gestureScope, setter, dragAnimation)
    }
}
