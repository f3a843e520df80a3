/*
 * Shows BrideRoDialogPreviewScreen through showTransaction on the navigator from resolveScreen,
 * and does nothing when that navigator is null.
 */
package com.sydalia.monolith.catalog.presentation.ui

import Og.BrideRoDialogPreviewScreen
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import f8.n_2
import overlays.showTransaction

internal class OpenBrideRoPreviewAction(
    private val viewModel: ProductListViewModel,
) : () -> Unit {
    override fun invoke() {
        val navigator = viewModel.resolveScreen()
        if (navigator != null) {
            val transaction = n_2(BrideRoDialogPreviewScreen(), null, null, null, false, -1)
            // The same transaction value is passed as both the first and the third argument.
            showTransaction(transaction, navigator, transaction)
        }
    }
}
