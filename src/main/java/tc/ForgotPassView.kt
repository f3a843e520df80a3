package tc

import androidx.annotation.StringRes
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import mvp.BaseView

/**
 * The forgot-password screen as its presenter sees it.
 */
interface ForgotPassView : BaseView {

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setLoading(show: Boolean)

    /** The reset mail has been sent. */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun markCompleted()

    /** A message from the server or a validator; null clears it. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showErrorMessage(message: String?)

    /** A message from the app's strings, shown at the email field; null clears it. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showError(@StringRes messageId: Int?)

    /** Fills the email field. */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onEmailChanged(email: String)
}
