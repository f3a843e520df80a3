package com.sydalia.monolith.pdp.presentation.ui.pdp

import K0.V_2

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the action only if visibleState currently holds true. The scope is not used.
 */
internal class RecommendationsVisibilityAction(private val action: () -> Unit, private val visibleState: V_2<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state must hold a Boolean. Any other value, including null, makes this cast throw.
        val visible = visibleState.value as Boolean
        if (visible) {
            action()
        }
    }
}
