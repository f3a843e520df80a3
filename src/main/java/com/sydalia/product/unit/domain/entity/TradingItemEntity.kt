/*
 * Holds one trading item: an id, a type and section from the catalog package, prices kept as
 * strings, and a volume, unit, product name and brand, each of which may be null.
 */
package com.sydalia.product.unit.domain.entity

import androidx.annotation.Keep

import catalog.TradingItemSection
import catalog.TradingItemType

@Keep
data class TradingItemEntity(
        val id: Long,
        val type: TradingItemType,
        val price: String,
        val discountPrice: String,
        val image: String,
        val productGroup: String,
        val volume: Double?,
        val unit: String?,
        val section: TradingItemSection,
        val productName: String?,
        val productBrand: String?
)
