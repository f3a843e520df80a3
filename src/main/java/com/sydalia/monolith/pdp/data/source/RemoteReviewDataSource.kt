/*
 * Loads pages of reviews for a product and sends rate and report mutations for single reviews.
 * getReviews maps each raw review through reviewMapper. rateReview and reportReview return nothing
 * and throw through errorHandler.throwErrorResponse when the response has an error object.
 */
package com.sydalia.monolith.pdp.data.source

import client.ApiClient

import app.graphql.RateReviewMutation
import app.graphql.ReportReviewMutation
import app.graphql.ReviewListQuery
import app.graphql.ProductData4
import app.graphql.ProductReviewComplainData
import app.graphql.ProductReviewRateData
import app.graphql.Review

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

    /**
     * offset and batchSize are forwarded unchanged for paging. A null sort or rating filter is
     * sent as x_2.b rather than wrapped.
     */
    suspend fun getReviews(
        id: Long,
        orderType: ProductReviewSorting?,
        rating: Int?,
        offset: Int,
        batchSize: Int
    ): List<ReviewEntity?> {
        val response = api.waitForQuery(ReviewListQuery(
            id.toString(),
            offset,
            batchSize,
            if (orderType != null) y_2(orderType) else x_2.b,
            if (rating == null) x_2.b else y_2(rating)
        ) as C5.A_2<ProductData4>)

        // Returns an empty list when any link from product to reviews is missing. Each element is
        // cast to Review, and the result type allows null entries.
        return response.product.data?.reviews?.reviews?.map { reviewMapper.map((it as Review).reviewObj) }.orEmpty()
    }

    /**
     * A null isUseful is sent as x_2.b instead of a wrapped Boolean.
     */
    suspend fun rateReview(id: Long, isUseful: Boolean?) {
        val response = api.waitForMutation(
            RateReviewMutation(id, if (isUseful == null) x_2.b else y_2(isUseful)) as C5.s_2<ProductReviewRateData>
        )
        // On success nothing is returned, and only an error object causes a throw.
        response.productReviewRate.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
    }

    suspend fun reportReview(id: Long, reportType: ReviewReportType) {
        val response = api.waitForMutation(
            ReportReviewMutation(id, reportType) as C5.s_2<ProductReviewComplainData>
        )
        response.productReviewComplain.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
    }

}
