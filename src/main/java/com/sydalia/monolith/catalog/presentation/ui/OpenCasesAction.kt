/*
 * Shows BrideRoDetailsScreen through showTransaction on the navigator from resolveScreen; when
 * resolveScreen returns null nothing is shown.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import f8.n_2
import overlays.showTransaction

internal class OpenCasesAction(
    private val viewModel: ProductListViewModel,
) : () -> Unit {
    override fun invoke() {
        // This uses the view model's navigator rather than a router looked up by tag, as the
        // filter and sort actions do.
        val navigator = viewModel.resolveScreen()
        if (navigator != null) {
            val transaction = n_2(BrideRoDetailsScreen(), null, null, null, false, -1)
            showTransaction(transaction, navigator, transaction)
        }
    }
}
