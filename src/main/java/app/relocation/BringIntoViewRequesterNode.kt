/*
 * A modifier node that puts itself in its RequesterRegistry's requester list on attach and removes
 * itself on detach.
 */
package app.relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {

    var requester: RequesterRegistry? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val registry = this.requester
        // Removing before adding keeps the node in the list at most once and moves it to the end.
        registry?.requesters?.remove(this)
        registry?.requesters?.add(this)
        this.requester = registry
    }

    override fun onDetach() {
        this.requester?.requesters?.remove(this)
    }
}
