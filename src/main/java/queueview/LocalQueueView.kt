/*
 * Under Moxy's AddToEndSingleStrategy, a new call removes any earlier command of the same method
 * from the view state and is added at the end. A reattached screen then gets the kept commands
 * replayed.
 */
package queueview

import address.Address
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import mvp.BaseView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

/** What LocalQueuePresenter asks of its screen. */
@StateStrategyType(AddToEndSingleStrategy::class)
interface LocalQueueView : BaseView {
    fun showQueue(items: List<ShortProductViewModel>)
    fun onSingleItemLeft()
    fun showLoading()
    fun hideLoading()
    fun showPopup()
    fun showError(message: String)
    fun openNewAddress(shippingFree: Boolean)
    fun openAddressConfirmation(address: Address)
}
