package com.sydalia.monolith.gift.presentation.presenter

import giftview.GiftSubscriptionViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy finds this provider by the presenter's class name plus "$$ViewStateProvider".
open class `ZaltaLioPresenter$$ViewStateProvider` : ViewStateProvider() {
	/**
	 * Each call builds a fresh view state, which Moxy uses to replay view commands.
	 */
	override fun getViewState(): MvpViewState<out MvpView> {
		return GiftSubscriptionViewState()
	}
}
