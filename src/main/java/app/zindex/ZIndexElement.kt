/*
 * A modifier element that gives a ZIndexNode a fixed z-index of 99. Both create and update set
 * that value, so every instance compares equal and shares one hash.
 */
package app.zindex

import androidx.compose.ui.ZIndexNode
import androidx.compose.ui.node.ModifierNodeElement

internal class ZIndexElement : ModifierNodeElement<ZIndexNode>() {
    override fun create() = ZIndexNode(99f)

    override fun update(node: ZIndexNode) {
        node.zIndex = 99f
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is ZIndexElement && 99f.compareTo(99f) == 0

    override fun hashCode(): Int = 99f.toBits()

    override fun toString(): String = "ZIndexElement(zIndex=99.0)"
}
