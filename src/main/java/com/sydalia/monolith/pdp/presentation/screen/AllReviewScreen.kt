/*
 * Shows all reviews of one product in a Compose screen and turns user actions into changes of the
 * view model's ratingStateFlow. Each list handler (next page, sort, star filter, product update)
 * first writes new paging and filter fields into that flow and only then calls loadReview. Likes
 * and dislikes change the shown list at once and are then sent through onLikeReview, while reports
 * go straight to reportReview. The product comes from the controller arguments through
 * readProductArg.
 */
package com.sydalia.monolith.pdp.presentation.screen

import org.koin.core.parameter.ParametersHolder
import app.pdp.screens.ReviewScreenAction
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.graphql.recurly.type.ProductReviewSorting
import com.sydalia.graphql.recurly.type.ReviewReportType
import app.profile.model.ProductReviewEntity
import app.review.AllReviewViewModel
import app.review.copy
import com.sydalia.monolith.pdp.presentation.presenter.onLikeReview
import com.sydalia.monolith.pdp.presentation.presenter.reportReview
import androidx.compose.runtime.currentComposer
import com.sydalia.monolith.pdp.presentation.row.DistributionType
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.product.compose.ProductScreens
import app.ui2.ComposeController
import kotlinx.coroutines.flow.update
import app.listener.EventListener
import app.ui.helpers.UiHelpers
import app.product.model.ProductCardViewModel
import app.dashboard.navigation.NavArgs
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import app.pdp.reviews.RatingState
import app.util7.AppUtils
import formatting.NumberFormatter

/**
 * Implements EventListener so that product card updates can reach this screen through accept,
 * alongside its own UI handlers.
 */
class AllReviewScreen(bundle: Bundle) : ComposeController(bundle), EventListener {
    val viewModel by inject<AllReviewViewModel> {
        // Read once, when the view model is first used: its definition (RouteLambda kind 14) takes the product, its rating state and the reviewed flag, which ReviewScreenAction variant 0 builds from the arguments.
        ReviewScreenAction(this, 0).invoke() as ParametersHolder
    }

    /**
     * Passes the update on to the target controller when that controller also listens, then
     * restarts the list from the top: reviews cleared, offset 0, hasMore false. A null ratings
     * value keeps the current rating state instead of replacing it.
     */
    override fun accept(productCardViewModel: ProductCardViewModel) {
        (targetController as? EventListener)?.accept(productCardViewModel)
        val wasReview = productCardViewModel.wasReview
        val ratings = productCardViewModel.ratings
        viewModel.ratingStateFlow.update {
            it.copy(
                ratingState = if (ratings != null) RatingState(ratings) else it.ratingState,
                wasReview = wasReview,
                reviews = emptyList(),
                hasMore = false,
                offset = 0
            )
        }
        viewModel.loadReview()
    }

    @Composable
    override fun renderContent() {
        AllReviewScreenUi()
    }

