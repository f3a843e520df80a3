/*
 * Defines a modifier element that builds and rebinds a TextInputModifierNode from three values: a
 * service adapter, a TextFieldStateHolder and a TextFieldSelectionManager. createNode copies the
 * three values into a new node, and updateNode copies them into an existing one. The adapter's a
 * field is set to the node only when that node is attached. equals and hashCode both cover exactly
 * these three values.
 */
package app.dispatch

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import app.checks.throwIllegalStateException
import app.scroll.TextFieldStateHolder
import app.support2.ModifierNodeElement

internal class LegacyAdaptingPlatformTextInputModifier(
    val serviceAdapter: androidx.compose.foundation.text.input.internal.a_2,
    val legacyTextFieldState: TextFieldStateHolder,
    val textFieldSelectionManager: TextFieldSelectionManager
) : ModifierNodeElement<TextInputModifierNode>() {
    override fun createNode(): TextInputModifierNode = TextInputModifierNode(
        serviceAdapter,
        legacyTextFieldState,
        textFieldSelectionManager
    )

    /**
     * Two elements are equal only when all three values are equal by their own equals, so a change
     * in any one of them makes the elements differ.
     */
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is LegacyAdaptingPlatformTextInputModifier -> return false
            serviceAdapter != other.serviceAdapter -> return false
            legacyTextFieldState != other.legacyTextFieldState -> return false
            textFieldSelectionManager != other.textFieldSelectionManager -> return false
        }
        return true
    }

    /**
     * The three hashes are combined with multiplier 31 over the same values equals compares, so
     * equal elements always hash alike.
     */
    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun updateNode(node: TextInputModifierNode) {
        // An attached node is detached from its old adapter before being bound to the new one.
        if (node.isAttached) {
            node.inputModel.d()
            node.inputModel.k(node)
        }
        node.inputModel = serviceAdapter
        if (node.isAttached) {
            // An attached node may be bound only to an adapter whose a field is still null;
            // otherwise this throws before a is overwritten.
            if (serviceAdapter.a != null) {
                throwIllegalStateException("Expected textInputModifierNode to be null")
            }
            serviceAdapter.a = node
        }
        // State and selection manager are replaced whether or not the node is attached.
        node.inputState = legacyTextFieldState
        node.selectionManager = textFieldSelectionManager
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter +
            ", legacyTextFieldState=" + legacyTextFieldState +
            ", textFieldSelectionManager=" + textFieldSelectionManager + ")"
}
