package splash

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import mvp.BaseView

/**
 * The splash screen as its presenter sees it: where to go once the start checks are done.
 */
interface SplashView : BaseView {

    /** A signed-in user goes on to the dashboard. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openDashboard()

    /** No user (or a failed user check) goes to the landing screen to sign in. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openLanding()

    /** Remote config has switched maintenance mode on. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openMaintenanceMode()
}
