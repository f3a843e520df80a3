/*
 * Calls unsubscribe directly, without the popup that CandleUnsubscribeConfirmAction shows.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import com.sydalia.monolith.cases.presentation.presenter.CandleSubscriptionViewModel

class CandleUnsubscribeAction(private val viewModel: CandleSubscriptionViewModel) :
    () -> Unit {

    override fun invoke() {
        viewModel.unsubscribe()
    }
}
