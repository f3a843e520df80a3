/*
 * Forwards each invocation to the candle view model's subscribe call.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import com.sydalia.monolith.cases.presentation.presenter.CandleSubscriptionViewModel

class CandleSubscribeAction(private val viewModel: CandleSubscriptionViewModel) :
    () -> Unit {

    override fun invoke() {
        viewModel.subscribe()
    }
}
