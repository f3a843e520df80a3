package hc

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import mvp.BaseView

/**
 * The verify-login screen (the emailed pin code or link) as its presenter sees it.
 */
interface VerifyLoginView : BaseView {

    /** The pin code was refused; null clears the error. */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showPinCodeError(message: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openDashboard()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showProgress()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun hideProgress()

    /** The login link has expired. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showLinkExpiredPopup(message: String?)
}
