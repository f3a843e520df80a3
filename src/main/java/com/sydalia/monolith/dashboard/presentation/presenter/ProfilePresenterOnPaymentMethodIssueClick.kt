/*
 * Loads the card-update offer from payment preferences inside a coroutine and passes it to
 * showPaymentMethodIssue.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.launch
import moxy.presenterScope

fun ProfilePresenter.onPaymentMethodIssueClick() {
    presenterScope.launch {
        val offer = preferences.getCardUpdateOffer()

        viewState.showPaymentMethodIssue(offer)
    }
}
