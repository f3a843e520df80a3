/*
 * Builds the buy-your-queue screen content by merging CMS page blocks with gift promo data from
 * the server. getByqContent reads the user's locale and runs the two queries one after the other.
 * It then picks the block variant that matches whether a gift promo applies and maps that block
 * into a ByqContentEntity.
 */
package com.sydalia.monolith.lanbenex.data.source

import com.sydalia.api.waitForQuery
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import app.byq.ByqContentEntity
import formatting.NumberFormatter
import app.graphql.ByqProductGiftPromoQuery
import network.ApiClient
import repository.BuyQueueRepository
import app.graphql.pages.GetBuyYourQueueContentQuery
import app.graphql.pages.BlockFragment
import app.graphql.pages.Bullet

class ByqContentFetcher(
    private val serverClient: ApiClient,
    private val strapiClient: ApiClient,
    lanbeNexRepository: BuyQueueRepository,
    private val localDataSource: UserLocalDataSourceImpl,
) {

    /**
     * Missing CMS or promo fields become empty strings, empty lists or false rather than errors,
     * and no query failure is caught here.
     */
    suspend fun getByqContent(): ByqContentEntity {
        val locale = localDataSource.getLocale()
        val strapiData = strapiClient.waitForQuery(GetBuyYourQueueContentQuery(locale))
        val serverData = serverClient.waitForQuery(ByqProductGiftPromoQuery())

        val pageTitle = strapiData.pageMobileApps?.data?.getOrNull(0)?.attributes
        val gwp = serverData.productGiftPromo.data
        val queueItemsCount = NumberFormatter.orZero(gwp?.condition?.queueItemsCount)
        // The gift variant needs both a gift product and a positive count, so a gift product with
        // a count of 0 falls back to DEFAULT.
        val type = if (gwp?.giftProduct != null && queueItemsCount > 0) {
            ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE.GWP_BUY_YOUR_QUEUE
        } else {
            ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE.DEFAULT
        }
        // The first block whose buy-your-queue component has the chosen type wins; with no match
        // the description and bullets end up empty.
        val filteredByqContent = pageTitle?.block?.map { (it as BlockFragment?)?.buyYourQueue }?.find { it?.type == type }
        // This depends only on the count, so a count of 3 without a gift product gives true while
        // the type stays DEFAULT.
        val isPromotion = queueItemsCount > 0

        // Fills the product name and queue count placeholders of the promo text
        val pageDescription =
            if (type == ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE.GWP_BUY_YOUR_QUEUE) {
                filteredByqContent?.text
                    ?.replace("PRODUCT_NAME", gwp?.giftProduct?.promo?.productInfo?.name.orEmpty())
                    ?.replace("QUEUE_ITEMS_COUNT", queueItemsCount.toString())
            } else {
                filteredByqContent?.text
            }

        val byqContent = ByqContentEntity(
            pageTitle?.pageTitle.orEmpty(),
            pageDescription.orEmpty(),
            (filteredByqContent?.bullets as List<Bullet?>?)?.map { it?.text }?.filterNotNull().orEmpty(),
            isPromotion,
        )

        return byqContent
    }

}
