/*
 * Modifier element that copies two optional callbacks onto a CallbackPairNode, both on creation
 * and on every update. Equality is by reference identity of each callback, so a newly allocated
 * lambda makes the element unequal.
 */
package callbacks

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Callback pair element for modifier callback chains.
 */
internal class CallbackPairElement(
    val onPlaced: Function1<Any?, Unit>?,
    val onRemoved: Function1<Any?, Unit>?,
) : ModifierNodeElement<CallbackPairNode>() {

    override fun create(): CallbackPairNode = CallbackPairNode().also {
        it.onPlaced = onPlaced
        it.onRemoved = onRemoved
    }

    override fun update(node: CallbackPairNode) {
        node.onPlaced = onPlaced
        node.onRemoved = onRemoved
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackPairElement) return false
        // Identity, not structural equality: two separately created lambdas with the same body
        // compare unequal.
        return onPlaced === other.onPlaced && onRemoved === other.onRemoved
    }

    /**
     * Null callbacks hash as 0, so an element with both null hashes to 0.
     */
    override fun hashCode(): Int = 31 * (onPlaced?.hashCode() ?: 0) + (onRemoved?.hashCode() ?: 0)
}
