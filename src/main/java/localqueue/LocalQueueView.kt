package localqueue

import address.Address
import mvp.BaseView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

/** What LocalQueueScreen implements as its presenter's view (the members it overrides). showProducts waits on
 * QueueProductUiModel, which nothing holds yet. */
@StateStrategyType(AddToEndSingleStrategy::class)
interface LocalQueueView : BaseView {
    fun disableSwipe()
    fun openSurvey(isOnboarding: Boolean)
    fun openPaymentDetails(shippingAddress: Address)
    fun openCart()
    fun hideProgress()
    fun showProgress()
    fun showError(errorMsg: String)
}
