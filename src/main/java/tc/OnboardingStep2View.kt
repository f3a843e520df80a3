package tc

import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import mvp.BaseView

/**
 * The onboarding's second step (the quiz result's products) as its presenter sees it.
 */
interface OnboardingStep2View : BaseView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openProduct(product: ShortProductViewModel)

    /** Goes on to the third step with the quiz's scent profile and fragrance families. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToStep3(zaldeFen: String, fragranceFamily: List<String>)

    /** The product has been added to the subscription queue. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showProductAdded(product: ShortProductViewModel)
}
