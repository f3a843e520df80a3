/*
 * Suspend callback that runs action only while visibleState holds true; the scope is not used, and
 * a value that is not a Boolean makes the cast throw.
 */
package com.sydalia.monolith.pdp.presentation.ui.pdp

import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope

internal class RecommendationsVisibilityAction(private val action: () -> Unit, private val visibleState: State<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val visible = visibleState.value as Boolean
        if (visible) {
            action()
        }
    }
}
