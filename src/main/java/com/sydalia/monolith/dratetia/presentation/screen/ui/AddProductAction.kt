/*
 * Marks a product as being added, then sends it either to the cart or to the queue, depending on
 * whether it is an ecommerce product.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.dratetia.presentation.presenter.addToCart
import com.sydalia.monolith.dratetia.presentation.presenter.addToQueue
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

private class AddProductAction(private val receiver: DrateTiaViewModel) : Function3<ShortProductEntity, String, String?, Unit> {
    override fun invoke(product: ShortProductEntity, placement: String, fullNameId: String?) {
        // PROGRESS is set before the branch, so the cart path and the queue path both start from
        // the same adding state.
        product.mutableAddingState = AddingState.PROGRESS
        if (product.isEcommerce) {
            receiver.addToCart(product, placement)
        } else {
            // Only the queue path receives fullNameId.
            receiver.addToQueue(product, placement, fullNameId)
        }
    }
}
