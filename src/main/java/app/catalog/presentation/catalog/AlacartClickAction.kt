package com.sydalia.monolith.catalog.presentation.catalog

import screens.ScreenProvider
import transactions.TransactionBuilder

class AlacartClickAction(
    private val viewModel: CatalogViewModel
) : () -> Unit {
    /**
     * Unlike the menu actions, no analytics event is tracked here.
     */
    override fun invoke() {
        CatalogViewModel.catalogScreen()?.E(TransactionBuilder.build(ScreenProvider.provideScreen()))
    }
}
