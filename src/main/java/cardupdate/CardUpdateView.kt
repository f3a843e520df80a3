package cardupdate

import card.CardItem
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import mvp.BaseView

/**
 * The card update screen as CardUpdatePresenter sees it: the card-update offer to show, or the
 * screen closes (no offer, or its flow failed).
 */
interface CardUpdateView : BaseView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onClose()

    /** A null card closes the screen. */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onCardSelected(card: CardItem?)
}
