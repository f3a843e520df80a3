/*
 * Modifier element that creates a SelectableNode from checked, interaction source, enabled,
 * indication and click values, then keeps that node in sync. update calls g_2.m only when checked
 * actually changes. It then always replaces onClick and forwards the other values, with fixed null
 * and false arguments. equals and hashCode cover the same fields, comparing onClick by identity.
 */
package selection

import androidx.compose.ui.node.ModifierNodeElement
import interaction.ResourceHolder
import semantics.Position
import z1.g_2

internal class SelectableElement(
    val checked: Boolean,
    val interactionSource: ResourceHolder?,
    val enabled: Boolean,
    val indication: Position,
    val onClick: Function1<Any?, Unit>
) : ModifierNodeElement<SelectableNode>() {

    override fun create(): SelectableNode = SelectableNode(
        checked = this@SelectableElement.checked,
        interactionSource = interactionSource,
        enabled = enabled,
        indication = indication,
        onClick = onClick
    )

    override fun update(node: SelectableNode) {
        // Skipping g_2.m when checked is unchanged avoids calling it on every recomposition.
        if (node.checked != checked) {
            node.checked = checked
            g_2.m(node)
        }
        node.onClick = this@SelectableElement.onClick
        // node.presenter is passed back in, so the node keeps its current presenter.
        node.update(
            interactionSource,
            null,
            false,
            enabled,
            null,
            indication,
            node.presenter
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableElement) return false
        return checked == other.checked &&
            interactionSource == other.interactionSource &&
            enabled == other.enabled &&
            indication == other.indication &&
            onClick === other.onClick
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        // Constant null and false arguments passed to the node
        result = 31 * result + null.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        // indication contributes its int value directly rather than its hashCode.
        result = 31 * result + indication.value
        result = 31 * result + onClick.hashCode()
        return result
    }
}
