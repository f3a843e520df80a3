package com.sydalia.monolith.catalog.presentation.catalog

import android.os.Bundle
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.gifthub.presentation.screen.GiftHubScreen

class AlacartClickAction(
    private val viewModel: CatalogViewModel
) : () -> Unit {
    /**
     * The gift hub button: opens the gift hub screen. Unlike the menu actions, no analytics event is
     * tracked here.
     */
    override fun invoke() {
        CatalogViewModel.catalogScreen()?.pushController(RouterTransaction.with(GiftHubScreen(Bundle())))
    }
}
