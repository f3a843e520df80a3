/*
 * Reports a review in three steps: it tracks an analytics event with a readable reason, submits
 * the report through reportReviewUseCase, then shows a confirmation snack bar.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import app.review.AllReviewViewModel
import androidx.lifecycle.viewModelScope
import com.sydalia.graphql.recurly.type.ReviewReportType
import com.sydalia.monolith.R
import kotlinx.coroutines.launch
import app.review.params.ReviewReportParams

internal fun AllReviewViewModel.reportReview(reason: ReviewReportType, reviewId: Long) {
    viewModelScope.launch {
        // The when covers all three report types, so adding a new constant to the enum stops this
        // code from compiling until the new case is mapped here.
        val reasonStr = when (reason) {
            ReviewReportType.SPAM -> "Spam or scam"
            ReviewReportType.ABUSIVE -> "Abusive content"
            ReviewReportType.UNKNOWN__ -> { "" }
        }

        analytics.manager.trackEvent("Report a review", "reason" to reasonStr)
        reportReviewUseCase(
            ReviewReportParams(
                reviewId,
                reason
            )
        )
        // Shown once the report call returns, without checking its outcome.
        messenger.showMessage(R.string.all_reviews_screen_snack_bar_report, R.string.common_message_ok)
    }
}
