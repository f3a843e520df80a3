package Hb

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import mvp.BaseView

/**
 * The email sign-in screen as its presenter sees it (SignInScreen declares these).
 */
interface SignInView : BaseView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onFacebookButtonClick()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openSignUp()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun startGoogleSignIn()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun signOutOfGoogle()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openDashboard()

    /** A Facebook account without an email goes on to the ask-email screen with its token. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openSoldaTia(accessToken: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openForgotPassword(email: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showToast()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onLoginLinkSent(email: String, token: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openResetPassword(email: String)

    /** The form is not filled in as the button needs. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showInvalidInput()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showInfoToast()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showErrorMessage(errorMessage: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openTerms()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openPrivacy()
}
