package com.sydalia.monolith.evrato.domain

import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.persistance.data.database.entity.Gender
import java.util.Date
import zj.EvraTo
import zj.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun EvraTo.copy(
    id: Long = this.id,
    name: String? = this.name,
    price: Long = this.price,
    gender: Gender? = this.gender,
    discount: Long = this.discount,
    startDate: Date? = this.startDate,
    endDate: Date? = this.endDate,
    timeLeft: Long = this.timeLeft,
    image: String? = this.image,
    description: String? = this.description,
    offerDescription: String? = this.offerDescription,
    tradingItem: TradingItemEntity? = this.tradingItem,
    media: List<*>? = this.media,
    products: List<*>? = this.products,
    tradingItems: List<*>? = this.tradingItems,
    banner: OfferMedia? = this.banner,
    background: OfferMedia? = this.background,
    modal: OfferMedia? = this.modal,
): EvraTo = EvraTo(
    id, name, price, gender, discount, startDate, endDate, timeLeft, image, description,
    offerDescription, tradingItem, media, products, tradingItems, banner, background, modal
)
