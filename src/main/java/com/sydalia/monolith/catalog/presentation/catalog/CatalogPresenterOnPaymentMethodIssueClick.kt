/*
 * Reads the stored card update offer from preferences and passes it unchanged to the view.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import kotlinx.coroutines.launch
import moxy.presenterScope

fun CatalogPresenter.onPaymentMethodIssueClick() {
    presenterScope.launch {
        val offer = preferences.cardUpdateOffer()
        viewState.showCardUpdateOffer(offer)
    }
}
