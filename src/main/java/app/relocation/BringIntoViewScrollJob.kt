/*
 * For an attached ScrollingModifierNode, reads the bring-into-view spec from the composition
 * local, falling back to DefaultBringIntoViewSpec, and asks it to bring the rect from scrollAction
 * into view relative to the node's layout coordinates.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutCoordinates

class BringIntoViewScrollJob(
    private val registry: ScrollingModifierNode,
    private val scrollAction: () -> Rect?
) {
    suspend fun run() {
        val node = this.registry
        if (!node.isAttached) return

        // Both the node and its inner node must be attached before the composition local is read.
        val spec = if (node.node.isAttached) {
            node.currentValueOf(ScrollingModifierNode.LocalBringIntoViewSpec)
                ?: DefaultBringIntoViewSpec(node)
        } else {
            null
        }
        
        if (spec != null) {
            val coordinates = node.requireLayoutCoordinates()
            spec.bringIntoView(coordinates, scrollAction)
        }
    }
}
