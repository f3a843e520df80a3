package com.sydalia.monolith.queue.domain.interactor

import android.support.v4.media.session.a_2
import androidx.camera.core.impl.a0_2
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.common.domain.iteractor.UseCase
import app.subscription.mapper.AddressMapper
import app.product.params.ProductDetailParams
import queue.QueueRepository
import text.Strings
import tracking.ScreenParams
import app.util8.VibratorHelper
import java.io.Serializable

class AddToQueueUseCase(
    private val repository: QueueRepository,
    private val mapper: AddressMapper,
    private val delayer: VibratorHelper,
    private val analytics: AnalyticsManager
) : UseCase<ProductDetailParams, Serializable>() {

    override suspend fun execute(params: ProductDetailParams): Serializable {
        delayer.vibrate(90L)

        // analytics
        val builder = a0_2(9)
        builder.a(Pair("productId", params.productId))
        builder.a(Pair("productFullName", Strings.concat(params.brand, " ", params.productName)))
        builder.a(Pair("productCategory", params.productCategory))
        builder.a(Pair("productBrand", params.brand))
        builder.a(Pair("placement", params.placement))
        builder.a(Pair("productVolume", params.volume))
        builder.a(Pair("productGender", params.gender))
        builder.a(Pair("hasScentMatch", params.hasScentMatch))
        val list = builder.a
        @Suppress("UNCHECKED_CAST")
        val pairs = list.toArray(arrayOfNulls<Pair<*, *>>(ScreenParams.appendScreen(params.page, builder, list))) as Array<Pair<String, Any?>>
        analytics.trackEvent("Add to queue front", *pairs)

        // upchargePrice > 0 is sent as a flag, so a price of 0 or below sends false.
        val items = repository.addToQueue(params.productId, a_2.d0(params.tradingItemId), params.placement, params.page, params.recommenderName, params.upchargePrice > 0, params.collectionId, params.isBrandVial)
            .mapTo(ArrayList()) { mapper.toDomain(it) }
        return items
    }
}
