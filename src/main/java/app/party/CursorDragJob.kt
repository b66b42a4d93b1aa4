/*
 * Starts one drag gesture by building a FlagSetterAction and a DragAnimation from the stored
 * offsets, decay and speeds, then passing both with the caller's PageScope to
 * DragGestureRunner.detectDrags. Every field is a read-only constructor value, so run can be
 * called again with the same inputs.
 */
package app.party

import app.admin.SessionStore

class CursorDragJob(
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
        // The readme value 4 sets this setter apart from the ones built by LeftHandleDragJob and
        // RightHandleDragJob, which pass 0 and 3.
        val setter = FlagSetterAction(
            density = this.density,
            layoutInfo = this.layoutInfo,
            startOffset = this.startOffset,
            endOffset = this.endOffset,
            minOffset = this.minOffset,
            maxOffset = this.maxOffset,
            decay = this.decay,
            readme = 4
        )
        // Unlike the setter, the animation takes the min and max offsets as its start and end and
        // the start and end offsets as its bounds, with readme 2.
        val dragAnimation = DragAnimation(
            startOffset = this.minOffset,
            endOffset = this.maxOffset,
            startSpeed = this.startSpeed,
            velocityX = this.velocityX,
            velocityY = this.velocityY,
            minOffset = this.startOffset,
            maxOffset = this.endOffset,
            readme = 2
        )
        DragGestureRunner.detectDrags(gestureScope, setter, dragAnimation)
    }
}
