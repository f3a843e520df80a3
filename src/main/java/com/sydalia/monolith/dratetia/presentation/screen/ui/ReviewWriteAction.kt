/*
 * Handles the write-review tap on a review card. It sets isInitialized, logs the tap with product
 * parameters and volume, then opens the review page for that product.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.cart.ShortProductReviewEntity
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import app.navigation.navigate
import extensions.productAnalyticsParams
import reviews.ReviewPageNavigation

private class ReviewWriteAction(private val receiver: DrateTiaViewModel) : Function1<ShortProductReviewEntity, Unit> {
    override fun invoke(review: ShortProductReviewEntity) {
        receiver.isInitialized = true
        receiver.analyticsTracker.analytics.trackEvent(
            "Review write tap",
            *review.productAnalyticsParams(),
            "productVolume" to review.volume,
            *ScreenEnum.MAIN.events,
        )
        // The page opens with review.score as initialRating, the same call the rating action
        // makes, so both entry points lead to an identical review page.
        receiver.findScreenRouter()?.navigate(
            ReviewPageNavigation.openReview(
                productId = review.id,
                flow = "Grid",
                initialRating = review.score,
            )
        )
    }
}
