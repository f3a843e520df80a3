/*
 * Sends one limited-drop request for the trading item through the presenter's telreRixInteractor,
 * with a loading indicator around it. On success the entity is added to the view. On failure the
 * error goes to the presenter's onRxException, and the loader is hidden in both branches.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import cart.LimitedDropParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.product.domain.entity.TradingItemEntity

class AddTelreRixAction(
    private val presenter: DrateTiaPresenter,
    private val entity: TradingItemEntity
) {
    suspend fun execute() {
        presenter.apply {
            viewState.showLoading()
            telreRixInteractor.execute(LimitedDropParams(entity.id, position = 0, promoId = "Limited drop banner", screen = ScreenEnum.MAIN))
                .onSuccess {
                    viewState.hideLoading()
                    viewState.addTelreRix(entity)
                }.onFailure {
                    viewState.hideLoading()
                    onRxException(it)
                }
        }
    }
}
