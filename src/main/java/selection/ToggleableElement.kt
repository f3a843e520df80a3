/*
 * Modifier element that builds a ToggleableNode and updates it with the same values. enabled is
 * set on the node after construction rather than passed in. update calls g_2.m only when enabled
 * changes, then always forwards the remaining values with a fixed false flag and null argument.
 * equals compares onClick by identity.
 */
package selection

import androidx.compose.ui.node.ModifierNodeElement
import interaction.ResourceHolder
import semantics.Position
import style.PageData
import z1.g_2

internal class ToggleableElement(
    val enabled: Boolean,
    val interactionSource: ResourceHolder?,
    val colors: PageData?,
    val checked: Boolean,
    val indication: Position?,
    val onClick: () -> Unit,
) : ModifierNodeElement<ToggleableNode>() {
    override fun create(): ToggleableNode = ToggleableNode(
        interactionSource,
        colors,
        false,
        checked,
        null,
        indication,
        onClick,
    ).also { it.enabled = enabled }

    override fun update(node: ToggleableNode) {
        // g_2.m runs only on an enabled change. Changes to checked or colors go through
        // node.update alone.
        if (node.enabled != enabled) {
            node.enabled = enabled
            g_2.m(node)
        }
        node.update(
            interactionSource,
            colors,
            false,
            checked,
            null,
            indication,
            onClick,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleableElement) return false
        return enabled == other.enabled &&
            interactionSource == other.interactionSource &&
            colors == other.colors &&
            checked == other.checked &&
            indication == other.indication &&
            onClick === other.onClick
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (colors?.hashCode() ?: 0)
        // Constant false flag passed to the node
        result = 31 * result + false.hashCode()
        result = 31 * result + checked.hashCode()
        // A null indication contributes 0, otherwise its int value.
        result = 31 * result + (indication?.value ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }
}
