package view

import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import mvp.BaseView

/**
 * The onboarding's third step (the recommended fragrances) as its presenter sees it.
 */
interface OnboardingStep3View : BaseView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openProduct(product: ShortProductViewModel)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showSubscription()

    /** The product has been added to the subscription queue. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showAddedToQueue(product: ShortProductViewModel)
}
