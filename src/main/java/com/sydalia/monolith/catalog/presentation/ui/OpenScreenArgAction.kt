/*
 * Pushes ScreenArgFragment on the navigator from resolveScreen, passing the catalog section's
 * second event value under the key arg_screen; when no navigator is available nothing is pushed.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import f8.n_2
import app.gift.ui.ScreenArgFragment
import app.scale.UiHelpers.getSecondEventValue
import navigation.pushTransaction
import androidx.core.os.bundleOf

internal class OpenScreenArgAction(
    private val viewModel: ProductListViewModel,
) : () -> Unit {
    override fun invoke() {
        val navigator = viewModel.resolveScreen()
        if (navigator != null) {
            val screenValue = getSecondEventValue(ScreenEnum.CATALOG_SECTION)
            // pushTransaction takes the same transaction value twice, once first and once last.
            val transaction = n_2(ScreenArgFragment(bundleOf("arg_screen" to screenValue)), null, null, null, false, -1)
            pushTransaction(transaction, navigator, transaction)
        }
    }
}
