package com.sydalia.monolith.lanbenex.presentation

import androidx.lifecycle.viewModelScope
import app.cart.CartEcommerceProductEntity
import app.queue.view.QueueProductViewModel
import byqdomain.ByqListUseCase
import kotlinx.coroutines.launch

/*
 * The buy-your-queue view model's members that its screen (LanbeNexScreen's selectProduct and
 * unselectProduct references) and their launch bodies call and the view model does not hold; each
 * hands on to the piece that does it.
 */

/** The use case that takes a queue item off the cart (the view model's ByqListUseCase). */
internal val LanbeNexViewModel.removeFromCartInteractor: ByqListUseCase get() = promoRepository

/** A queue product tapped to add: selectProductLaunch in the view model's scope. */
internal fun LanbeNexViewModel.selectProduct(queueProduct: QueueProductViewModel) {
    viewModelScope.launch { selectProductLaunch(queueProduct) }
}

/** A cart product tapped to remove: unselectProductLaunch in the view model's scope. */
internal fun LanbeNexViewModel.unselectProduct(request: CartEcommerceProductEntity) {
    viewModelScope.launch { unselectProductLaunch(request) }
}
