/*
 * Passes a resubscribe tap straight to the view model's onResubscribeClick, with no logging or
 * navigation here.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel

private class ResubscribeAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.onResubscribeClick()
    }
}
