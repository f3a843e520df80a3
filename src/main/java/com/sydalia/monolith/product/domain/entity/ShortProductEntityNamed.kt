package com.sydalia.monolith.product.domain.entity

import com.sydalia.base.domain.entity.MoneyEntity

/*
 * Faces of the product entities under the names the toss-in mapper (ValvaTixProductMapper) uses.
 */

/**
 * ShortProductEntity built under the parameter names the toss-in mapper (ValvaTixProductMapper) gives them,
 * one to one and in the constructor's order: productId = id, brandName = brand, hasLep =
 * isLimitedEdition, upcharge = upchargePrice, isOffer = isEcommerce, volumeValue = volume,
 * volumeUnit = unit, volume = localizedVolumeUnit, tradingItem = tradingItems, productGender =
 * gender, productUid = uid.
 */
fun shortProductEntity(
    productId: Long,
    image: String,
    brandName: String,
    name: String,
    category: String,
    rating: Double,
    hasLep: Boolean,
    labels: LabelsEntity,
    upcharge: Int,
    typeGroup: String,
    tradingItemId: Long?,
    price: MoneyEntity?,
    isOffer: Boolean,
    volumeValue: String?,
    volumeUnit: String?,
    volume: String?,
    tradingItem: List<TradingItemEntity>,
    productGender: String,
    theEdit: Boolean,
    productUid: String,
    isScentMatch: Boolean,
): ShortProductEntity = ShortProductEntity(
    id = productId, image = image, brand = brandName, name = name, category = category, rating = rating,
    isLimitedEdition = hasLep, labels = labels, upchargePrice = upcharge, typeGroup = typeGroup,
    tradingItemId = tradingItemId, price = price, isEcommerce = isOffer, volume = volumeValue, unit = volumeUnit,
    localizedVolumeUnit = volume, tradingItems = tradingItem, gender = productGender, theEdit = theEdit,
    uid = productUid, isScentMatch = isScentMatch,
)

/** LabelsEntity with its extra labels under the name the toss-in mapper gives them (rebrand). */
fun labelsEntity(marketing: List<LabelEntity>, rebrand: List<LabelEntity>, characteristic: List<LabelEntity>): LabelsEntity =
    LabelsEntity(marketing = marketing, extra = rebrand, characteristic = characteristic)
