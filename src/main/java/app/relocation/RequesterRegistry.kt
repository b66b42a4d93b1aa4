/*
 * Holds BringIntoViewRequesterNode instances and forwards a rect to each of them in insertion
 * order through BuiltinSerializers.bringIntoView.
 */
package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class RequesterRegistry {
    val requesters: MutableVector<BringIntoViewRequesterNode> = mutableVectorOf()

    suspend fun dispatchRequests(global: Rect) {
        this.requesters.forEach { BuiltinSerializers.bringIntoView(it, global) }
    }
}
