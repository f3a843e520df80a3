/*
 * Calls the owner's onUserInteractionEnded callback when invoked; the owner is exposed as a public
 * field.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class LayerInteractionEndNotifier(
    @JvmField val owner: VerticalLayer
) : () -> Unit {
    override fun invoke() {
        owner.onUserInteractionEnded?.invoke()
    }
}