    @Composable
    fun AllReviewScreenUi() {
        val uiState by viewModel.uiState.collectAsState()
        // Pages in steps of 30, so offsets go 0, 30, 60. Setting hasMore to false before loading
        // makes further calls do nothing until the flag is set true again, so repeated scroll
        // triggers do not ask for the same page twice.
        val requestMoreReview: () -> Unit = {
            if (viewModel.ratingStateFlow.value.hasMore) {
                viewModel.ratingStateFlow.update {
                    it.copy(
                        hasMore = false,
                        offset = it.offset + 30
                    )
                }
                viewModel.loadReview()
            }
        }

        // Choosing the sort that is already active does nothing. A new sort is tracked for
        // analytics, with UNKNOWN__ sent as an empty sortBy, and the list restarts at offset 0
        // with no reviews kept.
        val selectRecentSort: (ProductReviewSorting) -> Unit = { type ->
            if (viewModel.ratingStateFlow.value.recentType != type) {
                val product = viewModel.product
                val sortBy = when (type) {
                    ProductReviewSorting.RATING -> "Best rating"
                    ProductReviewSorting.RECENT -> "Most recent"
                    ProductReviewSorting.HELPFUL -> "Most helpful"
                    ProductReviewSorting.UNKNOWN__ -> ""
                }
                viewModel.analytics.analyticsManager.trackEvent(
                    "Product screen reviews sorting select",
                    "sortBy" to sortBy,
                    "productVolume" to product.volumeUnit,
                    *AppUtils.productAnalyticsParams(product),
                    *ScreenEnum.PRODUCT_REVIEWS.events
                )
                viewModel.ratingStateFlow.update {
                    it.copy(
                        reviews = emptyList(),
                        recentType = type,
                        hasMore = false,
                        offset = 0
                    )
                }
                viewModel.loadReview()
            }
        }

        // Follows the same steps as the sort handler, but for the star filter. The tracked rating
        // is type.type plus one, so a type of 4 is sent as 5.
        val selectRatingSort: (DistributionType) -> Unit = { type ->
            if (viewModel.ratingStateFlow.value.distributionType != type) {
                val product = viewModel.product
                val rating = NumberFormatter.orZero(type.type) + 1
                viewModel.analytics.analyticsManager.trackEvent(
                    "Product screen reviews filter select",
                    "rating" to rating,
                    "productVolume" to product.volumeUnit,
                    *AppUtils.productAnalyticsParams(product),
                    *ScreenEnum.PRODUCT_REVIEWS.events
                )
                viewModel.ratingStateFlow.update {
                    it.copy(
                        reviews = emptyList(),
                        distributionType = type,
                        hasMore = false,
                        offset = 0
                    )
                }
                viewModel.loadReview()
            }
        }

        val reportReview: (Long, ReviewReportType) -> Unit = { id, type ->
            viewModel.reportReview(type, id)
        }

        // A review without a user always counts as someone else's, so the vote goes through.
        val likeReview: (Boolean, ProductReviewEntity) -> Unit = { isLike, review ->
            val user = review.user
            // Votes on the current user's own review are ignored
            val dispatch = if (user != null) user.id != viewModel.ratingStateFlow.value.userId.toLong() else true
            if (dispatch) {
                val product = viewModel.product
                val type = if (isLike) "like" else "dislike"
                viewModel.analytics.analyticsManager.trackEvent(
                    "Review like or dislike tap",
                    "type" to type,
                    *AppUtils.productAnalyticsParams(product),
                    *ScreenEnum.PRODUCT_REVIEWS.events
                )

                // Counts start from the review as it was passed in. For example, likeCount 5,
                // dislikeCount 2 and isUseful false become 6 and 1 after a like. With isUseful
                // null, only the tapped counter grows.
                var likeCount = review.likeCount
                var dislikeCount = review.dislikeCount

                // Switching from the opposite reaction removes it from its counter
                if (isLike) {
                    likeCount += 1
                    if (review.isUseful == false) dislikeCount -= 1
                } else {
                    dislikeCount += 1
                    if (review.isUseful == true) likeCount -= 1
                }

                // Only the entry with the same id is rebuilt, carrying the new counts followed by
                // isLike; every other entry is kept as it is. The shown list changes before
                // onLikeReview is called.
                viewModel.ratingStateFlow.update {
                    val newReviews = it.reviews.map { item ->
                        if (item.id == review.id) {
                            ProductReviewEntity(
                                review.id,
                                review.rating,
                                review.date,
                                review.title,
                                review.text,
                                likeCount,
                                dislikeCount,
                                isLike,
                                review.user
                            )
                        } else {
                            item
                        }
                    }
                    it.copy(reviews = newReviews)
                }

                viewModel.onLikeReview(review.id, isLike)
            }
        }

        // Removes this controller from the router's stack.
        val closeScreen: () -> Unit = {
            router.popController(this)
        }

        // Hands the state and the handlers to the shared reviews screen in the order that screen
        // takes them.
        ProductScreens.reviewsScreen(
            uiState,
            requestMoreReview,
            selectRecentSort,
            selectRatingSort,
            ReviewScreenAction(this, 1),
            reportReview,
            likeReview,
            closeScreen, currentComposer, 0
        )
    }

    /**
     * Returns null when the argument is missing or is not a ShortProductEntity, because of the
     * safe cast at the end.
     */
    fun readProductArg(): ShortProductEntity? = args.let { bundle ->
        // Falls back to the untyped lookup if the typed one throws
        val arg = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            try {
                NavArgs.getProductArg(bundle)
            } catch (e: Exception) {
                // A null exception message is reported as an empty string before the fallback
                // lookup runs.
                UiHelpers.reportException(WhatTheHellException(e.message ?: ""))
                bundle.getParcelable<Parcelable>("PRODUCT_KEY")
            }
        } else {
            bundle.getParcelable<Parcelable>("PRODUCT_KEY")
        }
        arg as? ShortProductEntity
    }
}
