/*
 * Modifier element that hands its requester to a BringIntoViewRequesterNode on creation. On update
 * it moves the node from the old requester to the new one.
 */
package bringintoview

import androidx.compose.foundation.relocation.a_2
import androidx.compose.ui.node.ModifierNodeElement

internal class BringIntoViewRequesterElement(
    val requester: a_2
) : ModifierNodeElement<BringIntoViewRequesterNode>() {

    override fun create(): BringIntoViewRequesterNode {
        return BringIntoViewRequesterNode().apply {
            requester = this@BringIntoViewRequesterElement.requester
        }
    }

    override fun update(node: BringIntoViewRequesterNode) {
        // The previous requester's a.k gets the node before the new requester's a.b does. The
        // field is overwritten only afterwards, so the old requester is still reachable for the
        // first call.
        node.requester?.a?.k(node)
        requester.a.b(node)
        node.requester = requester
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BringIntoViewRequesterElement) return false
        return requester == other.requester
    }

    override fun hashCode(): Int = requester.hashCode()
}
