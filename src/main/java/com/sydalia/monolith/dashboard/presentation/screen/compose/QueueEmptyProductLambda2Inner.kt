package com.sydalia.monolith.dashboard.presentation.screen.compose

/**
 * A shared click handler that does nothing. One object instance serves every use.
 */
internal object QueueEmptyProductLambda2Inner : () -> Unit {
    override fun invoke() {
        // Click action that does nothing.
    }
}
