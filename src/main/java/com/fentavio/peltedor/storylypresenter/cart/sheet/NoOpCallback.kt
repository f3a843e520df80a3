package com.fentavio.peltedor.storylypresenter.cart.sheet

/**
 * A singleton zero-argument callback whose invoke returns at once without doing anything.
 */
internal object NoOpCallback : Function0<Unit> {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
