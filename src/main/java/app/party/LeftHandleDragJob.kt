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
    /**
     * The setter and the animation take the same offsets in the same roles. The setter is built
     * with readme 0 and the animation with readme 0, and detectDrags receives both.
     */
    suspend fun run(gestureScope: PageScope) {
        val setter = FlagSetterAction(
            density = this.density,
            layoutInfo = this.layoutInfo,
            startOffset = this.startOffset,
            endOffset = this.endOffset,
            minOffset = this.minOffset,
            maxOffset = this.maxOffset,
            decay = this.decay,
            readme = 0
        )
        val dragAnimation = DragAnimation(
            startOffset = this.startOffset,
            endOffset = this.endOffset,
            startSpeed = this.startSpeed,
            velocityX = this.velocityX,
            velocityY = this.velocityY,
            minOffset = this.minOffset,
            maxOffset = this.maxOffset,
            readme = 0
        )
        DragGestureRunner.detectDrags(gestureScope, setter, dragAnimation)
    }
}
