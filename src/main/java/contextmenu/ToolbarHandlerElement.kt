/*
 * Carries a c_2 state, show and hide callbacks and a ContextMenuLayout. k builds a Position node
 * from them, and l rebinds an existing Position to this element's values. Equality uses reference
 * comparison on all four fields, and hashCode combines the same four.
 */
package contextmenu

import Z0.o_2
import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState
import androidx.compose.foundation.text.contextmenu.modifier.c_2
import app.selection.ContextMenuLayout
import z1.K

internal class ToolbarHandlerElement(
    val state: c_2,
    val onShow: (Any?) -> Unit,
    val onHide: (Any?) -> Unit,
    val textLayout: ContextMenuLayout
) : K<o_2>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToolbarHandlerElement) return false

        if (state !== other.state) return false
        if (onShow !== other.onShow) return false
        if (onHide !== other.onHide) return false
        if (textLayout !== other.textLayout) return false

        return true
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + onShow.hashCode()
        result = 31 * result + onHide.hashCode()
        result = 31 * result + textLayout.hashCode()
        return result
    }

    override fun k(): o_2 {
        // The new node takes all four values as they are.
        return Position(state, onShow, onHide, textLayout)
    }

    override fun l(node: o_2) {
        (node as Position).apply {
            // Clears the old state's back-reference before the swap, so the previous state no
            // longer points at this node.
            this.state.a = null
            // Links the incoming state back to this node through its a field.
            this.state = this@ToolbarHandlerElement.state.also { it.a = this }
            // Sets the new state's b from the node's n flag: Attached when true, Detached
            // otherwise.
            this.state.b =
                if (this.n) ToolbarHandlerState.Attached
                else ToolbarHandlerState.Detached
            this.onShow = this@ToolbarHandlerElement.onShow
            this.onHide = this@ToolbarHandlerElement.onHide
            this.textLayout = this@ToolbarHandlerElement.textLayout
        }
    }
}
