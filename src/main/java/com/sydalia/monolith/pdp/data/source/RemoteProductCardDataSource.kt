/*
 * Fetches product-card data over GraphQL and turns it into a ProductCardEntity, and sends review
 * and tag mutations for a product. getPomByDate finds the product of the month and then passes its
 * id to getProductById. rateTagType and sendReview also end by calling getProductById with the
 * DEFAULT channel, so the caller gets a card re-read after the change. Each mutation first passes
 * any returned error object to errorHandler.throwErrorResponse, which stops the re-fetch. Every
 * getProductById call reads the country from preferencesStore again.
 */
package com.sydalia.monolith.pdp.data.source

import client.ApiClient

import app.graphql.GetPomIdByDateQuery
import app.graphql.GetProductByIdQuery
import app.graphql.GetProductIdBySlugQuery
import app.graphql.SendRateTagMutation
import app.graphql.SendReviewMutation
import app.graphql.UpdateReviewMutation
import app.graphql.ProductReviewCreateData
import app.graphql.ProductReviewUpdateData

import app.input.ProductReviewTagIdsInput

import app.mapper.ShortProductEntityMapper

import app.pdp.mapping.ProductDetailsMapper

import app.profile.model.ProductCardEntity

import app.remoteconfig.RemoteConfigHelper

import C5.x_2
import C5.y_2

import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery

import com.sydalia.graphql.recurly.type.PerfumeTagType
import com.sydalia.graphql.recurly.type.UserGender
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel

class RemoteProductCardDataSource(
    private val api: ApiClient,
    private val errorHandler: ErrorResponseMapper,
    private val productMapper: ProductDetailsMapper,
    private val stringListMapper: ShortProductEntityMapper,
    private val preferencesStore: DataStoreHelper,
) {

    suspend fun getPomByDate(year: String, month: String, gender: Gender): ProductCardEntity {
        // Any gender other than MALE, whatever its value, is sent as FEMALE.
        val userGender = if (gender == Gender.MALE) UserGender.MALE else UserGender.FEMALE
        // Month is inserted exactly as given and is not padded, so year "Y" with month "5"
        // produces "Y-5".
        val date = "$year-${month}"
        // Only the first item of productsOfMonth is used. An empty list or a missing product
        // throws NullPointerException with the message PRODUCT_NOT_FOUND.
        val productOfMonthEntity = api.waitForQuery(
            GetPomIdByDateQuery(
                userGender,
                date,
            )
        ).productsOfMonth.items.firstOrNull()?.product ?: throw NullPointerException("PRODUCT_NOT_FOUND")

        // Always uses the DEFAULT channel, whatever channel the caller uses elsewhere.
        return getProductById(productOfMonthEntity.id, CommercetoolsChannel.DEFAULT)
    }

    /**
     * Country comes from preferences and the offer from remote config for the given channel. The
     * id is passed to the query twice, once as a string and once as a Long.
     */
    suspend fun getProductById(productId: Long, commercetoolsChannel: CommercetoolsChannel): ProductCardEntity {
        val country = preferencesStore.getCountry()
        // When no offer is set for the channel, the query gets x_2.b in place of a wrapped offer.
        val commercetoolsOffer = RemoteConfigHelper.getCommercetoolsOffer(commercetoolsChannel)
        val response = api.waitForQuery(
            GetProductByIdQuery(
                productId.toString(),
                productId,
                country,
                if (commercetoolsOffer == null) x_2.b else y_2(commercetoolsOffer)
            )
        )

        // The `!!` throws NullPointerException if the response has no product.
        val productCard = productMapper.mapDetails(response.product.product!!.productObj)
        // Recommendation fields are set only when recommendationsSimilar.recommended is present.
        // Otherwise they keep whatever the mapper produced.
        response.recommendationsSimilar.recommended?.let {
            productCard.recommendationsRecommenderName = it.recommenderName
            productCard.recommendations = stringListMapper.mapList(it.products.map { it.shortProductObj })
        }
        // Assigned on every call, so giftBanner becomes null when any link in the chain is absent.
        productCard.giftBanner = response.productGiftPromo.data?.giftProduct?.banner

        return productCard
    }

    suspend fun getProductIdBySlug(slug: String): Long {
        val response = api.waitForQuery(GetProductIdBySlugQuery(slug))
        return android.support.v4.media.session.a_2.d0(response.product?.data?.id)
    }

    /**
     * Reads only the six PerfumeTagType raw values as keys and ignores any other keys. Each value
     * is passed on as-is, and a missing key becomes x_2.b.
     */
    suspend fun rateTagType(productId: Long, tagVersion: Long, tagsMap: HashMap<String, Any>): ProductCardEntity {
        val occasionRate = tagsMap[PerfumeTagType.OCCASION.rawValue]
        val styleRate = tagsMap[PerfumeTagType.STYLE.rawValue]
        val seasonRate = tagsMap[PerfumeTagType.SEASON.rawValue]
        val scentTypeRate = tagsMap[PerfumeTagType.SCENT_TYPE.rawValue]
        val attributeRate = tagsMap[PerfumeTagType.ATTRIBUTE.rawValue]
        val complexityRate = tagsMap[PerfumeTagType.COMPLEXITY.rawValue]

        // The arguments are positional and must stay in this order: occasion, style, season, scent
        // type, attribute, complexity. The last line reverses the test but gives the same result.
        val input = ProductReviewTagIdsInput(
            if (occasionRate == null) x_2.b else y_2(occasionRate),
            if (styleRate == null) x_2.b else y_2(styleRate),
            if (seasonRate == null) x_2.b else y_2(seasonRate),
            if (scentTypeRate == null) x_2.b else y_2(scentTypeRate),
            if (attributeRate == null) x_2.b else y_2(attributeRate),
            if (complexityRate != null) y_2(complexityRate) else x_2.b,
        )
        val response = api.waitForMutation(
            SendRateTagMutation(tagVersion, input)
        )
        // Throwing here means a failed mutation never triggers the product re-fetch below.
        response.productReviewTags.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
        return getProductById(productId, CommercetoolsChannel.DEFAULT)
    }

    /**
     * The cast throws ClassCastException if the mutation returns any type other than
     * ProductReviewCreateData.
     */
    suspend fun sendReview(productId: Long, title: String, description: String, rating: Int, language: String): ProductCardEntity {
        val response = api.waitForMutation(
            SendReviewMutation(rating, productId, title, description, language)
        ) as ProductReviewCreateData
        response.productReviewCreate.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
        return getProductById(productId, CommercetoolsChannel.DEFAULT)
    }

    /**
     * Unlike sendReview, this returns nothing and does not re-fetch, so the caller must reload the
     * card itself.
     */
    suspend fun updateReview(reviewId: Long, tagVersion: Long, title: String, description: String, rating: Int, language: String) {
        val response = api.waitForMutation(
            UpdateReviewMutation(
                rating,
                reviewId,
                tagVersion,
                title,
                description,
                language
            )
        ) as ProductReviewUpdateData
        response.productReviewUpdate.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
    }

}
