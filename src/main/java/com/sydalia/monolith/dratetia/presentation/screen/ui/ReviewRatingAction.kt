/*
 * Handles picking a rating on a home-screen review card. It sets isInitialized, logs the chosen
 * score with product parameters, then opens the review page with that score preset.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.cart.ShortProductReviewEntity
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import app.navigation.navigate
import extensions.productAnalyticsParams
import reviews.ReviewPageNavigation

private class ReviewRatingAction(private val receiver: DrateTiaViewModel) : Function1<ShortProductReviewEntity, Unit> {
    override fun invoke(review: ShortProductReviewEntity) {
        // isInitialized is set before tracking and navigation, so it becomes true even when no
        // router is found.
        receiver.isInitialized = true
        receiver.analyticsTracker.analytics.trackEvent(
            "Review product rating select",
            "type" to "Initial",
            "flow" to "Home screen",
            *review.productAnalyticsParams(),
            "rating" to review.score,
            *ScreenEnum.MAIN.events,
        )
        receiver.findScreenRouter()?.navigate(
            ReviewPageNavigation.openReview(
                productId = review.id,
                flow = "Grid",
                initialRating = review.score,
            )
        )
    }
}
