/*
 * Sends a report of one review, with its report type, through the local store's data source and
 * returns nothing.
 */
package com.sydalia.monolith.pdp.domain.iteractor

import com.sydalia.common.domain.iteractor.UseCase
import app.review.params.ReviewReportParams
import repository.CardLocalStore

/**
 * Depends on CardLocalStore rather than CardRepository, unlike the other review use cases.
 */
class ReportReviewUseCase(private val repository: CardLocalStore) : UseCase<ReviewReportParams, Unit>() {

    override suspend fun execute(params: ReviewReportParams) {
        repository.dataSource.reportReview(params.reviewId, params.reportType)
    }

}
