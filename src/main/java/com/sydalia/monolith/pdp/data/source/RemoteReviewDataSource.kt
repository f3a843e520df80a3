package com.sydalia.monolith.pdp.data.source

import client.ApiClient

import app.graphql.RateReviewMutation
import app.graphql.ReportReviewMutation
import app.graphql.ReviewListQuery

import app.pdp.mapping.ReviewMapper
import app.profile.model.ProductReviewEntity as ReviewEntity

import C5.x_2
import C5.y_2

import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery

import com.sydalia.graphql.recurly.type.ProductReviewSorting
import com.sydalia.graphql.recurly.type.ReviewReportType

class RemoteReviewDataSource(
    private val api: ApiClient,
    private val errorHandler: ErrorResponseMapper,
    private val reviewMapper: ReviewMapper,
) {

    suspend fun getReviews(
        id: Long,
        orderType: ProductReviewSorting?,
        rating: Int?,
        offset: Int,
        batchSize: Int
    ): List<ReviewEntity?> {
        // Paging is offset based, and batchSize becomes the query limit.
        val response = api.waitForQuery(ReviewListQuery(
            id = id.toString(),
            offset = offset,
            limit = batchSize,
            orderType = if (orderType != null) y_2(orderType) else x_2.b,
            rating = if (rating == null) x_2.b else y_2(rating)
        ))

        // A missing product or review list yields an empty list instead of throwing.
        return response.product.product?.reviews?.reviews?.map { reviewMapper.map(it.reviewObj) }.orEmpty()
    }

    suspend fun rateReview(id: Long, isUseful: Boolean?) {
        val response = api.waitForMutation(
            RateReviewMutation(reviewId = id, isUseful = if (isUseful == null) x_2.b else y_2(isUseful))
        )
        // Errors are reported inside the payload, not as a failed call, so they are checked and
        // thrown here.
        response.productReviewRate.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
    }

    suspend fun reportReview(id: Long, reportType: ReviewReportType) {
        val response = api.waitForMutation(
            ReportReviewMutation(id, reportType)
        )
        response.productReviewComplain.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
    }

}
