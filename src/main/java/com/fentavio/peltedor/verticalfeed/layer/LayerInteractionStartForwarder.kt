/*
 * Calls the owner's onUserInteractionStarted callback when invoked; the owner is exposed as a
 * public field.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class LayerInteractionStartForwarder(
    @JvmField val owner: VerticalLayer
) : () -> Unit {
    override fun invoke() {
        owner.onUserInteractionStarted?.invoke()
    }
}
