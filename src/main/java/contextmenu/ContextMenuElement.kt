/*
 * Wraps a ContentLambda as a K element: k builds an AddPaymentMethodInteractor holding it with one
 * AnalyticsHelper child, and l pushes the state into an existing node.
 */
package contextmenu

import Z0.o_2
import app.selection.ContentLambda
import ui.dispatch.DispatchFunction
import z1.K

internal class ContextMenuElement(val state: ContentLambda) :
    K<o_2>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContextMenuElement) return false
        // Compares by reference, so distinct but equal state objects make the elements unequal.
        if (state !== other.state) return false

        return true
    }

    override fun hashCode(): Int {
        return state.hashCode()
    }

    override fun k(): o_2 = AddPaymentMethodInteractor().apply outer@{
        skipOptions = state
        addChild(AnalyticsHelper().apply {
            // The subscription receives the outer interactor, not the helper itself.
            subscription = DispatchFunction(11, this@outer)
        })
    }

    /**
     * The cast assumes the node came from k; any other o_2 throws ClassCastException.
     */
    override fun l(node: o_2) {
        (node as AddPaymentMethodInteractor).skipOptions = state
    }
}
