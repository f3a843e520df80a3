/*
 * Opens the trading item preview for the given id on the view model's controller, animating
 * vertically both when it is shown and when it is closed; a null controller makes it a no-op.
 */
package com.sydalia.monolith.prireno.screen.ui

import androidx.core.os.bundleOf
import app.telrerix.TradingItemScreenPreview
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel
import f8.n_2
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler

class OpenTradingItem(
    private val viewModel: TelreRixVaultViewModel
): Function1<Long, Unit> {
    override fun invoke(tradingItemId: Long) {
        viewModel.controller?.let { router ->
            val command = n_2(
                TradingItemScreenPreview(
                    bundleOf(
                        "TRADING_ITEM_ID_ARG" to tradingItemId
                    )
                ),
                null, null, null, false, -1
            )
            // Both change handlers are set on the transaction before it is pushed, so the push
            // uses the first and a later back uses the second.
            command.pushChangeHandler(VerticalChangeHandler())
            command.popChangeHandler(VerticalChangeHandler())
            router.pushController(command)
        }
    }
}
