/*
 * Gives the view state machinery a new PaymentDetailsViewState each time one is requested.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `PaymentDetailsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return PaymentDetailsViewState()
    }

}
