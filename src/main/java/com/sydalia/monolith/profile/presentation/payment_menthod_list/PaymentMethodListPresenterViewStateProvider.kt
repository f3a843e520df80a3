/*
 * Gives Moxy a new PaymentMethodListViewState each time the presenter's view state is created.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import paymentview.PaymentMethodListViewState

open class `PaymentMethodListPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return PaymentMethodListViewState()
    }
}
