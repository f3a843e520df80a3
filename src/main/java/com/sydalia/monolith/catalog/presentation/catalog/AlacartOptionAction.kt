/*
 * Forwards this option's tap straight to the view model's onAlacartClick.
 */
package com.sydalia.monolith.catalog.presentation.catalog

class AlacartOptionAction(
    private val viewModel: CatalogViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onAlacartClick()
    }
}
