/*
 * Carries a product's summary fields, such as image, rating, price, labels and trading items; its
 * id, brand, name, category, labels and gender override properties of RecommendationListener.
 */
package com.sydalia.product.unit.domain.entity

import androidx.annotation.Keep

import ar.RecommendationListener

@Keep
data class ShortProductEntity(
    override val id: Long,
    val image: String,
    override val brand: String,
    override val name: String,
    override val category: String,
    val rating: Double,
    val isLimitedEdition: Boolean,
    override val labels: LabelsEntity,
    val upchargePrice: Int,
    val typeGroup: String,
    val tradingItemId: Long?,
    val price: String?,
    val isEcommerce: Boolean,
    val volume: String?,
    val unit: String?,
    val tradingItems: List<TradingItemEntity>,
    override val gender: String,
    val theEdit: Boolean
) : RecommendationListener
