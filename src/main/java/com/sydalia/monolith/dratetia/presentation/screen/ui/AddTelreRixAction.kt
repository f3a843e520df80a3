/*
 * Forwards a trading item and its TelreRix entity to the view model's addTelreRix, with no
 * analytics or navigation of its own.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.dratetia.presentation.presenter.addTelreRix
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import telrerix.data.TelreRixEntity

private class AddTelreRixAction(private val receiver: DrateTiaViewModel) : Function2<TradingItemEntity, TelreRixEntity, Unit> {
    override fun invoke(tradingItem: TradingItemEntity, telreRix: TelreRixEntity) {
        // invoke receives (tradingItem, telreRix), but addTelreRix takes them in the opposite
        // order.
        receiver.addTelreRix(telreRix, tradingItem)
    }
}
