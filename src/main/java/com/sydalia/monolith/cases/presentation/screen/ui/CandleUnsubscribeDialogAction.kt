/*
 * Calls the candle view model's unsubscribe, the same effect as CandleUnsubscribeAction.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import com.sydalia.monolith.cases.presentation.presenter.CandleSubscriptionViewModel

class CandleUnsubscribeDialogAction(private val viewModel: CandleSubscriptionViewModel) :
    () -> Unit {

    override fun invoke() {
        viewModel.unsubscribe()
    }
}
