@file:JvmName("ProductDetailsForProduct")

package com.sydalia.monolith.pdp.presentation.screen

import app.ui2.Screen
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum

/**
 * The Kotlin face of ProductDetailsScreenNavigationKt.forProduct$default, with the defaults its mask
 * stands for (no recommender, queue index -1, no parent screen, no review, every trading item), for
 * the Kotlin callers that name their arguments.
 */
fun forProduct(
    productId: Long,
    location: ScreenEnum,
    recommender: String? = null,
    productIndex: Int = -1,
    returnDestination: Screen? = null,
    newReviewId: Long? = null,
    tradingItemLevel: ProductDetailsScreen.TradingItemLevel = ProductDetailsScreen.TradingItemLevel.ALL,
): RouterTransaction = ProductDetailsScreenNavigationKt.`forProduct$default`(
    productId, location, recommender, productIndex, returnDestination, newReviewId, tradingItemLevel, 0,
)
