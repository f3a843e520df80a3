/*
 * Adapts onClick to a Function0 that calls it once on each invoke.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

private class CaseConfirmationAction(private val onClick: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
