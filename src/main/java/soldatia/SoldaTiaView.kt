package soldatia

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import mvp.BaseView

/**
 * The ask-email screen as its presenter sees it.
 */
interface SoldaTiaView : BaseView {

    /** Leaves for the dashboard once the email has been sent. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openDashboard()
}
