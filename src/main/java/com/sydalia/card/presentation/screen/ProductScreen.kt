package com.sydalia.card.presentation.screen

import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen

/**
 * The product page under the name the onboarding products screen opens it by: the
 * current ProductDetailsScreen for the product and the flow it is opened from. The other values of the
 * older call (parent screen, adding state, flags and the default-argument mask) have no counterpart
 * there and are not read.
 */
class ProductScreen private constructor() {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun newProductScreen(
            productId: Long,
            screen: ScreenEnum,
            tag: String?,
            fromQueue: Boolean,
            queueIndex: Int,
            parent: Any?,
            isOnboarding: Boolean,
            addingState: Any?,
            extra: Any?,
            flag: Boolean,
            mask: Int,
        ): RouterTransaction = ProductDetailsScreen.newTransaction(productId, screen)
    }
}
