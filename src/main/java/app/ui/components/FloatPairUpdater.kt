/*
 * Casts both listener arguments to Float, passes them to the drag state and stores the first in
 * ref, then returns Unit.
 */
package app.ui.components

import callbacks.FloatPairListener
import material.DragStateHolder
import kotlin.jvm.internal.Ref.FloatRef

/**
 * Writes a pair of floats into the drag state and records the first one in [ref].
 */
class FloatPairUpdater(val state: DragStateHolder, val ref: FloatRef, val kind: Int) : FloatPairListener {

    override fun update(first: Any?, second: Any?): Any? {
        val kind = this.kind
        // A null or non-Float argument makes these casts throw before any state is touched.
        val p1 = first as Float
        val p2 = second as Float
        // Both kind branches run the same steps, so kind does not change the result.
        when (kind) {
            0 -> {
                state.dragState.apply {
                    j.u(p1)
                    k.u(p2)
                    ref.element = p1
                }
            }

            else -> {
                state.dragState.apply {
                    j.u(p1)
                    k.u(p2)
                    ref.element = p1
                }
            }
        }
        return Unit
    }
}
