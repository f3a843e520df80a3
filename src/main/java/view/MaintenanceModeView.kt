package view

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import mvp.BaseView

/**
 * The maintenance-mode screen as its presenter sees it.
 */
interface MaintenanceModeView : BaseView {

    /** Leaves maintenance mode for the splash screen, which checks the app state again. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToSplash()
}
