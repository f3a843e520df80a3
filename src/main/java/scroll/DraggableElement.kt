/*
 * Describes a draggable modifier by eight properties and turns them into an l node. create builds
 * a node from the shared canDrag object plus enabled, interaction source and orientation, then
 * copies the rest into its fields; update rewrites an existing node and tells Z0 whether state,
 * orientation or the fling setting changed. equals and hashCode cover the same eight properties,
 * so equal elements hash alike.
 */
package scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.l
import androidx.compose.material3.internal.c_2
import app.di10.KoinLambdaDispatcher
import interaction.ResourceHolder
import modifier.ModifierNode
import node.NodeElement

class DraggableElement(
    val state: c_2,
    val orientation: Orientation,
    val enabled: Boolean,
    val interactionSource: ResourceHolder?,
    val reverseDirection: Boolean,
    val onDragStarted: Function3<Any?, Any?, Any?, Any?>,
    val onDragStopped: Function3<Any?, Any?, Any?, Any?>,
    val flingEnabled: Boolean,
) : NodeElement() {

    companion object {
        @JvmField
        val canDrag = KoinLambdaDispatcher(10)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares exact classes, so a subclass instance never equals this one.
        if (other == null || DraggableElement::class.java != other.javaClass) {
            return false
        }
        val draggableElement = other as DraggableElement
        if (state != draggableElement.state || orientation != draggableElement.orientation || enabled != draggableElement.enabled || interactionSource != draggableElement.interactionSource || reverseDirection != draggableElement.reverseDirection) {
            return false
        }
        return onDragStarted == draggableElement.onDragStarted && onDragStopped == draggableElement.onDragStopped && flingEnabled == draggableElement.flingEnabled
    }

    override fun hashCode(): Int {
        // 1231 and 1237 match Boolean.hashCode for true and false; fields fold in by multiplying
        // by 31 in the same order equals checks them, with 0 for a null interaction source.
        val prefix = (((state.hashCode() * 31) + orientation.hashCode()) * 31 + (if (enabled) 1231 else 1237)) * 31
        val mutableInteractionSource = interactionSource
        return ((onDragStopped.hashCode() + ((onDragStarted.hashCode() + ((((prefix + (mutableInteractionSource?.hashCode() ?: 0)) * 31) + (if (reverseDirection) 1231 else 1237)) * 31)) * 31)) * 31) + (if (flingEnabled) 1231 else 1237)
    }

    override fun create(): ModifierNode {
        val node = l(canDrag, enabled, interactionSource, orientation)
        node.I = state
        node.J = orientation
        node.K = reverseDirection
        node.L = onDragStarted
        node.M = onDragStopped
        node.N = flingEnabled
        return node
    }

    override fun update(node: ModifierNode) {
        val draggableNode = node as l
        // Set when the pointer input handling has to be reset
        var reset: Boolean
        if (draggableNode.I != state) {
            draggableNode.I = state
            reset = true
        } else {
            reset = false
        }
        if (draggableNode.J != orientation) {
            draggableNode.J = orientation
            reset = true
        }
        if (draggableNode.N != flingEnabled) {
            draggableNode.N = flingEnabled
            reset = true
        }
        // Callbacks and reverseDirection are copied every time and never set reset, so changing
        // only them leaves reset false.
        draggableNode.L = onDragStarted
        draggableNode.M = onDragStopped
        draggableNode.K = reverseDirection
        draggableNode.Z0(canDrag, enabled, interactionSource, orientation, reset)
    }
}
