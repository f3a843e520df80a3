/*
 * Carries a text field's semantics inputs into a TextFieldBaseNode. k builds a new node, copies
 * all nine properties onto it, then sets manager.g to a TextInputModifierNode wrapping that node.
 * l overwrites an existing node's properties and calls z1.g_2.m on the node when enabled, password
 * or IME options changed, or when N_2.c(value.b) is false. It replaces manager.g only when a
 * different manager arrives. equals and hashCode cover the same nine properties, so equal elements
 * hash equally.
 */
package app.dispatch

import I1.N_2
import N1.A_2
import app.scroll.G_2
import z1.K

class CoreTextFieldSemanticsElement(
    val transformedText: A_2,
    val value: N1.x_2,
    val state: G_2,
    val enabled: Boolean,
    val isPassword: Boolean,
    val offsetMapping: N1.q_2,
    val manager: androidx.compose.foundation.text.selection.f_2,
    val imeOptions: N1.i_2,
    val focusRequester: e1.p_2,
) : K<TextFieldBaseNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoreTextFieldSemanticsElement) return false
        return transformedText == other.transformedText &&
            value == other.value &&
            state == other.state &&
            enabled == other.enabled &&
            isPassword == other.isPassword &&
            offsetMapping == other.offsetMapping &&
            manager == other.manager &&
            imeOptions == other.imeOptions &&
            focusRequester == other.focusRequester
    }

    override fun hashCode(): Int {
        // Each property is folded in as (hash + running) * 31, ending with focusRequester added
        // unmultiplied. Booleans contribute 1231 for true and 1237 for false, so enabled=true adds
        // 1231 and isPassword=false adds 1237.
        val transformedTextHash = transformedText.hashCode() * 31
        val valueHash = (value.hashCode() + transformedTextHash) * 31
        // 1237 stands for the always-false readOnly flag
        val flagsHash = ((((state.hashCode() + valueHash) * 31 + 1237) * 31 + (if (enabled) 1231 else 1237)) * 31 +
            (if (isPassword) 1231 else 1237)) * 31
        val offsetMappingHash = (offsetMapping.hashCode() + flagsHash) * 31
        val managerHash = (manager.hashCode() + offsetMappingHash) * 31
        val imeOptionsHash = (imeOptions.hashCode() + managerHash) * 31
        return focusRequester.hashCode() + imeOptionsHash
    }

    override fun k(): TextFieldBaseNode {
        val node = TextFieldBaseNode()
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.enabled = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        manager.g = TextInputModifierNode(node, 4)
        return node
    }

    override fun l(node: TextFieldBaseNode) {
        // The old values are read before the assignments below overwrite them, so the change
        // checks compare the node's previous state with the new one.
        val previousEnabled = node.enabled
        val previousPassword = node.isPassword
        val previousImeOptions = node.imeOptions
        val previousManager = node.manager
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.enabled = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        if (
            enabled != previousEnabled ||
            enabled != previousEnabled ||
            imeOptions != previousImeOptions ||
            isPassword != previousPassword ||
            !N_2.c(value.b)
        ) {
            z1.g_2.m(node)
        }
        // Managers are compared with equals. When an equal manager is passed, the
        // TextInputModifierNode already held in manager.g is kept.
        if (manager != previousManager) {
            manager.g = TextInputModifierNode(node, 0)
        }
    }

    /**
     * readOnly is printed as a fixed false, matching the constant 1237 folded into hashCode.
     */
    override fun toString(): String =
        "CoreTextFieldSemanticsModifier(transformedText=$transformedText, value=$value, state=$state" +
            ", readOnly=false, enabled=$enabled, isPassword=$isPassword, offsetMapping=$offsetMapping, manager=$manager" +
            ", imeOptions=$imeOptions, focusRequester=$focusRequester)"
}
